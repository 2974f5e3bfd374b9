/*
 * Routes calls on the form's ModuleMethod objects to the OurTeam methods, switching on each
 * method's selector number. A matchN method checks argument types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code that names the first bad argument. The
 * matching applyN then casts the arguments and calls the form. The form field must be set by the
 * OurTeam constructor before any call, and selectors without a case fall through to ModuleBody.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame for the Kawa-generated code.
 *
 * @noinspection UnqualifiedStaticUsage
 **/
public class OurTeamFrame extends ModuleBody {

  /**
   * Handles the two-argument selectors. Methods without a result return Values.empty so that
   * callers always receive a value.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      try {
    switch (proc.selector)
      {

    case 3:  // add-to-form-environment
      {
          Symbol symbol;
          try {
              // The cast repeats the check match2 makes, so a direct apply2 call with a non-Symbol
              // still fails with WrongType naming argument 1.
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }

          this.form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
      }
    case 4:  // lookup-in-form-environment
      {
          Symbol symbol;
          try {
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }

          // Two-argument form of the lookup, with the caller's own default instead of
          // Boolean.FALSE.
          return this.form.lookupInFormEnvironment(symbol, arg2);
      }

    case 7:  // add-to-global-var-environment
      {
          Symbol symbol;
          try {
              symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }

          this.form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
      }
    case 8:  // add-to-events
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:  // add-to-global-vars
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:  // lookup-handler
      return this.form.lookupHandler(arg1, arg2);
    default:
      // Selectors not handled here fall through to ModuleBody's default handling.
      return super.apply2(proc, arg1, arg2);
    }
      } catch (Throwable cause) {
          throw rethrow(cause);
      }
  }

  /**
   * A zero return accepts the call and leaves the arguments in ctx.value1 and ctx.value2; pc
   * records the argument count for the later apply.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:  // add-to-form-environment
        // Only the first argument is type-checked; the value being bound may be anything.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:  // lookup-in-form-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:  // add-to-global-var-environment
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // add-to-events, add-to-global-vars and lookup-handler accept any two arguments without
      // checks.
      case 8:  // add-to-events
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:  // add-to-global-vars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:  // lookup-handler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
      return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Handles the four-argument selectors: queuing a component and the two event dispatchers, whose
   * boolean result is boxed for the caller.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
    switch (proc.selector)
      {
    case 9:  // add-to-components
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:  // dispatchEvent
    {
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
        }

        String componentName;
        try {
            componentName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
        }

        String eventName;
        try {
            eventName = (String) arg3;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
        }

        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15:  // dispatchGenericEvent
    {
        Component component;
        try {
            component = (Component) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }

        String eventName;
        try {
            eventName = (String) arg2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }

        boolean notAlreadyHandled;
        try {
            // Any value other than Boolean.FALSE counts as true here; for example, null gives
            // true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }

        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }

        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
      } catch (Throwable cause) {
          throw rethrow(cause);
      }
  }

  /**
   * The error code rises by one per argument position: -786431 for the first bad argument, -786430
   * for the second, and so on, so the caller can tell which argument failed.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 9:  // add-to-components
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:  // dispatchEvent
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:  // dispatchGenericEvent
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument of dispatchGenericEvent is accepted whatever its type, because apply4
        // reads it as "not Boolean.FALSE".
        if (!true)
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles the zero-argument selectors, which are the thunks: the null-value thunk, $define, the
   * form and component init thunks, and the click handler.
   */
  @Override
  public Object apply0(ModuleMethod proc) {
      try {
    switch (proc.selector)
      {
    case 17:  // *the-null-value* thunk
      return OurTeam.nullValueThunk();
    case 18:  // $define
      this.form.$define();
      return Values.empty;
    case 19:  // form-thunk
      return OurTeam.initForm();
    case 20:  // scroll-arrangement2-repl-thunk
      return OurTeam.initScrollArrangement2();
    case 21:  // scroll-arrangement2-thunk
      return OurTeam.initScrollArrangement2Repl();
    case 22:  // web-viewer-repl-thunk
      return OurTeam.initWebViewer();
      case 23:  // web-viewer-thunk
          return OurTeam.initWebViewerRepl();
      case 24:  // scroll-arrangement1-repl-thunk
          return OurTeam.initScrollArrangement1();
      case 25:  // scroll-arrangement1-thunk
          return OurTeam.initScrollArrangement1Repl();
      case 26:  // horizontal-arrangement1-repl-thunk
          return OurTeam.initHorizontalArrangement1();
      case 27:  // horizontal-arrangement1-thunk
          return OurTeam.initHorizontalArrangement1Repl();
      case 28:  // vertical-arrangement1-repl-thunk
          return OurTeam.initVerticalArrangement1();
      case 29:  // vertical-arrangement1-thunk
          return OurTeam.initVerticalArrangement1Repl();
      case 30:  // horizontal-arrangement2-repl-thunk
          return OurTeam.initHorizontalArrangement2();
      case 31:  // horizontal-arrangement2-thunk
          return OurTeam.initHorizontalArrangement2Repl();
      case 32:  // button1-repl-thunk
          return OurTeam.initButton1();
      case 33:  // button1-thunk
          return OurTeam.initButton1Repl();
      // Reached both from dispatchEvent, through the form-environment binding, and from any direct
      // call on the Button1$Click ModuleMethod.
      case 34:  // Button1$Click
          return this.form.Button1$Click();
    default:
      return super.apply0(proc);
    }
      } catch (Throwable cause) {
          throw rethrow(cause);
      }
  }

