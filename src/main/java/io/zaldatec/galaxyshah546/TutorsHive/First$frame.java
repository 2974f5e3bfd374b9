/*
 * Routes calls made through the form's ModuleMethod objects to the owning First form. Each
 * ModuleMethod carries a selector number. The applyN methods switch on it to call the matching
 * form method or static lambda, and the matchN methods check argument types for the same selector
 * and store the arguments in the CallContext before the call runs. A selector given a ModuleMethod
 * in First's constructor needs a case in both the match and the apply switch of its arity, or the
 * call falls through to ModuleBody's default handling. Void form methods answer Values.empty, so
 * every call yields some value.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class First$frame extends ModuleBody
{
  /**
   * Owning form that every instance-level selector calls into. First's constructor sets it right
   * after creating this frame, so it is null only before any ModuleMethod exists.
   */
  First form;
  
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
  {
      switch (proc.selector)
      {
      case 1: 
        return form.getSimpleName(arg1);
      case 2: 
        form.androidLogForm(arg1);
        return Values.empty;
      case 4: 
        // With one argument, selector 4 uses the overload that falls back to Boolean.FALSE; apply2
        // handles its two-argument form.
        return form.lookupInFormEnvironment((Symbol)arg1);
      case 6: 
        // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE so Scheme tests
        // against false see the expected objects.
        return form.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: 
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        form.sendError(arg1);
        return Values.empty;
      case 13: 
        form.processException(arg1);
        return Values.empty;
      }
      // Any selector not listed here goes to ModuleBody's one-argument handling.
      return super.apply1(proc, arg1);
  }
  
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        // A rejected argument returns a negative code before anything is written to ctx, so a
        // failed match leaves the context as it was.
        return -786431;
      }
      
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is matched only when argument 1 is a Throwable.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
      switch (proc.selector)
      {
      case 3: 
    	    form.addToFormEnvironment((Symbol)arg1, arg2);
    	    return Values.empty;
    	  case 4: 
    	    // Two-argument form of selector 4: the caller's second argument replaces the
    	    // Boolean.FALSE default used by apply1.
    	    return form.lookupInFormEnvironment((Symbol)arg1, arg2);
    	  case 7: 
    	    form.addToGlobalVarEnvironment((Symbol)arg1, arg2);
    	    return Values.empty;
    	  case 8: 
    	    form.addToEvents(arg1, arg2);
    	    return Values.empty;
    	  case 10: 
    	    form.addToGlobalVars(arg1, arg2);
    	    return Values.empty;
    	  case 16: 
    	    return form.lookupHandler(arg1, arg2);
    	  }
      return super.apply2(proc, arg1, arg2);
  }
  
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
      switch (proc.selector)
      {
      case 9: 
    	    form.addToComponents(arg1, arg2, arg3, arg4);
    	    return Values.empty;
      case 14: 
    	    return form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    	  case 15: 
    	    // Any third argument other than Boolean.FALSE counts as true, following Scheme's rule
    	    // that only false is false.
    	    form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
    	    return Values.empty;
      }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14: 
      // Selectors 14 and 15 are matched only when argument 1 is a Component.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      
      ctx.value2 = arg2;
      // The third argument is stored without a type check because apply4 turns any object into a
      // boolean for selector 15.
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 17: 
      return First.lambda2();
    case 18: 
      form.$define();
      return Values.empty;
    case 19: 
      return First.lambda3();
    case 20: 
      return First.lambda4();
    case 21: 
      return First.lambda5();
    case 22: 
      return First.lambda6();
    case 23: 
      return First.lambda7();
    case 24: 
      return First.lambda8();
    case 25: 
      return First.lambda9();
    case 26: 
      return First.lambda10();
    case 27: 
      return First.lambda11();
    case 28: 
      return First.lambda12();
    case 29: 
      return First.lambda13();
    case 30: 
      return First.lambda14();
    case 31: 
      return First.lambda15();
    case 32: 
      return First.lambda16();
    case 33: 
      return First.lambda17();
    case 34: 
      return form.Clock1$Timer();
    case 35: 
      return First.lambda18();
    case 36: 
      return First.lambda19();
    case 37: 
      return form.Clock2$Timer();
    case 38: 
      return First.lambda20();
    case 39: 
      return First.lambda21();
    }
    return super.apply0(proc);
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    return super.match0(proc, ctx);
  }
}
