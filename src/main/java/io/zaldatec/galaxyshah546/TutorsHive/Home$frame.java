/*
 * Calls made through Home's ModuleMethod objects arrive here and are routed by selector number to
 * Home's runtime helpers, its static lambda bodies or its event handlers on $main. apply1 and
 * apply2 declare no checked exceptions, so their switches sit in try blocks whose catch passes any
 * throwable through rethrow unchanged. apply0 declares Throwable instead. A call that returns
 * nothing answers Values.empty, a boolean result is boxed, and an unlisted selector falls through
 * to ModuleBody's applyN of the same arity.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes ModuleMethod calls to form methods by selector; each selector must match the number set
 * in the Home constructor.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Set by the Home constructor before any method here can be invoked.
   */
  Home $main;
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    // The catch covers every case below. Unchecked exceptions come out exactly as they would
    // without it, and checked ones leave without being wrapped.
    try {
      switch (proc.selector)
      {
      case 1: 
        return $main.getSimpleName(arg1);
      case 2: 
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4: 
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 6: 
        return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        $main.sendError(arg1);
        return Values.empty;
      case 13: 
        $main.processException(arg1);
        return Values.empty;
      case 20: 
        // Selectors 20, 21, 23 and 24 run the one-argument lambdas. By the rule in apply0's
        // comment, lambda4 is the body of field lambda$Fn3.
        return Home.lambda4(arg1);
      case 21: 
        return Home.lambda6(arg1);
      case 23: 
        return Home.lambda7(arg1);
      case 24: 
        return Home.lambda9(arg1);
      case 50: 
        // This is the action bar's popup item handler, which receives its one argument uncast.
        return $main.Actionbar1$ItemMenuPopup(arg1);
      }
    } catch (Throwable cause) {
      // rethrow always throws, so this throw statement only gives the compiler an expression to
      // end the branch.
      throw rethrow(cause);
    }
    return super.apply1(proc, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try {
      switch (proc.selector)
      {
      case 3: 
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 4: 
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: 
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 51: 
        // This is the sidebar selection handler, which receives both event arguments uncast.
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      }
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
    return super.apply2(proc, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    switch (proc.selector)
    {
    case 9: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      // Only the Boolean.FALSE instance makes notAlreadyHandled false; any other object, null
      // included, makes it true.
      $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Zero-argument selectors are the value thunks, $define, the component thunks and the
    // handlers; field lambda$FnK runs lambdaK+1.
    switch (proc.selector)
    {
    case 17: 
      // Selectors share one numbering across all arities, so apply0 skips the numbers taken in
      // apply1 and apply2, such as 20, 21, 23, 24, 50 and 51.
      return Home.lambda2();
    case 18: 
      $main.$define();
      return Values.empty;
    case 19: 
      return Home.lambda3();
    case 22: 
      return Home.lambda5();
    case 25: 
      return Home.lambda8();
    case 26: 
      return Home.lambda10();
    case 27: 
      // The Back and Initialize handlers run on the instance, while the lambdas are static on
      // Home.
      return $main.Home$BackPressed();
    case 28: 
      return $main.Home$Initialize();
    case 29: 
      return Home.lambda11();
    case 30: 
      return Home.lambda12();
    case 31: 
      return Home.lambda13();
    case 32: 
      return Home.lambda14();
    case 33: 
      return Home.lambda15();
    case 34: 
      return Home.lambda16();
    case 35: 
      return Home.lambda17();
    case 36: 
      return Home.lambda18();
    case 37: 
      return Home.lambda19();
    case 38: 
      return Home.lambda20();
    case 39: 
      return Home.lambda21();
    case 40: 
      return Home.lambda22();
    case 41: 
      return $main.Button2$Click();
    case 42: 
      return Home.lambda23();
    case 43: 
      return Home.lambda24();
    case 44: 
      return Home.lambda25();
    case 45: 
      return Home.lambda26();
    case 46: 
      return $main.Button3$Click();
    case 47: 
      return Home.lambda27();
    case 48: 
      return Home.lambda28();
    case 49: 
      return $main.Actionbar1$ClickButtonMenu();
    case 52: 
      return Home.lambda29();
    case 53: 
      return Home.lambda30();
    }
    // Unknown zero-argument selectors go to ModuleBody, and handler exceptions pass out unwrapped.
    return super.apply0(proc);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as it is and the
    // method never returns normally.
    throw (T) thrown;
  }
}
