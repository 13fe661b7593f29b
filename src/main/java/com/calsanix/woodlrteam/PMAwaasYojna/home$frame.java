/*
 * Runs the procedure behind each call of a ModuleMethod that home made. The call's number of
 * arguments picks apply0, apply1, apply2 or apply4, and the method's selector picks the case.
 * Selectors below 15 take arguments and reach the form's runtime procedures for environment
 * bindings, creation queues, errors and event dispatch. Selectors 15 to 76 take none and reach a
 * static lambdaN of home, $define, or an event handler of the form held in $main. A selector with
 * no case at that arity falls to ModuleBody, which refuses it; the tests show this for $define
 * given one argument.
 */
package com.calsanix.woodlrteam.PMAwaasYojna;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of home's procedures. Each ModuleMethod that home makes carries a selector, and a
 * call of it comes here to run the procedure that its selector names. Arguments arrive as
 * Object; a boolean result goes back as a Boolean, and a void procedure gives no value.
 */
public class home$frame extends ModuleBody {
  /**
   * The form whose instance methods the non-lambda cases call. The static lambdaN cases never read
   * it, but every other case throws NullPointerException while it is null.
   */
  home $main;

  /**
   * Selectors from 15 up are answered only here, so calling one of those procedures with any
   * argument falls to ModuleBody and is refused.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return home.lambda2();
      case 16:
        // $define is void, so the caller gets null.
        $main.$define();
        return null;
      case 17:
        return home.lambda3();
      case 18:
        return $main.home$BackPressed();
      case 19:
        return $main.home$Initialize();
      case 20:
        return home.lambda4();
      case 21:
        return home.lambda5();
      case 22:
        return home.lambda6();
      case 23:
        return home.lambda7();
      case 24:
        return home.lambda8();
      case 25:
        return home.lambda9();
      case 26:
        return home.lambda10();
      case 27:
        return home.lambda11();
      case 28:
        return home.lambda12();
      case 29:
        return home.lambda13();
      case 30:
        return $main.bpl_list_A$Click();
      case 31:
        return home.lambda14();
      case 32:
        return home.lambda15();
      case 33:
        return home.lambda16();
      case 34:
        return home.lambda17();
      case 35:
        return $main.aawas_list_B$Click();
      case 36:
        return home.lambda18();
      case 37:
        return home.lambda19();
      case 38:
        return home.lambda20();
      case 39:
        return home.lambda21();
      case 40:
        return $main.shauchalya_list_C$Click();
      case 41:
        return home.lambda22();
      case 42:
        return home.lambda23();
      case 43:
        return home.lambda24();
      case 44:
        return home.lambda25();
      case 45:
        return $main.Job_Card_d$Click();
      case 46:
        return home.lambda26();
      case 47:
        return home.lambda27();
      case 48:
        return home.lambda28();
      case 49:
        return home.lambda29();
      case 50:
        return $main.gram_panchayat_report_e$Click();
      case 51:
        return home.lambda30();
      case 52:
        return home.lambda31();
      case 53:
        return home.lambda32();
      case 54:
        return home.lambda33();
      case 55:
        return $main.invite_btn$Click();
      case 56:
        return home.lambda34();
      case 57:
        return home.lambda35();
      case 58:
        return home.lambda36();
      case 59:
        return home.lambda37();
      case 60:
        return $main.rate_us$Click();
      case 61:
        return home.lambda38();
      case 62:
        return home.lambda39();
      case 63:
        return home.lambda40();
      case 64:
        return home.lambda41();
      case 65:
        return $main.tezcash_btn$Click();
      case 66:
        return home.lambda42();
      case 67:
        return home.lambda43();
      case 68:
        return $main.AdMob1$AdLoaded();
      case 69:
        return home.lambda44();
      case 70:
        return home.lambda45();
      case 71:
        return $main.AdMobInterstitial1$AdLoaded();
      case 72:
        return $main.AdMobInterstitial1$AdClosed();
      case 73:
        return home.lambda46();
      case 74:
        return home.lambda47();
      case 75:
        return home.lambda48();
      case 76:
        return home.lambda49();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 3 also has a two-argument case in apply2. With one argument the lookup has no
   * default, and the tests show that an unbound name then gives Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // The cast throws ClassCastException if the name arrives as a string rather than a Symbol;
        // the same holds for every Symbol cast below.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        // The tests show that an unknown component and event, even null ones, give Boolean.FALSE
        // rather than an error.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Each argument is cast to the type dispatchEvent declares, so arg4 must be an Object[]
        // and not a list. The boolean answer is boxed for the caller.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
