/*
 * Calls made through Choose's ModuleMethod objects arrive here and are passed on to Choose by
 * selector number, with one applyN method for each argument count. A call that returns nothing
 * answers Values.empty, and a boolean result is boxed as Boolean.TRUE or Boolean.FALSE. Each
 * argument is cast to the type its target needs, so a wrong type fails with ClassCastException.
 * Property setters and the value thunk are static on Choose, while $define, the event handlers and
 * the environment calls go through the $main instance. A selector that the matching applyN does
 * not list falls through to ModuleBody's applyN of the same arity.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes ModuleMethod calls to form methods by selector; each selector must match the number set
 * in the Choose constructor.
 */
public class Choose$frame extends ModuleBody
{
  /**
   * Set by the Choose constructor before any method here can be invoked.
   */
  Choose $main;
  
  /**
   * One-argument calls reach the form's runtime helpers for naming, logging, environment lookup,
   * deferred creation and error reporting.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
      switch (proc.selector)
      {
      case 1: 
        return $main.getSimpleName(arg1);
      case 2: 
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also listed in apply2. Here the lookup takes only the symbol; there the
      // second argument is passed on with it.
      case 4: 
        return $main.lookupInFormEnvironment((Symbol)arg1);
      // The primitive result is boxed so it can be returned as an Object.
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
      }
    // Any selector not listed above, including those of other arities, goes to ModuleBody.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Two-argument calls cover environment and event registration, the two-argument lookup and
   * handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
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
        // The two arguments are passed to lookupHandler uncast, and its result is returned as it
        // is.
        return $main.lookupHandler(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Four-argument calls cover component registration and the two event dispatch entry points.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    switch (proc.selector)
    {
    case 9: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      // The component and the two names arrive as Object and are cast, and the last argument must
      // already be an Object[].
      return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      // This is a reference test, so only the Boolean.FALSE instance makes notAlreadyHandled
      // false; Boolean.TRUE, null or any other object makes it true.
      $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // Zero-argument selectors are the value thunks, $define, the handlers and, for each
    // component, its ...ThunkRepl and ...Thunk property setters.
    switch (proc.selector)
    {
    case 17: 
      // Selector 17 is the thunk that answers Choose's null value.
      return Choose.nullValue();
    case 18: 
      // $define builds the screen and returns nothing, so the call answers Values.empty.
      $main.$define();
      return Values.empty;
    case 19: 
      return Choose.setFormProperties();
    case 20: 
      // The Initialize handler runs on the instance, unlike the static property setters that
      // follow it.
      return $main.Choose$Initialize();
    case 21: 
      return $main.Choose$BackPressed();
    case 22: 
      // From here on the selectors come in pairs per component, the ...PropsRepl setter and then
      // the ...Props setter. A component's handler takes the next number, e.g. 38 and 39 for
      // Button9's setters, then 40 for Button9$Click.
      return Choose.setVsa7PropsRepl();
    case 23: 
      return Choose.setVsa7Props();
    case 24: 
      return Choose.setWebViewer2PropsRepl();
    case 25: 
      return Choose.setWebViewer2Props();
    case 26: 
      return Choose.setVsa6PropsRepl();
    case 27: 
      return Choose.setVsa6Props();
    case 28: 
      return Choose.setWebViewer1PropsRepl();
    case 29: 
      return Choose.setWebViewer1Props();
    case 30: 
      return Choose.setVsa3PropsRepl();
    case 31: 
      return Choose.setVsa3Props();
    case 32: 
      return Choose.setHa7PropsRepl();
    case 33: 
      return Choose.setHa7Props();
    case 34: 
      return Choose.setVsa4PropsRepl();
    case 35: 
      return Choose.setVsa4Props();
    case 36: 
      return Choose.setVa1PropsRepl();
    case 37: 
      return Choose.setVa1Props();
    case 38: 
      return Choose.setButton9PropsRepl();
    case 39: 
      return Choose.setButton9Props();
    case 40: 
      return $main.Button9$Click();
    case 41: 
      return Choose.setVsa2PropsRepl();
    case 42: 
      return Choose.setVsa2Props();
    case 43: 
      return Choose.setHa11PropsRepl();
    case 44: 
      return Choose.setHa11Props();
    case 45: 
      return Choose.setViewFlipper1PropsRepl();
    case 46: 
      return Choose.setViewFlipper1Props();
    case 47: 
      return Choose.setVsa5PropsRepl();
    case 48: 
      return Choose.setVsa5Props();
    case 49: 
      return Choose.setHa12PropsRepl();
    case 50: 
      return Choose.setHa12Props();
    case 51: 
      return Choose.setButton10PropsRepl();
    case 52: 
      return Choose.setButton10Props();
    case 53: 
      return $main.Button10$Click();
    case 54: 
      return Choose.setVsa1PropsRepl();
    case 55: 
      return Choose.setVsa1Props();
    case 56: 
      return Choose.setHa5PropsRepl();
    case 57: 
      return Choose.setHa5Props();
    case 58: 
      return Choose.setHa6PropsRepl();
    case 59: 
      return Choose.setHa6Props();
    case 60: 
      return Choose.setHa1PropsRepl();
    case 61: 
      return Choose.setHa1Props();
    case 62: 
      return Choose.setButton2PropsRepl();
    case 63: 
      return Choose.setButton2Props();
    case 64: 
      return $main.Button2$Click();
    case 65: 
      return Choose.setSpace1PropsRepl();
    case 66: 
      return Choose.setSpace1Props();
    case 67: 
      return Choose.setHa8PropsRepl();
    case 68: 
      return Choose.setHa8Props();
    case 69: 
      return Choose.setSpace5PropsRepl();
    case 70: 
      return Choose.setSpace5Props();
    case 71: 
      return Choose.setButton1PropsRepl();
    case 72: 
      return Choose.setButton1Props();
    case 73: 
      return $main.Button1$Click();
    case 74: 
      return Choose.setHa2PropsRepl();
    case 75: 
      return Choose.setHa2Props();
    case 76: 
      return Choose.setButton3PropsRepl();
    case 77: 
      return Choose.setButton3Props();
    case 78: 
      return $main.Button3$Click();
    case 79: 
      return Choose.setSpace2PropsRepl();
    case 80: 
      return Choose.setSpace2Props();
    case 81: 
      return Choose.setHa9PropsRepl();
    case 82: 
      return Choose.setHa9Props();
    case 83: 
      return Choose.setSpace6PropsRepl();
    case 84: 
      return Choose.setSpace6Props();
    case 85: 
      return Choose.setButton4PropsRepl();
    case 86: 
      return Choose.setButton4Props();
    case 87: 
      return $main.Button4$Click();
    case 88: 
      return Choose.setHa3PropsRepl();
    case 89: 
      return Choose.setHa3Props();
    case 90: 
      return Choose.setButton5PropsRepl();
    case 91: 
      return Choose.setButton5Props();
    case 92: 
      return $main.Button5$Click();
    case 93: 
      return Choose.setSpace3PropsRepl();
    case 94: 
      return Choose.setSpace3Props();
    case 95: 
      return Choose.setHa10PropsRepl();
    case 96: 
      return Choose.setHa10Props();
    case 97: 
      return Choose.setSpace7PropsRepl();
    case 98: 
      return Choose.setSpace7Props();
    case 99: 
      return Choose.setButton6PropsRepl();
    case 100: 
      return Choose.setButton6Props();
    case 101: 
      return $main.Button6$Click();
    case 102: 
      return Choose.setHa4PropsRepl();
    case 103: 
      return Choose.setHa4Props();
    case 104: 
      return Choose.setButton7PropsRepl();
    case 105: 
      return Choose.setButton7Props();
    case 106: 
      return $main.Button7$Click();
    case 107: 
      return Choose.setSpace4PropsRepl();
    case 108: 
      return Choose.setSpace4Props();
    case 109: 
      return Choose.setClock1PropsRepl();
    case 110: 
      return Choose.setClock1Props();
    case 111: 
      // This is the last selector, the Clock1 timer handler. Any selector handled here must equal
      // the number the Choose constructor assigns, or a call would reach the wrong method.
      return $main.Clock1$Timer();
    }
    // Unknown zero-argument selectors go to ModuleBody. Because apply0 declares Throwable, a
    // handler's exception passes out unwrapped.
    return super.apply0(proc);
  }
}
