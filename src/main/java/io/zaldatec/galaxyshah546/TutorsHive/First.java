/*
 * Builds one Android screen as an App Inventor Form run by the Kawa Scheme runtime: nested
 * arrangements, two clocks, a network component and a notifier. run(CallContext) resets the form's
 * environments and queues. It then either applies properties and adds components at once when the
 * runtime reports a REPL, or queues component records, property thunks and event registrations.
 * $define runs run() and then drains those queues in a fixed order: register events, create
 * components, evaluate globals, force after-creation promises, apply property thunks, initialize
 * components. When it fires, Clock1's timer stops both clocks and then opens the "Home" screen if
 * Network1 reports a connection, or shows an alert if it does not. Clock2's timer widens
 * Horizontal_Arrangement2 on each tick, and events reach these handlers through dispatchEvent's
 * name lookups in the form environment.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

public class First extends Form implements Runnable {
  /**
   * Symbol naming this form, set to Lit0 ("First") in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment of global variables, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names, handler names and the form's own name to their objects. dispatchEvent
   * and the container lookups in $define read it, so it must be created by run before either is
   * used.
   */
  public Environment form$Mnenvironment;
  /**
   * Most recently defined instance: run sets it to null and $define sets it to this afterwards.
   */
  public static First First;
  /**
   * The four queue lists below grow by consing onto the front, so they hold the newest entry
   * first. $define reverses them to get declaration order back.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Interned symbols, numbers and strings. They serve as component names, property names, coercion
   * type tags ("number", "text", "boolean"), class names and values, and are all assigned in the
   * static initializer.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final IntNum Lit29;
  static final FString Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final FString Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final IntNum Lit69;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  /**
   * Thunk for selector 17, bound in $define as the value thunk of the global *the-null-value*.
   */
  static ModuleMethod thunk1 = null;
  /**
   * Wrappers that let Scheme code call this form's methods. Each holds the selector that
   * First$frame switches on to reach the matching Java method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Component fields are set to null in run and filled by name in $define through SlotSet. Each
   * field name must therefore equal its component-name symbol exactly.
   */
  public Clock Clock1;
  public final ModuleMethod Clock1$Timer;
  /**
   * The thunks come in twins calling identical lambdas. In run, the REPL branch passes one twin to
   * the runtime and the other branch queues the other, so property changes belong in both lambdas
   * of a pair.
   */
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  public Clock Clock2;
  public final ModuleMethod Clock2$Timer;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  public HorizontalArrangement Horizontal_Arrangement2;
  static ModuleMethod thunk19 = null;
  public HorizontalArrangement Horizontal_Arrangement1;
  static ModuleMethod thunk20 = null;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public VerticalArrangement Vertical_Arrangement3;
  public Network Network1;
  public Notifier Notifier1;
  
  /**
   * Creates the dispatch frame, points it back at this form and binds each ModuleMethod to the
   * selector First$frame expects. The static thunk fields are reassigned each time an instance is
   * constructed.
   */
  public First() {
    ModuleInfo.register(this);
    First$frame frame = new First$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit79, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit80, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit81, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit82, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit83, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit84, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit85, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit86, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit87, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit88, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit89, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit90, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit91, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit92, 8194);
    thunk1 = new ModuleMethod(frame, 17, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk3 = new ModuleMethod(frame, 20, null, 0);
    thunk4 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 34, Lit64, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 37, Lit71, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    thunk20 = new ModuleMethod(frame, 39, null, 0);
  }
  
  /**
   * Gives the Java simple class name, which dispatchGenericEvent builds generic handler names
   * from. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has no body, so every log message passed here produces no output.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put replaces any earlier binding for the same name. The environment must already
   * exist, which run ensures.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment yet or the name is unbound.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    // For example, an unbound name looked up by the one-argument overload returns Boolean.FALSE.
    // dispatchGenericEvent tests for that value to mean "no handler".
    return defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE marks "not found", so a name bound to false cannot be told apart from an
    // unbound one through this overload.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike the lookup above, this does not guard against a missing environment, so it needs run to
   * have created one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Pushes a (component . event) pair that $define later registers with EventDispatcher.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Record layout is (container type name init-thunk). $define reads it with car, cadr, caddr
    // and cadddr, so the order of these fields must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Record layout is (variable value-thunk); $define reads it with car and cadr and calls the
    // thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force in $define; run queues a Promise here for the form's own
    // properties.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // RetValManager receives the error's string form, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Scheme's named-part lookup on the "getMessage"
      // symbol.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception is
      // shown as "Runtime Error", with "End Application" passed as the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable error) {
      // Any throwable raised while alerting is rethrown unchecked.
      throw rethrow(error);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unknown component name unregisters the event from delegation, so it is not routed here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Compared by identity, so an event from an object that is not the one bound under the name
    // never reaches the handler.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The handler receives the event arguments as a Scheme list, in their original order.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
    	exception.printStackTrace();
    	// A PermissionNeeded event raised by the form itself is reported through processException.
    	// Any other permission failure is passed to PermissionDenied with the permission that was
    	// needed.
    	if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
    		processException(exception);
    	} else {
    		PermissionDenied(component, eventName, exception.getPermissionNeeded());
    	}
    	return false;
    } catch (Throwable exception) {
    	// Other failures are logged, their stack trace printed and an alert shown, and the event
    	// counts as not handled.
    	androidLogForm(exception.getMessage());
    	exception.printStackTrace();
    	processException(exception);
    	return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    // No generic handler bound: the event is ignored without error.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
    	exception.printStackTrace();
    	if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
    		processException(exception);
    	} else {
    		PermissionDenied(component, eventName, exception.getPermissionNeeded());
    	}
    } catch (Throwable exception) {
    	androidLogForm(exception.getMessage());
    	exception.printStackTrace();
    	processException(exception);
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // The key comes from EventDispatcher.makeFullEventName. Clock1's Timer handler is bound in run
    // under Clock1$Timer, which is the name this lookup must produce for ("Clock1", "Timer").
    SimpleSymbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(symbol);
  }
  
  @Override
  public void $define() {
	  try {
	      // Kawa needs its default language set to Scheme before any Scheme code below is
	      // evaluated.
	      Language.setDefaults(Scheme.getInstance());
	      try {
	        // An Exception from run is reported and setup continues. Other throwables reach the
	        // outer catch.
	        run();
	      }
	      catch (Exception e)
	      {
	        androidLogForm(e.getMessage());
	        processException(e);
	      }
	      // Set after run, because run clears this field to null.
	      First = this;
	      // Binds the form's own name to itself, so components whose container is Lit0 find the
	      // form in the container lookup below.
	      addToFormEnvironment(Lit0, this);
	      // Registers every queued (component . event) pair with EventDispatcher. Outside the
	      // REPL, this is how Clock1 and Clock2 Timer events get routed to dispatchEvent.
	      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
	      {
	        Object componentEventPair = ((Pair)events).getCar();
	        Object componentName = lists.car.apply1(componentEventPair);
	        Object eventName = lists.cdr.apply1(componentEventPair);
	        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
	      }
	      try {
	    	  // Reversed once into declaration order and reused by the three loops below.
	    	  // Containers are declared before their children, so, for example,
	    	  // Vertical_Arrangement1 already exists when Vertical_Arrangement2 looks it up as its
	    	  // container.
	    	  LList components = lists.reverse(this.components$Mnto$Mncreate);
	    	  addToGlobalVars(Lit2, thunk1);
	    	  for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
	    	    Object componentInfo = ((Pair)rest).getCar();
	    	    Object component_name = lists.caddr.apply1(componentInfo);
	    	    lists.cadddr.apply1(componentInfo);
	    	    Object component_type = lists.cadr.apply1(componentInfo);
	    	    Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
	    	    // Invoke.make constructs the class named by the type string, passing the container
	    	    // object as the constructor argument.
	    	    Object component = Invoke.make.apply2(component_type, container);
	    	    // Stores the new component in the Java field of the same name, then also binds it
	    	    // in the form environment for dispatchEvent's identity check.
	    	    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
	    	    addToFormEnvironment((Symbol)component_name, component);
	    	  }
	    	  for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
	    	  {
	    	    Object varInfo = ((Pair)rest).getCar();
	    	    Object var = lists.car.apply1(varInfo);
	    	    Object val_thunk = lists.cadr.apply1(varInfo);
	    	    // Each value thunk is called now, after every component exists, and the result is
	    	    // bound in the global-variable environment.
	    	    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val_thunk));
	    	  }
	    	  for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
	    	  {
	    	    // Forces each Promise, which runs the form's own property settings (thunk2)
	    	    // outside the REPL.
	    	    misc.force(((Pair)rest).getCar());
	    	  }
	    	  for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
	    	  {
	    	    Object componentInfo = ((Pair)rest).getCar();
	    	    lists.caddr.apply1(componentInfo);
	    	    Object init_thunk = lists.cadddr.apply1(componentInfo);
	    	    // Network1 is queued with Boolean.FALSE as its init thunk, so it is skipped here.
	    	    if (init_thunk != Boolean.FALSE) {
	    	      Scheme.applyToArgs.apply1(init_thunk);
	    	    }
	    	  }
	    	  for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
	    	  {
	    	    Object componentInfo = ((Pair)rest).getCar();
	    	    Object component_name = lists.caddr.apply1(componentInfo);
	    	    lists.cadddr.apply1(componentInfo);
	    	    // Each component is initialized only after all property thunks have run.
	    	    callInitialize(SlotGet.field.apply2(this, component_name));
	    	  }
	    	  return;
	    	} catch (YailRuntimeError exception) {
	    	  processException(exception);
	    	}
	    }
	    catch (Throwable error)
	    {
	      throw rethrow(error);
	    }
  }
  
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Sets up the form: in the REPL components are created at once, otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "First" and the global one "First-global-vars", both derived
    // from Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    First = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are emptied, so a later $define only sees entries added by this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Anything other than Boolean.FALSE counts as REPL mode; in that mode properties are applied
    // at once and their last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each call names the component, the property, the value and a type tag the runtime coerces
      // the value to.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Tutor_Hive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "First", Lit9);
      Object componentObj = runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
      Values.writeValues(componentObj, result);
    }
    else
    {
      // Outside the REPL, the same form settings (lambda3) are deferred in a Promise that $define
      // forces after globals are set.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    // Each component block clears its field and then either adds the component now (REPL) or
    // queues a record. The first symbol is the container: Vertical_Arrangement1, Clock1, Clock2,
    // Network1 and Notifier1 sit in the form, Vertical_Arrangement2 in Vertical_Arrangement1, and
    // Vertical_Arrangement3 and Horizontal_Arrangement3 in Vertical_Arrangement2.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, thunk3);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit0, Lit25, Lit20, thunk4);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit20, Lit26, Lit27, thunk5);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit20, Lit30, Lit27, thunk6);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit27, Lit31, Lit32, thunk7);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit27, Lit35, Lit32, thunk8);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, thunk9);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit27, Lit40, Lit37, thunk10);
    }
    // Horizontal_Arrangement1 sits in Vertical_Arrangement1, and Horizontal_Arrangement2 inside
    // Horizontal_Arrangement1.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit20, Lit41, Lit42, thunk11);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit20, Lit44, Lit42, thunk12);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit42, Lit45, Lit46, thunk13);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit42, Lit49, Lit46, thunk14);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, thunk15);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit51, thunk16);
    }
    // The handler is bound under Clock1$Timer, the name lookupHandler builds for Clock1's Timer
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    	runtime.addToCurrentFormEnvironment(Lit64, Clock1$Timer);
	} else {
      addToFormEnvironment(Lit64, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered immediately against the runtime's current form;
      // otherwise the pair is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }else {
      addToEvents(Lit51, Lit65);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit0, Lit66, Lit57, thunk17);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit0, Lit68, Lit57, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    	runtime.addToCurrentFormEnvironment(Lit71, Clock2$Timer);
	} else {
      addToFormEnvironment(Lit71, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }else {
      addToEvents(Lit57, Lit65);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Network1 has no property settings, so Boolean.FALSE stands in place of a thunk.
      Object componentObj = runtime.addComponentWithinRepl(Lit0, Lit72, Lit58, Boolean.FALSE);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit0, Lit73, Lit58, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Object componentObj = runtime.addComponentWithinRepl(Lit0, Lit74, Lit61, thunk19);
      Values.writeValues(componentObj, result);
    }
    else
    {
      addToComponents(Lit0, Lit78, Lit61, thunk20);
    }
    // Runtime initialization comes last, after every component and handler has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for the global *the-null-value*, returning Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Same form settings as run's REPL branch; the two copies must be kept in sync. The value of the
   * last call is returned.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Tutor_Hive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "First", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
  }
  
  /**
   * Vertical_Arrangement1: AlignHorizontal, Height and Width, each coerced as a number.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
  }
  
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit5);
  }
  
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit5);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit28, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit29, Lit5);
  }
  
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit34, Lit5);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit21, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit34, Lit5);
  }
  
  /**
   * Horizontal_Arrangement3 gets Height, Width and a background image given by file name as text.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "da.jpg", Lit9);
  }
  
  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit23, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "da.jpg", Lit9);
  }
  
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit34, Lit5);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit34, Lit5);
  }
  
  /**
   * Horizontal_Arrangement2 starts with Width 1 (Lit48), the value Clock2's timer then grows.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit48, Lit5);
  }
  
  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit48, Lit5);
  }
  
  /**
   * Clock1 is set not to fire when the app is not in the foreground, with TimerInterval 2800,
   * which App Inventor's Clock reads as milliseconds.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit5);
  }
  
  public Object Clock1$Timer() throws Throwable
  {
	  // Sets the runtime's current form first, so the name-based property and method calls below
	  // resolve against this screen.
	  runtime.setThisForm();
	    // Disabling both clocks makes this handler act once and stops Clock2's width growth.
	    runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Boolean.FALSE, Lit15);
	    runtime.setAndCoerceProperty$Ex(Lit57, Lit56, Boolean.FALSE, Lit15);
	    Object result = runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
	    // IsConnected's result counts as true unless it is Boolean.FALSE. With a connection, the
	    // screen named "Home" is opened; without one, Notifier1 shows the alert text. Either way
	    // the call's result is returned.
	    if (result != Boolean.FALSE) {
	      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit60, "open another screen");
	    } else {
	      result = runtime.callComponentMethod(Lit61, Lit62, LList.list1("NO INTERNET CONNECTION"), Lit63);
	    }
	    return result;
  }
  
  /**
   * Clock2 ticks with TimerInterval 10.
   */
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit67, Lit5);
  }
  
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit67, Lit5);
  }
  
  public Object Clock2$Timer() throws Throwable
  {
	    // Reads Width, adds 2 (Lit69) through the "+" primitive with both arguments typed as
	    // numbers, and writes the sum back as Width. Starting from 1 it goes 3, 5, 7 and so on.
	    runtime.setThisForm();
	    // Widens Horizontal_Arrangement2 by 2 on every tick.
	    return runtime.setAndCoerceProperty$Ex(Lit46, Lit23,
	        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit23), Lit69), Lit70, "+"), Lit5);
  }
  
  static Object lambda20()
  {
    // Notifier1 gets a BackgroundColor and a TextColor.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit77, Lit5);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit75, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit76, Lit77, Lit5);
  }
  
  static {
    try {
	    // readResolve returns the interned symbol, so these compare by identity with symbols of
	    // the same name elsewhere in the runtime.
	    Lit0 = (SimpleSymbol)new SimpleSymbol("First").readResolve();
	    Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
	    Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
	    Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
	    Lit4 = IntNum.make(new int[] { -16777216, 0 });
	    Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
	    Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
	    Lit7 = IntNum.make(3);
	    Lit8 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
	    Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
	    Lit10 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
	    Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
	    Lit12 = IntNum.make(new int[] { -16777216, 0 });
	    Lit13 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
	    Lit14 = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
	    Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
	    Lit16 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
	    Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
	    Lit18 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
	    Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit20 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
	    Lit21 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
	    Lit22 = IntNum.make(-1087);
	    Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
	    Lit24 = IntNum.make(-1080);
	    Lit25 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit27 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
	    Lit28 = IntNum.make(-1080);
	    Lit29 = IntNum.make(-1075);
	    Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit32 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
	    Lit33 = IntNum.make(-1026);
	    Lit34 = IntNum.make(-2);
	    Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	    Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit37 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
	    Lit38 = IntNum.make(-1045);
	    Lit39 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
	    Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit42 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
	    Lit43 = IntNum.make(5);
	    Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
	    Lit47 = IntNum.make(new int[] { -1, 0 });
	    Lit48 = IntNum.make(1);
	    Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	    Lit50 = new FString("com.google.appinventor.components.runtime.Clock");
	    Lit51 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
	    Lit52 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
	    Lit53 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
	    Lit54 = IntNum.make(2800);
	    Lit55 = new FString("com.google.appinventor.components.runtime.Clock");
	    Lit56 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
	    Lit57 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
	    Lit58 = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
	    Lit59 = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
	    // Argument type lists with source positions, passed to callYailPrimitive and
	    // callComponentMethod: one text argument for Lit60 and Lit63, two numbers for Lit70.
	    Lit60 = PairWithPosition.make(Lit9, LList.Empty,
	        "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/First.yail",
	        377112);
	    Lit61 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
	    Lit62 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
	    Lit63 = PairWithPosition.make(Lit9, LList.Empty,
	        "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/First.yail",
	        377244);
	    Lit64 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
	    Lit65 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
	    Lit66 = new FString("com.google.appinventor.components.runtime.Clock");
	    Lit67 = IntNum.make(10);
	    Lit68 = new FString("com.google.appinventor.components.runtime.Clock");
	    Lit69 = IntNum.make(2);
	    Lit70 = PairWithPosition.make(Lit5,
	        PairWithPosition.make(Lit5, LList.Empty,
	        "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/First.yail",
	        413862),
	        "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/First.yail",
	        413854);
	    Lit71 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
	    Lit72 = new FString("com.google.appinventor.components.runtime.Network");
	    Lit73 = new FString("com.google.appinventor.components.runtime.Network");
	    Lit74 = new FString("com.google.appinventor.components.runtime.Notifier");
	    Lit75 = IntNum.make(new int[] { -1, 0 });
	    Lit76 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
	    Lit77 = IntNum.make(new int[] { -16777216, 0 });
	    Lit78 = new FString("com.google.appinventor.components.runtime.Notifier");
	    Lit79 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
	    Lit80 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
	    Lit81 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
	    Lit82 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
	    Lit83 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
	    Lit84 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
	    Lit85 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
	    Lit86 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
	    Lit87 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
	    Lit88 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
	    Lit89 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
	    Lit90 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
	    Lit91 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
	    Lit92 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * Names are prepended and then reversed in place to keep argument order. A non-Symbol argument
   * throws ClassCastException, which is rethrown unchecked.
   */
  static public SimpleSymbol symbolAppend(Object[] args) {
  try {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol)((Pair)rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
  catch (Throwable throwable) {
    throw rethrow(throwable);
  }
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable propagates unchanged. The RuntimeException return
    // type only lets callers write throw rethrow(e) to satisfy Java's flow checks.
    throw (T) thrown;
  }
}