  /**
   * Every listed selector takes exactly zero arguments, so matching only records the procedure and
   * a zero argument count.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
    case 17:  // *the-null-value* thunk
    case 18:  // $define
    case 19:  // form-thunk
    case 20:  // scroll-arrangement2-repl-thunk
    case 21:  // scroll-arrangement2-thunk
    case 22:  // web-viewer-repl-thunk
    case 23:  // web-viewer-thunk
    case 24:  // scroll-arrangement1-repl-thunk
    case 25:  // scroll-arrangement1-thunk
    case 26:  // horizontal-arrangement1-repl-thunk
    case 27:  // horizontal-arrangement1-thunk
    case 28:  // vertical-arrangement1-repl-thunk
    case 29:  // vertical-arrangement1-thunk
    case 30:  // horizontal-arrangement2-repl-thunk
    case 31:  // horizontal-arrangement2-thunk
    case 32:  // button1-repl-thunk
    case 33:  // button1-thunk
    case 34:  // Button1$Click
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(proc, ctx);
      }
  }

  /**
   * Handles the one-argument selectors; case 4 here is the lookup overload that defaults to
   * Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
      try {
    switch (proc.selector)
      {
    case 1:  // get-simple-name
        return this.form.getSimpleName(arg1);
    case 2:  // android-log-form
        this.form.androidLogForm(arg1);
        return Values.empty;
    case 4:  // lookup-in-form-environment
    {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }

        return this.form.lookupInFormEnvironment(symbol);
    }
    case 6:  // is-bound-in-form-environment
    {
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }

        // Boxes the primitive boolean result so that it can be returned as an Object.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:  // add-to-form-do-after-creation
      this.form.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:  // send-error
      this.form.sendError(arg1);
      return Values.empty;
    case 13:  // process-exception
      this.form.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(proc, arg1);
    }

      } catch (Throwable cause) {
          throw rethrow(cause);
      }
  }

  /**
   * process-exception only matches a Throwable, and the two environment queries only match a
   * Symbol; the other selectors accept any argument.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
    case 1:  // get-simple-name
    case 2:  // android-log-form
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4:  // lookup-in-form-environment
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6:  // is-bound-in-form-environment
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:  // add-to-form-do-after-creation
    case 12:  // send-error
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13:  // process-exception
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

    /**
     * Same unchecked-rethrow trick as in OurTeam, so checked exceptions from the form escape the
     * applyN methods unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T)cause;
    }

    /**
     * Assigned by the OurTeam constructor right after the frame is created; until then, any
     * selector that calls the form would throw NullPointerException.
     */
    OurTeam form;
}
