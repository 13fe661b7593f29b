/*
 * Exercises the home screen through Robolectric. Most tests build a fresh activity with start(),
 * act on its views, its form environment or its procedures, and read the outcome from shadows:
 * started intents, the latest dialog or alert, and the log. A handler is replaced by binding its
 * full event name, such as bpl_list_A$Click, to another Procedure in the form's environment; the
 * recorder helper uses this to count calls or throw. Tests share static state in runtime and in
 * the event registry, so the live-editor flag is put back after each one.
 */
package com.calsanix.woodlrteam.PMAwaasYojna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of the home screen, each through home as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private static final String PACKAGE = "com.calsanix.woodlrteam.PMAwaasYojna";

  /**
   * The flag is a static field of runtime, so the TRUE that liveLoadingAppliesTheBodyToTheLiveForm
   * sets would otherwise stay on for every test that runs after it in the same JVM.
   */
  @After
  public void leaveTheLiveEditor() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * setup() takes the activity through create, start, post-create, resume and visible, so home's
   * Initialize has already run when a test gets the form.
   */
  private static home start() {
    return Robolectric.buildActivity(home.class).setup().get();
  }

  /**
   * readResolve gives the interned symbol of that name, so equal names give the same object;
   * symbolAppendGivesTheInternedJoinedSymbol depends on this through assertSame.
   */
  private static Symbol symbol(String name) {
    return (Symbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * A ScrollView holds a single child, so index 0 is the column whose children are the heading and
   * the button rows.
   */
  private static ViewGroup rows(home form) {
    return (ViewGroup) ((ScrollView) form.VerticalScrollArrangement1.getView()).getChildAt(0);
  }

  /**
   * Reads the solid colour of a GradientDrawable background; a view with any other background,
   * such as the root's ColorDrawable, fails the cast.
   */
  private static int color(View view) {
    return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
  }

  /**
   * performClick runs the Click handler at once on this thread. getNextStartedActivity then takes
   * the next intent not yet read, or null if the click started none.
   */
  private static Intent click(home form, Button button) {
    button.getView().performClick();
    return shadowOf(form).getNextStartedActivity();
  }

  /** A procedure that notes each call and, given an error, throws it. */
  private static Procedure recorder(List<Object[]> calls, RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        // The call is noted before the error is thrown, so a failing handler still counts as
        // called.
        if (error != null) {
          throw error;
        }
        return null;
      }
    };
  }

  @Test
  public void startBuildsTheScreen() {
    home form = start();
    assertEquals("home", form.getTitle().toString());
    assertEquals("BplList", form.AppName());
    assertEquals("Responsive", form.Sizing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertFalse(form.getActionBar().isShowing());
    assertSame(form, home.home);

    // The root is found as the parent of HorizontalArrangement1, and it must hold just that
    // arrangement and, second, the banner.
    ViewGroup root = (ViewGroup) form.HorizontalArrangement1.getView().getParent();
    assertEquals(0xFF6E006E, ((ColorDrawable) root.getBackground()).getColor());
    assertEquals(2, root.getChildCount());
    assertSame(form.AdMob1.getView(), root.getChildAt(1));
    LinearLayout outer = (LinearLayout) form.HorizontalArrangement1.getView();
    assertSame(form.VerticalScrollArrangement1.getView(), outer.getChildAt(0));
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, outer.getGravity());
    // 0xFFFFFF has alpha 0, so the arrangement's white background is fully transparent.
    assertEquals(0xFFFFFF, color(outer));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, outer.getLayoutParams().width);

    ViewGroup rows = rows(form);
    TextView heading = (TextView) form.Label1.getView();
    assertSame(heading, rows.getChildAt(0));
    assertEquals("PM Awaas App 2019", heading.getText().toString());
    assertEquals(0xFFFFFF00, color(heading));
    assertEquals(17f, heading.getTextSize(), 0.01f);
    assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
    assertEquals(Gravity.CENTER_HORIZONTAL, heading.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

    Button[] buttons = {form.bpl_list_A, form.aawas_list_B, form.shauchalya_list_C, form.Job_Card_d,
        form.gram_panchayat_report_e, form.invite_btn, form.rate_us, form.tezcash_btn};
    int[] textColors = {0xFF000000, 0xFFFF0000, 0xFF000000, 0xFF000000, 0xFF3F51B5, 0xFF000000, 0xFF000000, 0xFF000000};
    int[] fontSizes = {18, 18, 18, 19, 21, 22, 20, 24};
    // Nine children: the heading at index 0 and then one row per button, which is why button i
    // sits in row i + 1.
    assertEquals(9, rows.getChildCount());
    for (int i = 0; i < buttons.length; i++) {
      LinearLayout row = (LinearLayout) rows.getChildAt(i + 1);
      android.widget.Button view = (android.widget.Button) buttons[i].getView();
      assertSame(view, row.getChildAt(0));
      assertTrue(row.getElevation() > 0);
      assertEquals(0xFFFFFFFF, color(row));
      assertEquals(0xFFFFFFFF, color(view));
      assertEquals(textColors[i], view.getCurrentTextColor());
      // getTextSize is in pixels, which equal sp at Robolectric's default mdpi density and font
      // scale.
      assertEquals(fontSizes[i], view.getTextSize(), 0.01f);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
      // Button.Shape gives a radius of 10 dp only for shape 1 and 0 otherwise. At density 1 that
      // is 10 pixels, so every button except index 4, gram_panchayat_report_e, must be rounded.
      assertEquals(i == 4 ? 0f : 10f, ((GradientDrawable) view.getBackground()).getCornerRadius(), 0.01f);
    }
    assertEquals("More Apps", ((TextView) form.tezcash_btn.getView()).getText().toString());
    assertEquals("YOUR_ADMOB_BANNER_AD_UNIT_ID", form.AdMob1.AdUnitID());
    assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", form.AdMobInterstitial1.AdUnitID());
    assertTrue(form.Sharing1 != null && form.rate_us_activity != null && form.more_apps_btn != null);
  }

  @Test
  public void initializeLoadsBothAds() {
    home form = start();
    // Straight after start the banner is visible and a dialog shows. So Initialize has loaded both
    // ads, and each LoadAd reports AdLoaded at once.
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void bannerShowsOnceItsAdLoaded() {
    home form = start();
    // The banner is hidden first so that the visibility checked below comes from the AdLoaded
    // handler, not from Initialize.
    form.AdMob1.AdEnabled(false);
    // This goes through the registry of delegated events, so true also shows that the form
    // registered for AdLoaded and its handler took the event.
    assertTrue(EventDispatcher.dispatchEvent(form.AdMob1, "AdLoaded"));
    View banner = form.AdMob1.getView();
    assertEquals(View.VISIBLE, banner.getVisibility());
    // On the screen, below the arrangement that fills the rest.
    shadowOf(Looper.getMainLooper()).idle();
    // The idle above lets layout run on the main looper, so these heights are measured ones.
    assertTrue(banner.getHeight() > 0);
    assertEquals(((View) banner.getParent()).getHeight(), form.HorizontalArrangement1.getView().getHeight() + banner.getHeight());
  }

  @Test
  public void interstitialShowsAndItsCloseReadsTheNullValue() throws Throwable {
    home form = start();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The close handler gives the value of the global *the-null-value*: null until it is bound,
    // then the bound value.
    assertNull(form.AdMobInterstitial1$AdClosed.apply0());
    form.addToGlobalVarEnvironment(symbol("*the-null-value*"), "kept");
    assertEquals("kept", form.AdMobInterstitial1$AdClosed.apply0());

    List<Object[]> closes = new ArrayList<>();
    // Rebinding the handler's name after start takes effect on the next close, so the handler is
    // looked up by name when the event arrives.
    form.addToFormEnvironment(symbol("AdMobInterstitial1$AdClosed"), recorder(closes, null));
    ad.dismiss();
    // The dismiss listener runs from a message on the main looper, so the count is read only after
    // idling it.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, closes.size());
  }

  @Test
  public void listButtonsOpenTheirScreens() {
    home form = start();
    Button[] buttons = {form.bpl_list_A, form.aawas_list_B, form.shauchalya_list_C, form.Job_Card_d,
        form.gram_panchayat_report_e};
    String[] screens = {"a", "b", "c", "d", "e"};
    for (int i = 0; i < buttons.length; i++) {
      // Each list button starts the screen whose class is the package name plus a one-letter name,
      // a to e in button order.
      assertEquals(PACKAGE + "." + screens[i], click(form, buttons[i]).getComponent().getClassName());
    }
  }

  @Test
  public void inviteSharesTheJoinedMessage() {
    home form = start();
    Intent chooser = click(form, form.invite_btn);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share goes through a chooser, which carries the ACTION_SEND intent as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    String message = send.getStringExtra(Intent.EXTRA_TEXT);
    // Only the opening and closing text of the message are pinned, so the lines between them can
    // change without failing the test.
    assertTrue(message.startsWith("*PM Awaas App 2019  List application is here for you all.*"));
    assertTrue(message.endsWith("\n                ( https://play.google.com/store/apps/details?id=com.calsanix.sampledev.PMAwaasYojna )"));
  }

  @Test
  public void rateUsOpensTheStorePage() {
    home form = start();
    Intent view = click(form, form.rate_us);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.sampledev.PMAwaasYojna", view.getDataString());
  }

  @Test
  public void moreAppsOpensTheDeveloperPage() {
    home form = start();
    Intent view = click(form, form.tezcash_btn);
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en", view.getDataString());
  }

  @Test
  public void backClosesTheApplication() {
    home form = start();
    form.onBackPressed();
    assertTrue(form.isFinishing());

    // Also once a screen that it opened has closed.
    ActivityController<home> first = Robolectric.buildActivity(home.class).setup().pause().stop();
    Robolectric.buildActivity(home.class).setup().pause().stop().destroy();
    first.restart().resume().get().onBackPressed();
    assertTrue(first.get().isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    home form = start();
    assertTrue(form.dispatchEvent(form.bpl_list_A, "bpl_list_A", "Click", new Object[0]));
    assertEquals(PACKAGE + ".a", shadowOf(form).getNextStartedActivity().getComponent().getClassName());

    // The form refuses the bpl_list_A handler when the component passed is not the one that name
    // is bound to. The click after it shows the binding is left as it was.
    assertFalse(form.dispatchEvent(form.aawas_list_B, "bpl_list_A", "Click", new Object[0]));
    assertEquals(PACKAGE + ".a", click(form, form.bpl_list_A).getComponent().getClassName());

    List<Object[]> pokes = new ArrayList<>();
    // Registering ghost for Poke makes the dispatcher offer the event under that name. Yet the
    // form handles it neither before nor after ghost and ghost$Poke are bound, and the recorder is
    // never called.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Poke");
    assertFalse(form.dispatchEvent(form.rate_us, "ghost", "Poke", new Object[0]));
    form.addToFormEnvironment(symbol("ghost"), form.rate_us);
    form.addToFormEnvironment(symbol("ghost$Poke"), recorder(pokes, null));
    assertFalse(EventDispatcher.dispatchEvent(form.rate_us, "Poke"));
    assertTrue(pokes.isEmpty());
  }

  @Test
  public void aThrowingHandlerIsShownAsARuntimeError() {
    home form = start();
    // A handler that throws makes dispatchEvent return false. Its message shows in a Runtime Error
    // alert whose End Application button finishes the form.
    form.addToFormEnvironment(symbol("bpl_list_A$Click"), recorder(new ArrayList<>(), new IllegalStateException("boom")));
    assertFalse(form.dispatchEvent(form.bpl_list_A, "bpl_list_A", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());

    // The second argument of a YailRuntimeError, Bad Value here, becomes the alert's title in
    // place of Runtime Error.
    form.addToFormEnvironment(symbol("bpl_list_A$Click"), recorder(new ArrayList<>(), new YailRuntimeError("bad", "Bad Value")));
    assertFalse(form.dispatchEvent(form.bpl_list_A, "bpl_list_A", "Click", new Object[0]));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /** Makes bpl_list_A's Click set a component's FontSize to a value, coerced as a number. */
  private static void onClickSetFontSize(home form, String component, Object size) {
    form.addToFormEnvironment(symbol("bpl_list_A$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbol(component), symbol("FontSize"), size, symbol("number"));
      }
    });
  }

  @Test
  public void blocksThatCannotRunAreShownWithTheirErrorType() {
    home form = start();
    // Coercion to a number ignores the spaces around " 12 ", so the text size becomes 12, which is
    // 12 pixels at the default density.
    onClickSetFontSize(form, "bpl_list_A", " 12 ");
    assertTrue(form.dispatchEvent(form.bpl_list_A, "bpl_list_A", "Click", new Object[0]));
    assertEquals(12f, ((TextView) form.bpl_list_A.getView()).getTextSize(), 0.01f);

    // Text that reads as no number is refused with the error type Bad Value, which the alert shows
    // as its title.
    onClickSetFontSize(form, "bpl_list_A", "big");
    assertFalse(form.dispatchEvent(form.bpl_list_A, "bpl_list_A", "Click", new Object[0]));
    assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A name that no component of the form has gives an error that names it.
    onClickSetFontSize(form, "Label9", 12);
    assertFalse(form.dispatchEvent(form.bpl_list_A, "bpl_list_A", "Click", new Object[0]));
    assertEquals("Cannot find the component Label9", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void lookupBeforeTheFormRunsGivesTheDefault() {
    // A home that was constructed but never started has no bindings yet, so even its own name
    // gives the default.
    assertEquals("default", new home().lookupInFormEnvironment(symbol("home"), "default"));
  }

  @Test
  public void proceduresAnswerThroughTheirModuleMethods() throws Throwable {
    home form = start();
    Symbol name = symbol("x");
    // Unbound, the one-argument lookup gives Boolean.FALSE while the two-argument form gives its
    // default; both are selector 3 at different arities.
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    form.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", form.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertSame(form.bpl_list_A, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("bpl_list_A")));

    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "global");
    assertEquals("global", runtime.lookupGlobalVarInCurrentFormEnvironment((SimpleSymbol) name, null));

    form.add$Mnto$Mnevents.apply2("c", "e");
    Pair event = (Pair) ((Pair) form.events$Mnto$Mnregister).getCar();
    assertEquals("c", event.getCar());
    assertEquals("e", event.getCdr());
    form.add$Mnto$Mncomponents.applyN(new Object[] {"home", "Type", "c", Boolean.FALSE});
    assertEquals(List.of("home", "Type", "c", Boolean.FALSE),
        List.of(((LList) ((Pair) form.components$Mnto$Mncreate).getCar()).toArray()));
    form.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertEquals(List.of(name, "thunk"), List.of(((LList) ((Pair) form.global$Mnvars$Mnto$Mncreate).getCar()).toArray()));
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("block");
    assertEquals("block", ((Pair) form.form$Mndo$Mnafter$Mncreation).getCar());
    assertSame(form.bpl_list_A$Click, form.lookup$Mnhandler.apply2("bpl_list_A", "Click"));
    // An unknown handler, even for null names, gives Boolean.FALSE instead of throwing.
    assertEquals(Boolean.FALSE, form.lookup$Mnhandler.apply2(null, null));

    ShadowLog.clear();
    form.send$Mnerror.apply1(null);
    form.send$Mnerror.apply1(42);
    // send-error logs its argument under the RetValManager tag: null is logged as a null message
    // and 42 as the text 42.
    List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("RetValManager");
    assertNull(errors.get(0).msg);
    assertEquals("42", errors.get(1).msg);

    form.process$Mnexception.apply1(new IllegalStateException("shown"));
    assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // dispatchEvent called as a procedure boxes its answer, so a handled Click comes back as
    // Boolean.TRUE.
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] {form.rate_us, "rate_us", "Click", new Object[0]}));
    assertEquals(Intent.ACTION_VIEW, shadowOf(form).getNextStartedActivity().getAction());
    try {
      // $define takes no arguments, so a one-argument call finds no case in apply1.
      form.$define.apply1("no such arity");
      throw new AssertionError("a call that no procedure answers went through");
    } catch (IllegalArgumentException expected) {
      // ModuleBody's default refuses it.
    }
  }

  @Test
  public void liveLoadingAppliesTheBodyToTheLiveForm() {
    home live = start();
    live.Title("changed");
    // With the live-editor flag on, run() on a fresh home loads its body into the form already
    // running rather than into the new object, which also sets the title back.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    new home().run();

    assertEquals("home", live.getTitle().toString());
    Button button = (Button) live.lookupInFormEnvironment(symbol("bpl_list_A"));
    // The environment now binds new components while the field still holds the old button. The new
    // button's view is placed in the live window and its click works.
    assertTrue(button != live.bpl_list_A);
    assertSame(live.getWindow().getDecorView(), button.getView().getRootView());
    assertEquals(0xFFFFFFFF, color(button.getView()));
    assertEquals(PACKAGE + ".a", click(live, button).getComponent().getClassName());
    assertTrue(live.lookupInFormEnvironment(symbol("Sharing1")) != live.Sharing1);
  }

  @Test
  public void symbolAppendGivesTheInternedJoinedSymbol() throws Throwable {
    // Joining foo and Bar gives the interned symbol fooBar, the same object that symbol("fooBar")
    // returns.
    assertSame(symbol("fooBar"), home.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("Bar")}));
  }

  @Test
  public void debugLogFollowsTheDebugFlag() {
    home form = start();
    ShadowLog.clear();
    // Bindings are logged only while the debug flag is on, so quiet, bound before the flag was
    // set, leaves no line.
    form.addToFormEnvironment(symbol("quiet"), 1);
    form.$Stdebug$Mnform$St = Boolean.TRUE;
    form.addToFormEnvironment(symbol("loud"), 2);
    List<String> messages = ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
    assertTrue(messages.contains("Adding loud to env #<environment home> with value 2"));
    assertFalse(messages.stream().anyMatch(message -> message.contains("quiet")));
  }
}
