/*
 * Builds an App Inventor screen: a scrolling column of card-style rows, each holding one button,
 * plus a banner ad, an interstitial ad, two activity starters and a sharing component. Setup has
 * two phases. run(CallContext) resets the form's environments. When the runtime flag says this is
 * a REPL, it applies properties, components and event registrations at once; otherwise it queues
 * them on four cons lists. $define then calls run(), registers the queued events, and replays the
 * other queues oldest first. That creates each component inside its container, applies its
 * property thunk and calls Initialize. After setup, dispatchEvent finds a handler bound in
 * form$Mnenvironment under the combined component and event name and applies it, passing any
 * failure to processException. The handlers open other screens, share a message, start activities
 * or drive the ads.
 */
package com.calsanix.woodlrteam.PMAwaasYojna;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The home screen form.
 */
public
class home extends Form
    implements Runnable {
  /**
   * Set by $define right after run() returns and before any component is created. run(CallContext)
   * clears it to null, so code reading it while the queues are being filled sees null. Being
   * static, each new instance overwrites the reference left by the previous one.
   */
  public static home home;
  /**
   * Static handles the constructor fills with selectors 15 to 76 on the instance's frame, so a new
   * instance replaces the previous instance's handles. lambda$Fn1 is the value thunk for the Lit2
   * global in $define, and lambda$Fn2 is wrapped in the Promise in run(CallContext). From
   * lambda$Fn3 on, odd-numbered handles go to runtime.addComponentWithinRepl in the REPL branch,
   * and even-numbered ones go to addToComponents in the queued branch.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;

  /**
   * Constants filled once by the static initializer. SimpleSymbol entries name components,
   * properties, methods, events, handler keys and coercion types. FString entries are component
   * class names handed to a constructor call in $define or to the REPL. IntNum entries are
   * property values. PairWithPosition entries are argument-type lists for runtime calls.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  /**
   * The LoadAd method name, called on both AdMob1 and AdMobInterstitial1 by home$Initialize.
   */
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Shared by every Width setting and by HorizontalArrangement1's Height, so changing this one
   * constant resizes all of them at once.
   */
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  /**
   * Shared by Label1's TextAlignment and by the Shape of every button except
   * gram_panchayat_report_e, which sets no Shape. Changing it changes both properties together.
   */
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final IntNum Lit57;
  static final FString Lit58;
  /**
   * One-element type list (text) for the single argument of open another screen in
   * bpl_list_A$Click. The other four screen-opening handlers each use their own copy: Lit71,
   * Lit82, Lit94 and Lit106.
   */
  static final PairWithPosition Lit59;
  static final SimpleSymbol Lit60;
  /**
   * The Click event name, shared by all eight button registrations in run(CallContext).
   */
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final FString Lit81;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final FString Lit93;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  /**
   * One-element type list (text) that types the single argument passed to ShareMessage in
   * invite_btn$Click.
   */
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;

  /**
   * Gate for androidLogForm. run(CallContext) sets it to FALSE on every run. A null value also
   * suppresses logging, because the check uses Boolean.TRUE.equals.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run(CallContext) and filled in $define by SlotSet,
   * using the component's symbol as the field name. Every field name must therefore equal the
   * third element of its descriptor, for example field bpl_list_A for symbol Lit52. callInitialize
   * reads the component back through the same field.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Button Job_Card_d;
  public Label Label1;
  public Sharing Sharing1;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Button aawas_list_B;
  public Button bpl_list_A;
  /**
   * Queued component descriptors, newest first. $define reverses this list, so a parent queued
   * before its children is created before them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first. $define walks it without reversing, so events are
   * registered in the reverse of the order they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * After-creation thunks, here Promises, which $define forces oldest first before any component
   * exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handlers. Each run(CallContext) makes
   * a fresh one, so bindings from an earlier run are gone.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Its name is the form symbol's name followed by -global-vars, for
   * example home-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (var val-thunk) lists. $define reverses them and calls each thunk once, binding
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button gram_panchayat_report_e;
  public Button invite_btn;
  public ActivityStarter more_apps_btn;
  public Button rate_us;
  public ActivityStarter rate_us_activity;
  public Button shauchalya_list_C;
  public Button tezcash_btn;
  /**
   * Procedure objects for the helper methods. Each carries the shared frame, a selector number, a
   * name and an arity code, so the Scheme side can call them like any procedure.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod bpl_list_A$Click;
  public final ModuleMethod aawas_list_B$Click;
  public final ModuleMethod shauchalya_list_C$Click;
  public final ModuleMethod Job_Card_d$Click;
  public final ModuleMethod gram_panchayat_report_e$Click;
  public final ModuleMethod invite_btn$Click;
  public final ModuleMethod rate_us$Click;
  public final ModuleMethod tezcash_btn$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  public home() {
    ModuleInfo.register(this);
    // Every ModuleMethod below points at this one frame, which holds a back reference to the form
    // in $main. The integer after the frame is the selector that picks which body runs when the
    // procedure is applied.
    home$frame $main_frame = new home$frame();
    $main_frame.$main = this;
    // The last argument packs the arity as min plus max shifted left by 12 bits. 0x1001 means
    // exactly one argument, 0x2002 exactly two, and 0x4004 exactly four. 0x2001 means one or two,
    // which matches the two lookupInFormEnvironment overloads.
    android$Mnlog$Mnform = new ModuleMethod($main_frame, 1, Lit168, 0x1001);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main_frame, 2, Lit169, 0x2002);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main_frame, 3, Lit170, 0x2001);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main_frame, 5, Lit171, 0x1001);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main_frame, 6, Lit172, 0x2002);
    add$Mnto$Mnevents = new ModuleMethod($main_frame, 7, Lit173, 0x2002);
    add$Mnto$Mncomponents = new ModuleMethod($main_frame, 8, Lit174, 0x4004);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main_frame, 9, Lit175, 0x2002);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main_frame, 10, Lit176, 0x1001);
    send$Mnerror = new ModuleMethod($main_frame, 11, Lit177, 0x1001);
    process$Mnexception = new ModuleMethod($main_frame, 12, "process-exception", 0x1001);
    dispatchEvent = new ModuleMethod($main_frame, 13, Lit178, 0x4004);
    lookup$Mnhandler = new ModuleMethod($main_frame, 14, Lit179, 0x2002);
    // Arity 0: handler and thunk procedures take no arguments, so applying one to a non-empty list
    // is an argument-count error.
    lambda$Fn1 = new ModuleMethod($main_frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime5145328701798402267.scm:552");
    $define = new ModuleMethod($main_frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($main_frame, 17, null, 0);
    // Each handler procedure is named by the same symbol it is later bound under in
    // run(CallContext), here Lit14, home$BackPressed.
    home$BackPressed = new ModuleMethod($main_frame, 18, Lit14, 0);
    home$Initialize = new ModuleMethod($main_frame, 19, Lit19, 0);
    lambda$Fn3 = new ModuleMethod($main_frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($main_frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod($main_frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod($main_frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod($main_frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($main_frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($main_frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($main_frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($main_frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($main_frame, 29, null, 0);
    bpl_list_A$Click = new ModuleMethod($main_frame, 30, Lit60, 0);
    lambda$Fn13 = new ModuleMethod($main_frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod($main_frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod($main_frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod($main_frame, 34, null, 0);
    aawas_list_B$Click = new ModuleMethod($main_frame, 35, Lit72, 0);
    lambda$Fn17 = new ModuleMethod($main_frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod($main_frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod($main_frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod($main_frame, 39, null, 0);
    shauchalya_list_C$Click = new ModuleMethod($main_frame, 40, Lit83, 0);
    lambda$Fn21 = new ModuleMethod($main_frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod($main_frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod($main_frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod($main_frame, 44, null, 0);
    Job_Card_d$Click = new ModuleMethod($main_frame, 45, Lit95, 0);
    lambda$Fn25 = new ModuleMethod($main_frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod($main_frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod($main_frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod($main_frame, 49, null, 0);
    gram_panchayat_report_e$Click = new ModuleMethod($main_frame, 50, Lit107, 0);
    lambda$Fn29 = new ModuleMethod($main_frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod($main_frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod($main_frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod($main_frame, 54, null, 0);
    invite_btn$Click = new ModuleMethod($main_frame, 55, Lit122, 0);
    lambda$Fn33 = new ModuleMethod($main_frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod($main_frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod($main_frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod($main_frame, 59, null, 0);
    rate_us$Click = new ModuleMethod($main_frame, 60, Lit135, 0);
    lambda$Fn37 = new ModuleMethod($main_frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod($main_frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod($main_frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod($main_frame, 64, null, 0);
    tezcash_btn$Click = new ModuleMethod($main_frame, 65, Lit147, 0);
    lambda$Fn41 = new ModuleMethod($main_frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod($main_frame, 67, null, 0);
    AdMob1$AdLoaded = new ModuleMethod($main_frame, 68, Lit152, 0);
    lambda$Fn43 = new ModuleMethod($main_frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod($main_frame, 70, null, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod($main_frame, 71, Lit157, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod($main_frame, 72, Lit158, 0);
    lambda$Fn45 = new ModuleMethod($main_frame, 73, null, 0);
    lambda$Fn46 = new ModuleMethod($main_frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod($main_frame, 75, null, 0);
    lambda$Fn48 = new ModuleMethod($main_frame, 76, null, 0);
  }

  /**
   * Writes the message to Android's log while $Stdebug$Mnform$St is true.
   */
  public void androidLogForm(Object message) {
    if (Boolean.TRUE.equals($Stdebug$Mnform$St)) {
      // String.valueOf turns a null message into the text null instead of throwing, so callers may
      // pass the result of getMessage unchecked.
      Log.i("YAIL", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log line is built on every call but only written when debugging is on. Environment.put
    // replaces any value already bound to the same symbol, so registering a name twice keeps the
    // later object.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment has not been made yet and when the symbol is
    // unbound, so calling this before run(CallContext) does not fail.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must have made
    // form$Mnenvironment first; otherwise a NullPointerException follows.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Counterpart of addToFormEnvironment for global variables. $define calls it with the result
    // of each queued value thunk, never with the thunk itself.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname,Object event$Mnname) {
    // Prepends. After queueing home/BackPressed and then home/Initialize, the list starts ((home .
    // Initialize) (home . BackPressed) ...), and $define registers them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,event$Mnname),events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname,Object component$Mntype,Object component$Mnname,Object init$Mnthunk) {
    // Prepends, so the newest descriptor is first. $define reverses the list, which makes
    // HorizontalArrangement1, the first component queued, the first one created.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var,Object val$Mnthunk) {
    // Prepends a two-element list. The thunk is called once in $define, and its return value is
    // what ends up bound.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val$Mnthunk),global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define reverses before forcing, so thunks run oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's text, or null when no error object is given, rather than the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup instead of a cast to
      // Throwable. A null result is passed on as a null message.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's third argument is the error type for a YailRuntimeError and the fixed text
      // Runtime Error for anything else. The last argument is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchanged. The throw keyword only tells the
      // compiler that the method ends here.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless the handler runs without throwing, so a failing handler reports the event
    // as not handled.
    boolean handled = false;
    // The registered name becomes a symbol of the kind run(CallContext) or $define bound, so
    // bpl_list_A finds the Button stored under Lit52.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be the very instance that fired. An event from an
      // object that differs from the bound one is dropped, returns false, and leaves the
      // registration in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For component bpl_list_A and event Click, the combined name must match the Lit60 symbol
        // bpl_list_A$Click that run(CallContext) bound to the handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list. Every handler in this form is built with
          // arity 0, so it only accepts an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The failure is logged (when debugging), its stack trace printed, and an alert shown
          // through processException. It is not rethrown, so the caller only sees false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding at all means no component on this form answers to that name, so the delegation
      // for this name and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName,Object eventName) {
    // Null names are passed on as null rather than the text null. When no handler is bound, the
    // one-argument lookup returns Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols bpl_list_A and
   * $Click give bpl_list_A$Click. An argument that is not a Symbol fails with a ClassCastException
   * at the cast below.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pairs are collected newest-first, and reverseInPlace puts them back in argument order
      // before the join.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Applies string-append to the whole list at once, so any number of names can be joined in one
    // call.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object lambda2() {
    return null;
  }

  @Override
  public void $define() {
    // The steps below run in a fixed order. run() fills the queues, the form binds itself, and
    // events are registered. Globals are then evaluated and after-creation thunks forced, and
    // finally components are created, given their properties and initialized in three separate
    // passes.
    try {
      // Makes Scheme the default Kawa language before any queued thunk is evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported through processException, but setup then goes on with
        // whatever was queued before the failure.
        run();
      } catch (Exception except) {
        androidLogForm(except.getMessage());
        processException(except);
      }
      // Set only after run() has finished, because run(CallContext) resets this static to null.
      home = this;
      // Binds the form's own symbol before the component loop. Components whose container is this
      // symbol (HorizontalArrangement1, AdMob1, Sharing1 and others) look it up in that loop.
      addToFormEnvironment(Lit0, this);
      // Walks the list newest first. For this form the last pair queued, (AdMobInterstitial1 .
      // AdClosed), is registered first and (home . BackPressed) last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Null names become null strings rather than the text null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // run(CallContext) queues no globals for this form, so this is the only entry. The Lit2
        // symbol ends up bound to whatever lambda$Fn1 returns, and AdMobInterstitial1$AdClosed
        // reads it back.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed so globals are evaluated in queue order. lists.reverse builds a new list, so
        // the queue field itself stays as it was.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The cast requires each queued name to be a Symbol. The stored value is the thunk's
          // result, computed here exactly once.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forced before any component exists. For this form that is the queued Promise that
        // applies the form-level properties such as AppName and ScreenOrientation.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and shared by the three passes below, so all three walk the components in
        // the same parent-before-child order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          // Descriptor layout is (container type name init-thunk), read with car, cadr, caddr and
          // cadddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // The container must already be bound. run(CallContext) queues each parent before its
          // children, so the reversed list creates HorizontalArrangement1 (inside home) before
          // VerticalScrollArrangement1, and that before Label1. An unbound container would come
          // back as Boolean.FALSE and be handed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Constructs an instance of the class named by the descriptor's type string, passing the
          // container object to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, for example field
          // VerticalScrollArrangement1. The third pass reads it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds it by symbol, so later descriptors can use it as a container and
          // dispatchEvent can match it by identity.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: property thunks run only after every component exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with Boolean.FALSE in place of a thunk, such as Sharing1's, have no
          // properties to set and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: Initialize is called on each component only after all property thunks have
        // run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back through the field set in the first loop, so that assignment
          // must have succeeded.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Success ends here. A YailRuntimeError from any pass above skips the remaining steps and
        // goes to processException.
        return;
      } catch (YailRuntimeError except) {
        processException(except);
      }
    } catch (Throwable undeclared$) {
      // Any other Throwable escapes unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Form-level properties for the queued path, run by the Promise forced in $define. Values must
   * stay identical to the immediate branch in run(CallContext).
   */
  static Object lambda3() throws Throwable {
    // The fourth argument of each setAndCoerceProperty$Ex call is the type the value is coerced
    // to: Lit4 text, Lit7 number, Lit10 boolean. Changing a value's kind means changing its type
    // symbol too.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BplList", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit4);
    // The result of the last property call is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  public Object home$BackPressed() throws Throwable {
    // Every handler calls setThisForm first, so the runtime calls after it act on this form.
    runtime.setThisForm();
    // Calls the close application primitive with an empty argument list and an empty type list.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests the banner load (AdMob1) first and the interstitial load (AdMobInterstitial1)
    // second, both through the shared LoadAd symbol Lit17. AdMobInterstitial1$AdLoaded later shows
    // the interstitial once it arrives.
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
  }

  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer while run(CallContext) executes, so the
    // values it writes with Values.writeValues are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands the saved consumer and any caught Throwable to ModuleBody.runCleanup. This method's
    // own body does not rethrow.
    ModuleBody.runCleanup(context, error, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branch go to this consumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before the form's environments are made, and again after the lists
    // are reset.
    runtime.$instance.run();
    // Debug logging starts switched off on every run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment drops every earlier binding, including old components and handlers, so
    // each run starts from a known state.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    home = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here and are consumed by $define after this method returns.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step below forks on the REPL flag. When the flag is not FALSE, work is applied to the
    // live form through runtime calls. Otherwise it is queued for $define. The two branches must
    // stay in step, or the two paths build different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "BplList", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "home", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    } else {
      // Wrapped in a Promise, so $define's force runs this block exactly once.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the symbol that lookupHandler later builds from the component and
      // event names, here home$BackPressed.
      runtime.addToCurrentFormEnvironment(Lit14, home$BackPressed);
    } else {
      addToFormEnvironment(Lit14, home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, events are registered for runtime.$Stthis$Mnform$St, the form the
      // runtime currently holds, instead of through the events queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "home", "BackPressed");
    } else {
      // Queued as the pair (home . BackPressed) and registered by $define.
      addToEvents(Lit0, Lit15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, home$Initialize);
    } else {
      addToFormEnvironment(Lit19, home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "home", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Each component field is cleared before its component is queued or added, so it stays null
    // until $define or the runtime stores the new instance.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once inside the form (Lit0), using its own copy of
      // the class name (Lit21) and an odd-numbered thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      // Queued as (home, the HorizontalArrangement class name in Lit31, HorizontalArrangement1,
      // lambda$Fn4).
      addToComponents(Lit0, Lit31, Lit22, lambda$Fn4);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 lives inside HorizontalArrangement1, so HorizontalArrangement1
      // must be queued first for the container lookup in $define to find it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit32, Lit33, lambda$Fn5), $result);
    } else {
      addToComponents(Lit22, Lit35, Lit33, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and the eight row arrangements after it are all placed inside
      // VerticalScrollArrangement1, in the order queued here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit33, Lit45, Lit37, lambda$Fn8);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit46, Lit47, lambda$Fn9), $result);
    } else {
      addToComponents(Lit33, Lit50, Lit47, lambda$Fn10);
    }
    bpl_list_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is queued right after its own row, for example bpl_list_A inside
      // HorizontalArrangement2, so the row exists when the button is created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn11), $result);
    } else {
      addToComponents(Lit47, Lit58, Lit52, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, bpl_list_A$Click);
    } else {
      // The handler binding and event registration follow the component, pairing the button symbol
      // Lit52 with the shared Click symbol Lit61.
      addToFormEnvironment(Lit60, bpl_list_A$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "bpl_list_A", "Click");
    } else {
      addToEvents(Lit52, Lit61);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit33, Lit65, Lit63, lambda$Fn14);
    }
    aawas_list_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn15), $result);
    } else {
      addToComponents(Lit63, Lit70, Lit67, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, aawas_list_B$Click);
    } else {
      addToFormEnvironment(Lit72, aawas_list_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "aawas_list_B", "Click");
    } else {
      addToEvents(Lit67, Lit61);
    }
    // The rows are queued in the order 2, 3, 7, 4, 6, 5, 8, 9, which is the order $define creates
    // them in, not the order of the numbers in their names.
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit33, Lit76, Lit74, lambda$Fn18);
    }
    shauchalya_list_C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn19), $result);
    } else {
      addToComponents(Lit74, Lit81, Lit78, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, shauchalya_list_C$Click);
    } else {
      addToFormEnvironment(Lit83, shauchalya_list_C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "shauchalya_list_C", "Click");
    } else {
      addToEvents(Lit78, Lit61);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit84, Lit85, lambda$Fn21), $result);
    } else {
      addToComponents(Lit33, Lit87, Lit85, lambda$Fn22);
    }
    Job_Card_d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, lambda$Fn23), $result);
    } else {
      addToComponents(Lit85, Lit93, Lit89, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Job_Card_d$Click);
    } else {
      addToFormEnvironment(Lit95, Job_Card_d$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Job_Card_d", "Click");
    } else {
      addToEvents(Lit89, Lit61);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit96, Lit97, lambda$Fn25), $result);
    } else {
      addToComponents(Lit33, Lit99, Lit97, lambda$Fn26);
    }
    gram_panchayat_report_e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn27), $result);
    } else {
      addToComponents(Lit97, Lit105, Lit101, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, gram_panchayat_report_e$Click);
    } else {
      addToFormEnvironment(Lit107, gram_panchayat_report_e$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "gram_panchayat_report_e", "Click");
    } else {
      addToEvents(Lit101, Lit61);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit108, Lit109, lambda$Fn29), $result);
    } else {
      addToComponents(Lit33, Lit111, Lit109, lambda$Fn30);
    }
    invite_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit109, Lit117, Lit113, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, invite_btn$Click);
    } else {
      addToFormEnvironment(Lit122, invite_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "invite_btn", "Click");
    } else {
      addToEvents(Lit113, Lit61);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit123, Lit124, lambda$Fn33), $result);
    } else {
      addToComponents(Lit33, Lit126, Lit124, lambda$Fn34);
    }
    rate_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn35), $result);
    } else {
      addToComponents(Lit124, Lit132, Lit128, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, rate_us$Click);
    } else {
      addToFormEnvironment(Lit135, rate_us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "rate_us", "Click");
    } else {
      addToEvents(Lit128, Lit61);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit136, Lit137, lambda$Fn37), $result);
    } else {
      addToComponents(Lit33, Lit139, Lit137, lambda$Fn38);
    }
    tezcash_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn39), $result);
    } else {
      // tezcash_btn's handler starts more_apps_btn, which is queued further down in this method
      // rather than next to the button.
      addToComponents(Lit137, Lit145, Lit141, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, tezcash_btn$Click);
    } else {
      addToFormEnvironment(Lit147, tezcash_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "tezcash_btn", "Click");
    } else {
      addToEvents(Lit141, Lit61);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit16, lambda$Fn41), $result);
    } else {
      // The two ad components and the three components after them are placed directly in the form
      // (Lit0), not in an arrangement.
      addToComponents(Lit0, Lit150, Lit16, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit152, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMob1", "AdLoaded");
    } else {
      // Both ad components register the same AdLoaded symbol Lit153. dispatchEvent tells them
      // apart by component name, since the handlers are bound as AdMob1$AdLoaded and
      // AdMobInterstitial1$AdLoaded.
      addToEvents(Lit16, Lit153);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit18, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit18, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit157, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit18, Lit153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(Lit158, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(Lit18, Lit159);
    }
    rate_us_activity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit133, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit133, lambda$Fn46);
    }
    more_apps_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit146, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit146, lambda$Fn48);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. Boolean.FALSE is passed in its place, and $define's second
      // pass skips it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit118, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit118, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda4() throws Throwable {
    // Properties of HorizontalArrangement1: AlignHorizontal 3, AlignVertical 2, BackgroundColor
    // Lit27, and Lit29 for both Height and Width, all coerced as numbers. lambda5 has an identical
    // body, so a change here must be made there too.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit29, Lit7);
  }

  static Object lambda5() throws Throwable {
    // Same settings as lambda4, line for line.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit29, Lit7);
  }

  static Object lambda6() throws Throwable {
    // Properties of VerticalScrollArrangement1: AlignHorizontal, BackgroundColor Lit34 and Width,
    // with no Height or AlignVertical. lambda7 repeats this body exactly.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit7);
  }

  static Object lambda7() throws Throwable {
    // Identical to lambda6.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit5, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, Lit29, Lit7);
  }

  static Object lambda8() throws Throwable {
    // Properties of Label1: BackgroundColor Lit38, bold text at FontSize 17, Width Lit29, a fixed
    // Text string, and TextAlignment Lit44, which is the same constant the buttons use for Shape.
    // lambda9 must match.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "PM Awaas App 2019", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit7);
  }

  static Object lambda9() throws Throwable {
    // Identical to lambda8.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "PM Awaas App 2019", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit7);
  }

  static Object lambda10() throws Throwable {
    // Properties of HorizontalArrangement2, the row holding bpl_list_A. Its last setting is
    // IsCard, a boolean, so it is coerced with Lit10 rather than Lit7. lambda11 mirrors it.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda11() throws Throwable {
    // Identical to lambda10.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit5, Lit48, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda12() throws Throwable {
    // Properties of bpl_list_A: BackgroundColor Lit53, bold, FontSize Lit54 (18, shared with
    // aawas_list_B and shauchalya_list_C), Width, Shape Lit44, a Unicode-escaped Text and
    // TextColor Lit57. lambda13 must stay identical.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0930\u093e\u0936\u0928 \u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit7);
  }

  static Object lambda13() throws Throwable {
    // Identical to lambda12.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit5, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f \u0930\u093e\u0936\u0928 \u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit7);
  }

  public Object bpl_list_A$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named a. LList.list1 holds the single argument and Lit59 its type list
    // (text). The last string is the primitive's name as given to the runtime call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), Lit59, "open another screen");
  }

  static Object lambda14() throws Throwable {
    // Properties of HorizontalArrangement3, the row for aawas_list_B; same pattern as the other
    // rows, with background Lit64. lambda15 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda15() throws Throwable {
    // Identical to lambda14.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit5, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda16() throws Throwable {
    // Properties of aawas_list_B. It shares FontSize Lit54 with bpl_list_A, but its TextColor is
    // Lit69, so it is the only button using that constant. lambda17 mirrors it.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "\u0906\u0935\u093e\u0938 \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit69, Lit7);
  }

  static Object lambda17() throws Throwable {
    // Identical to lambda16.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit42, "\u0906\u0935\u093e\u0938 \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit69, Lit7);
  }

  public Object aawas_list_B$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named b, with its one argument typed by Lit71.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit71, "open another screen");
  }

  static Object lambda18() throws Throwable {
    // Properties of HorizontalArrangement7, the row for shauchalya_list_C, with background Lit75.
    // lambda19 is the same body.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda19() throws Throwable {
    // Identical to lambda18.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit5, Lit75, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda20() throws Throwable {
    // Properties of shauchalya_list_C: FontSize Lit54, Shape Lit44, a Unicode-escaped Text and
    // TextColor Lit80. lambda21 must match.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, "\u0936\u094c\u091a\u093e\u0932\u092f \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit80, Lit7);
  }

  static Object lambda21() throws Throwable {
    // Identical to lambda20.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit5, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit54, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, "\u0936\u094c\u091a\u093e\u0932\u092f \u0932\u093f\u0938\u094d\u091f \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit56, Lit80, Lit7);
  }

  public Object shauchalya_list_C$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named c, with its one argument typed by Lit82.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), Lit82, "open another screen");
  }

  static Object lambda22() throws Throwable {
    // Properties of HorizontalArrangement4, the row for Job_Card_d, with background Lit86.
    // lambda23 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda23() throws Throwable {
    // Identical to lambda22.
    runtime.setAndCoerceProperty$Ex(Lit85, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit5, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda24() throws Throwable {
    // Properties of Job_Card_d. FontSize is Lit91 (19), one step above the first three buttons;
    // TextColor is Lit92. lambda25 mirrors it.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "\u091c\u0949\u092c \u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit92, Lit7);
  }

  static Object lambda25() throws Throwable {
    // Identical to lambda24.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit5, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit42, "\u091c\u0949\u092c \u0915\u093e\u0930\u094d\u0921 \u0938\u0942\u091a\u0940 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit92, Lit7);
  }

  public Object Job_Card_d$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named d, with its one argument typed by Lit94.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), Lit94, "open another screen");
  }

  static Object lambda26() throws Throwable {
    // Properties of HorizontalArrangement6, the row for gram_panchayat_report_e, with background
    // Lit98. lambda27 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda27() throws Throwable {
    // Identical to lambda26.
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit5, Lit98, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda28() throws Throwable {
    // Properties of gram_panchayat_report_e: FontSize Lit103 (21) and TextColor Lit104. It is the
    // only button with no Shape setting, so changing Lit44 leaves it unaffected. lambda29 must
    // match.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "\u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit104, Lit7);
  }

  static Object lambda29() throws Throwable {
    // Identical to lambda28.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit42, "\u0917\u094d\u0930\u093e\u092e \u092a\u0902\u091a\u093e\u092f\u0924 \u0915\u0940 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0926\u0947\u0916\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit56, Lit104, Lit7);
  }

  public Object gram_panchayat_report_e$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named e, with its one argument typed by Lit106.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), Lit106, "open another screen");
  }

  static Object lambda30() throws Throwable {
    // Properties of HorizontalArrangement5, the row for invite_btn, with background Lit110.
    // lambda31 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda31() throws Throwable {
    // Identical to lambda30.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda32() throws Throwable {
    // Properties of invite_btn: FontSize Lit115 (22), Shape Lit44, a Unicode-escaped Text and
    // TextColor Lit116. lambda33 mirrors it.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u092a\u093e\u0938 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit116, Lit7);
  }

  static Object lambda33() throws Throwable {
    // Identical to lambda32.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit5, Lit114, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit115, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42, "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u092a\u093e\u0938 \u0936\u0947\u092f\u0930 \u0915\u0930\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit56, Lit116, Lit7);
  }

  public Object invite_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Joins two strings, the message text and a store address, with string-append; Lit120 gives
    // one text type for each. The joined result becomes the single argument of Sharing1's
    // ShareMessage, typed by Lit121. Adding a third string means adding a third type to Lit120.
    return runtime.callComponentMethod(Lit118, Lit119, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("*PM Awaas App 2019  List application is here for you all.*\n\n Download now and Check your  Check Data of All states PM Awaas  and All India BPL list and Rashan card List.*\n*\u092a\u094d\u0930\u0927\u093e\u0928\u092e\u0902\u0924\u094d\u0930\u0940 \u0906\u0935\u093e\u0938 \u092f\u094b\u091c\u0928\u093e \u0932\u093f\u0938\u094d\u091f 2019 \u0915\u093e \u092e\u094b\u092c\u093e\u0908\u0932 \u092b\u094b\u0928 \u092e\u0947\u0902 \u0905\u092a\u0928\u093e \u0928\u093e\u092e \u0926\u0947\u0916\u0947\u0902*\n                \n                \n                ", "( https://play.google.com/store/apps/details?id=com.calsanix.sampledev.PMAwaasYojna )"), Lit120, "join")), Lit121);
  }

  static Object lambda34() throws Throwable {
    // Properties of HorizontalArrangement8, the row for rate_us, with background Lit125. lambda35
    // repeats it.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda35() throws Throwable {
    // Identical to lambda34.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda36() throws Throwable {
    // Properties of rate_us: FontSize Lit130 (20), Shape Lit44, a Unicode-escaped Text and
    // TextColor Lit131. lambda37 must match.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, "\u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0926\u0940\u091c\u093f\u092f\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit131, Lit7);
  }

  static Object lambda37() throws Throwable {
    // Identical to lambda36.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit130, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit42, "\u0905\u092a\u0928\u093e \u0938\u0941\u091d\u093e\u0935 \u0926\u0940\u091c\u093f\u092f\u0947", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit56, Lit131, Lit7);
  }

  public Object rate_us$Click() throws Throwable {
    runtime.setThisForm();
    // Calls StartActivity on rate_us_activity, whose Action and DataUri are set by its property
    // thunk. No arguments and no types are passed.
    return runtime.callComponentMethod(Lit133, Lit134, LList.Empty, LList.Empty);
  }

  static Object lambda38() throws Throwable {
    // Properties of HorizontalArrangement9, the row for tezcash_btn, with background Lit138.
    // lambda39 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda39() throws Throwable {
    // Identical to lambda38.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit49, Boolean.TRUE, Lit10);
  }

  static Object lambda40() throws Throwable {
    // Properties of tezcash_btn: FontSize Lit143 (24, the largest here) and the plain Text More
    // Apps. lambda41 mirrors it.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "More Apps", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit144, Lit7);
  }

  static Object lambda41() throws Throwable {
    // Identical to lambda40.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit5, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit40, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit30, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit55, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit42, "More Apps", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit56, Lit144, Lit7);
  }

  public Object tezcash_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Clicking tezcash_btn starts the ActivityStarter more_apps_btn, reusing the StartActivity
    // symbol Lit134 that rate_us$Click also uses.
    return runtime.callComponentMethod(Lit146, Lit134, LList.Empty, LList.Empty);
  }

  static Object lambda42() throws Throwable {
    // Sets AdMob1's AdUnitID to the literal string as text. lambda43 holds the same call, so both
    // need changing together.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit149, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda43() throws Throwable {
    // Identical to lambda42.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit149, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Once the banner has loaded, turns on AdMob1's AdEnabled, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit151, Boolean.TRUE, Lit10);
  }

  static Object lambda44() throws Throwable {
    // Sets AdMobInterstitial1's AdUnitID. lambda45 holds the same call.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit149, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  static Object lambda45() throws Throwable {
    // Identical to lambda44.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit149, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial as soon as it finishes loading. The load itself is requested in
    // home$Initialize.
    return runtime.callComponentMethod(Lit18, Lit156, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Reads the Lit2 global from the current form's environment, falling back to the runtime's
    // null value when it is unbound. The value is returned and nothing else is done.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda46() throws Throwable {
    // Sets rate_us_activity's Action to the standard Android VIEW action and its DataUri to a
    // store page. rate_us$Click uses both when it starts the activity. lambda47 holds the same two
    // calls.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit162, "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.PMAwaasYojna", Lit4);
  }

  static Object lambda47() throws Throwable {
    // Identical to lambda46.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit162, "https://play.google.com/store/apps/details?id=com.calsanix.sampledev.PMAwaasYojna", Lit4);
  }

  static Object lambda48() throws Throwable {
    // Gives more_apps_btn the VIEW action and a store listing as DataUri, both read when
    // tezcash_btn$Click starts it. lambda49 has the same two calls.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit162, "https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en", Lit4);
  }

  static Object lambda49() throws Throwable {
    // Identical to lambda48.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit161, "android.intent.action.VIEW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit162, "https://play.google.com/store/apps/developer?id=Sample%20Developer&hl=en", Lit4);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, so callers test for FALSE, not null, when a name is missing;
    // dispatchEvent's identity check then fails.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as it is.
    // The RuntimeException return type only lets call sites write throw rethrow$(...); the method
    // never returns.
    throw (T) thrown;
  }

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared instance of that name, so these
      // constants match the symbols the runtime makes for the same names.
      Lit0 = ((SimpleSymbol) new SimpleSymbol("home").readResolve());
      Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      Lit3 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      Lit4 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      Lit5 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      // Colors are stored as unsigned 32-bit ARGB values (two IntNum words).
      Lit6 = IntNum.make(new int[] {-9568146, 0});
      Lit7 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      Lit8 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      Lit9 = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
      Lit10 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      Lit11 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
      Lit12 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      Lit13 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
      Lit14 = ((SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve());
      Lit15 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      Lit16 = ((SimpleSymbol) new SimpleSymbol("AdMob1").readResolve());
      Lit17 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      Lit18 = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve());
      Lit19 = ((SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve());
      Lit20 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      // Lit21 and Lit31 hold the same class name: one serves the REPL branch of run(CallContext)
      // and one the queued branch. Every other pair of identical FString class names below works
      // the same way.
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      Lit23 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
      // Small values fit in one word, so IntNum.make takes a plain int here.
      Lit24 = IntNum.make(3);
      Lit25 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
      Lit26 = IntNum.make(2);
      Lit27 = IntNum.make(16777215);
      Lit28 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      Lit29 = IntNum.make(-2);
      Lit30 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit33 = ((SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve());
      Lit34 = IntNum.make(16777215);
      Lit35 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      Lit38 = IntNum.make(new int[] {-256, 0});
      Lit39 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      Lit40 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      Lit41 = IntNum.make(17);
      Lit42 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      Lit43 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      Lit44 = IntNum.make(1);
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve());
      // Two-word form: {-1, 0} is 4294967295, with all 32 low bits set and a zero high word,
      // whereas IntNum.make(-1) would be negative.
      Lit48 = IntNum.make(new int[] {-1, 0});
      Lit49 = ((SimpleSymbol) new SimpleSymbol("IsCard").readResolve());
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = ((SimpleSymbol) new SimpleSymbol("bpl_list_A").readResolve());
      Lit53 = IntNum.make(new int[] {-1, 0});
      Lit54 = IntNum.make(18);
      Lit55 = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
      Lit56 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      Lit57 = IntNum.make(new int[] {-16777216, 0});
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      // A list holding one text type symbol, tagged with a source file and position. It is passed
      // as the argument-type list in bpl_list_A$Click.
      Lit59 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 413768);
      Lit60 = ((SimpleSymbol) new SimpleSymbol("bpl_list_A$Click").readResolve());
      Lit61 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve());
      Lit64 = IntNum.make(new int[] {-1, 0});
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = ((SimpleSymbol) new SimpleSymbol("aawas_list_B").readResolve());
      Lit68 = IntNum.make(new int[] {-1, 0});
      Lit69 = IntNum.make(new int[] {-65536, 0});
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 561224);
      Lit72 = ((SimpleSymbol) new SimpleSymbol("aawas_list_B$Click").readResolve());
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve());
      Lit75 = IntNum.make(new int[] {-1, 0});
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = ((SimpleSymbol) new SimpleSymbol("shauchalya_list_C").readResolve());
      Lit79 = IntNum.make(new int[] {-1, 0});
      Lit80 = IntNum.make(new int[] {-16777216, 0});
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 708680);
      Lit83 = ((SimpleSymbol) new SimpleSymbol("shauchalya_list_C$Click").readResolve());
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve());
      Lit86 = IntNum.make(new int[] {-1, 0});
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = ((SimpleSymbol) new SimpleSymbol("Job_Card_d").readResolve());
      Lit90 = IntNum.make(new int[] {-1, 0});
      Lit91 = IntNum.make(19);
      Lit92 = IntNum.make(new int[] {-16777216, 0});
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 856136);
      Lit95 = ((SimpleSymbol) new SimpleSymbol("Job_Card_d$Click").readResolve());
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve());
      Lit98 = IntNum.make(new int[] {-1, 0});
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = ((SimpleSymbol) new SimpleSymbol("gram_panchayat_report_e").readResolve());
      Lit102 = IntNum.make(new int[] {-1, 0});
      Lit103 = IntNum.make(21);
      Lit104 = IntNum.make(new int[] {-12627531, 0});
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 995400);
      Lit107 = ((SimpleSymbol) new SimpleSymbol("gram_panchayat_report_e$Click").readResolve());
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve());
      Lit110 = IntNum.make(new int[] {-1, 0});
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = ((SimpleSymbol) new SimpleSymbol("invite_btn").readResolve());
      Lit114 = IntNum.make(new int[] {-1, 0});
      Lit115 = IntNum.make(22);
      Lit116 = IntNum.make(new int[] {-16777216, 0});
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = ((SimpleSymbol) new SimpleSymbol("Sharing1").readResolve());
      Lit119 = ((SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve());
      // Lit120 is a two-element list of "text" type symbols, one for each string passed to the join
      // in invite_btn$Click.
      Lit120 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 1143596), "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 1143590);
      Lit121 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1547552586281_0.2827280224145524-0/youngandroidproject/../src/com/calsanix/sampledev/PMAwaasYojna/home.yail", 1143613);
      Lit122 = ((SimpleSymbol) new SimpleSymbol("invite_btn$Click").readResolve());
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve());
      Lit125 = IntNum.make(new int[] {-1, 0});
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = ((SimpleSymbol) new SimpleSymbol("rate_us").readResolve());
      Lit129 = IntNum.make(new int[] {-1, 0});
      Lit130 = IntNum.make(20);
      Lit131 = IntNum.make(new int[] {-16777216, 0});
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = ((SimpleSymbol) new SimpleSymbol("rate_us_activity").readResolve());
      Lit134 = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
      Lit135 = ((SimpleSymbol) new SimpleSymbol("rate_us$Click").readResolve());
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve());
      Lit138 = IntNum.make(new int[] {-1, 0});
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = ((SimpleSymbol) new SimpleSymbol("tezcash_btn").readResolve());
      Lit142 = IntNum.make(new int[] {-1, 0});
      Lit143 = IntNum.make(24);
      Lit144 = IntNum.make(new int[] {-16777216, 0});
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = ((SimpleSymbol) new SimpleSymbol("more_apps_btn").readResolve());
      Lit147 = ((SimpleSymbol) new SimpleSymbol("tezcash_btn$Click").readResolve());
      Lit148 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit149 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      Lit150 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit151 = ((SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve());
      Lit152 = ((SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve());
      Lit153 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      Lit154 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit155 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit156 = ((SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve());
      Lit157 = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve());
      Lit158 = ((SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve());
      Lit159 = ((SimpleSymbol) new SimpleSymbol("AdClosed").readResolve());
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit161 = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
      Lit162 = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit167 = new FString("com.google.appinventor.components.runtime.Sharing");
      // Names of the helper procedures built in the constructor, spelled with hyphens as on the
      // Scheme side.
      Lit168 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      Lit169 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      Lit170 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit171 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit172 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit173 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      Lit174 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      Lit175 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      Lit176 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit177 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      Lit178 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      Lit179 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    } catch (Throwable undeclared$) {
      // Any failure while building these constants is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
