/*
 * Builds one screen of an App Inventor app: two vertical scroll arrangements, two horizontal
 * arrangements, a vertical arrangement, a web viewer and a button, plus one click handler. The
 * constructor creates ModuleMethod objects bound to a shared OurTeamFrame, and the frame routes
 * calls back into this class by selector number. run(CallContext) resets the form's state. In REPL
 * mode it then applies properties and adds components at once; otherwise it queues components,
 * events and property thunks in lists. $define runs run(), then drains those queues in a fixed
 * order: register events, create components, bind globals, force deferred thunks, apply init
 * thunks, and call callInitialize. Events arrive later through dispatchEvent, which checks that
 * the component's name is still bound to the same object before it applies the handler found by
 * name.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main class for the Kawa-generated code.
 *
 * @noinspection UnqualifiedStaticUsage
 **/
public class OurTeam extends Form implements Runnable {

  /**
   * Each ModuleMethod pairs the shared frame with a selector, and OurTeamFrame's applyN/matchN
   * switches on that selector, so every number here must match a case there. The last argument is
   * Kawa's arity word, min + (max << 12). For example 8193 = 1 + (2 << 12) allows one or two
   * arguments, which is why lookup-in-form-environment (selector 4) has a case in both apply1 and
   * apply2. Likewise 16388 = 4 + (4 << 12) means exactly four arguments.
   */
  public OurTeam() {
    ModuleInfo.register(this);

    OurTeamFrame $instance = new OurTeamFrame();
    
    // The frame calls back through this field, so it must be set before any ModuleMethod is
    // applied.
    $instance.form = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
    // This field is static, so every new form instance replaces it; $define queues it as the
    // initializer of *the-null-value*.
    OurTeam.nullValueThunk = new ModuleMethod($instance, 17, null, 0);
    OurTeam.nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
    $define = new ModuleMethod($instance, 18, "$define", 0);
    formThunk = new ModuleMethod($instance, 19, null, 0);
    scrollArrangement2ReplThunk = new ModuleMethod($instance, 20, null, 0);
    scrollArrangement2Thunk = new ModuleMethod($instance, 21, null, 0);
    webViewerReplThunk = new ModuleMethod($instance, 22, null, 0);
    webViewerThunk = new ModuleMethod($instance, 23, null, 0);
    scrollArrangement1ReplThunk = new ModuleMethod($instance, 24, null, 0);
    scrollArrangement1Thunk = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 27, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 28, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 29, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 31, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 32, null, 0);
    button1Thunk = new ModuleMethod($instance, 33, null, 0);
    // The arity word 0 means the click handler takes no arguments. dispatchEvent applies it to the
    // event's argument list, so it only matches when that list is empty.
    Button1$Click = new ModuleMethod($instance, 34, BUTTON1_CLICK, 0);
    
  }

  /**
   * Swaps the caller's consumer for VoidConsumer so values written during run are discarded. It
   * then hands any failure and the original consumer to runCleanup, which decides whether to
   * rethrow.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Must run before $define drains the queues, because it empties them and then refills them. In
   * REPL mode the queues stay empty, and each component is handed to
   * runtime.addComponentWithinRepl as soon as it is declared.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; for example the global-variable
    // environment built below is named "OurTeam-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    
    final Object[] envNameParts = new Object[2];
    envNameParts[0] =
      misc.symbol$To$String(FORM_NAME);
    envNameParts[1] = "-global-vars";
    FString envName = strings.stringAppend(envNameParts);
    global$Mnvar$Mnenvironment = Environment.make((envName == null) ? null : envName.toString());
    // The static self-reference stays null until $define has finished running this method.
    OurTeam = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Every addTo* method conses onto the head of its list, so each list ends up in reverse order
    // of the calls; $define reverses the lists that need declaration order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set immediately. Otherwise formThunk is wrapped in a
    // Promise that $define forces only after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "prototype_1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "OurTeam", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formThunk));
    // Components are declared parent before child (Form, Vertical_Scroll_Arrangement2,
    // Web_Viewer1, Vertical_Scroll_Arrangement1 and its children). $define creates them in this
    // order and looks up each container in the form environment, so a child declared before its
    // container would find no parent.
    Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT2_REPL_TYPE, SCROLL_ARRANGEMENT2, scrollArrangement2ReplThunk), $result);
    else
      addToComponents(FORM_NAME, SCROLL_ARRANGEMENT2_TYPE, SCROLL_ARRANGEMENT2, scrollArrangement2Thunk);
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT2, WEB_VIEWER_REPL_TYPE, WEB_VIEWER1, webViewerReplThunk), $result);
    else
      addToComponents(SCROLL_ARRANGEMENT2, WEB_VIEWER_TYPE, WEB_VIEWER1, webViewerThunk);
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_ARRANGEMENT1_REPL_TYPE, SCROLL_ARRANGEMENT1, scrollArrangement1ReplThunk), $result);
    else
      addToComponents(FORM_NAME, SCROLL_ARRANGEMENT1_TYPE, SCROLL_ARRANGEMENT1, scrollArrangement1Thunk);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    else
      addToComponents(SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
    else
      addToComponents(SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_TYPE, BUTTON1, button1Thunk);
    // The handler is bound under the symbol Button1$Click, which is the name lookupHandler
    // rebuilds from "Button1" and "Click" when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    else
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    // The REPL registers delegation right away against the runtime's current form. Otherwise the
    // (Button1 . Click) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching ) runtime.$Stthis$Mnform$St, "Button1",
                                                 "Click");
    else
      addToEvents(BUTTON1, CLICK_EVENT);
    runtime.initRuntime();
  }

  /**
   * The body of formThunk, forced during $define once all components are built. It applies the
   * same six form properties as the REPL branch of run and returns the result of the last set.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "prototype_1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "OurTeam", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The arrangement holding the web viewer starts hidden; Button1$Click later shows it.
   */
  static Object initScrollArrangement2() {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as initScrollArrangement2, for the REPL thunk.
   */
  static Object initScrollArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets only the home address; the page is loaded when Button1$Click calls GoHome.
   */
  static Object initWebViewer() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_PROPERTY, "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link", TEXT_TYPE);
  }

  static Object initWebViewerRepl() {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL_PROPERTY, "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform?usp=sf_link", TEXT_TYPE);
  }

  /**
   * Background, alignment and full width for the arrangement that Button1$Click hides.
   */
  static Object initScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, SCROLL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, SCROLL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives Horizontal_Arrangement1 a fixed height and width plus a background image asset.
   */
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE_PROPERTY, "tut1.png", TEXT_TYPE);
  }

  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE_PROPERTY, "tut1.png", TEXT_TYPE);
  }

  /**
   * Vertical_Arrangement1 contains Horizontal_Arrangement2 and Button1, so these settings also
   * shape where the button sits.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROPERTY, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY, VERTICAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH_PROPERTY, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement2 gets its own height, a width taken from FILL_PARENT, and a second
   * image asset.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE_PROPERTY, "night.jpg", TEXT_TYPE);
  }

  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT_PROPERTY, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, IMAGE_PROPERTY, "night.jpg", TEXT_TYPE);
  }

  /**
   * Applied after every component exists and before callInitialize is called on each.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "APPLY NOW", TEXT_TYPE);
  }

  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "APPLY NOW", TEXT_TYPE);
  }

  /**
   * setThisForm comes first so the property and method calls that follow address this form. The
   * handler then swaps the two scroll arrangements' visibility and asks the web viewer to load its
   * HomeUrl. It returns whatever the GoHome call returns.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL_ARRANGEMENT2, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a null component throws
   * NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line by replacing each ~A with name, environment and value in turn, passes it to
   * androidLogForm, and then binds the name. dispatchEvent and component creation both read this
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    final Object[] logArgs = new Object[4];
    logArgs[0] =
      "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = form$Mnenvironment;
    logArgs[3] = component;
    androidLogForm(Format.formatToString(0, logArgs));
    form$Mnenvironment.put(name, component);
  }

  /**
   * If form$Mnenvironment is null, the default is returned. If it is non-null, the lookup runs. An
   * unbound name also falls through to the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A bound value is returned even when it is Boolean.FALSE, so callers using the one-argument
    // overload cannot tell that case from an unbound name.
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    return default$Mnvalue;
  }

  /**
   * Has no null guard, unlike the lookup above, so it requires run to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging as addToFormEnvironment, but binds into the separate global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    final Object[] logArgs = new Object[4];
    logArgs[0] =
      "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = global$Mnvar$Mnenvironment;
    logArgs[3] = component;
    androidLogForm(Format.formatToString(0, logArgs));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Queues a (component . event) pair. $define walks this list without reversing it, so events
   * register in the reverse of their queue order.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list that $define reads with car, cadr, caddr and cadddr as container,
   * type, name and init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name init) list; $define applies init and binds the result under name.
   */
  public void addToGlobalVars(Object name, Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued thunks are forced by $define in queue order, after globals are bound and before the
   * components' init thunks run.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert. The
   * alert title is the error type for YailRuntimeError and "Runtime Error" otherwise. Any failure
   * inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
"End Application");
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Returns true only if componentName is bound in the form environment to this very object
   * (identity ==) and the handler finishes without throwing. If the name is unbound, the
   * delegation for that component and event is removed. If the name is bound to a different
   * object, it returns false and leaves the delegation in place.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result;
    // For example, "Button1" becomes the symbol Button1, the same symbol $define bound to the
    // created Button.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject))
          if (lookupInFormEnvironment(registeredObject) == componentObject)
            {
              Object handler = lookupHandler(componentName, eventName);
              result = true;
              try
                {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
              catch (PermissionException exception)
                {
                  exception.printStackTrace();
                  // A PermissionNeeded event raised by the form itself is reported as an error.
                  // Any other permission failure goes to PermissionDenied with the permission that
                  // was missing.
                  if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(exception);
                  else
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  result = false;
                }
              catch (Throwable exception)
                {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  result = false;
                }
            }
          else
            result = false;
        else
          {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
          }
    return result;
  }

  /**
   * Builds a class-wide handler name such as any$Button$Click from the component's simple class
   * name and the event name. The handler only runs if that symbol is bound; otherwise the lookup
   * yields Boolean.FALSE and the event is ignored. The handler receives the component, the
   * notAlreadyHandled flag, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    final Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] =
      "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(exception);
          else
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
      }
  }

  /**
   * Null names are passed as null. The resulting symbol must match the one the handler was bound
   * under, as with BUTTON1_CLICK in run.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the form. A failure in run is logged and reported, but the build
   * continues with whatever the queues hold.
   */
  @Override
  public void $define() {
    try {
    Language.setDefaults(Scheme.getInstance());
    try
      {
        run();
      }
    catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
    // The form binds itself under its own name before components are created, because top-level
    // components name the form as their container and the lookup at creation must find it.
    OurTeam = this;
    addToFormEnvironment(FORM_NAME, this);
    Pair pair;
    // The list must be a proper list; any non-Pair tail other than the empty list raises
    // WrongType.
    Object rest = events$Mnto$Mnregister;
    while (rest != LList.Empty)
      {
        try
          {
            pair = (Pair) rest;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
                                                   componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
    try
      {
        // Reversed back into declaration order so every container is created before its children;
        // later loops reuse this same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // In the shown code this is the only global queued, so the global loop binds
        // *the-null-value* to the null that nullValueThunk returns.
        addToGlobalVars(NULL_VALUE_SYMBOL, OurTeam.nullValueThunk);
        for (rest = components; rest != LList.Empty; rest = pair.getCdr())
          {
            try
              {
                pair = (Pair) rest;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2,
                                    rest);
              }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            Object container = lists.car.apply1(componentInfo);
            // Invoke.make constructs the class named by the type string, passing the container
            // object found in the form environment as the constructor argument.
            Object component = Invoke.make.apply2(componentType,
                                                  lookupInFormEnvironment(((Symbol) container)));
            // Stores the new component in the field whose name equals the component symbol, e.g.
            // Button1, so field names must match those symbols exactly.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
            addToFormEnvironment(((Symbol) componentName), component);
          }
        for (rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr())
          {
            try
              {
                pair = (Pair) rest;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2,
                                    rest);
              }
            Object globalInfo = pair.getCar();
            Object name = lists.car.apply1(globalInfo);
            Object init = lists.cadr.apply1(globalInfo);
            addToGlobalVarEnvironment(((Symbol) name),
                                      Scheme.applyToArgs.apply1(init));
          }
        // Forces the deferred promises, such as formThunk, so form properties are applied only
        // after all components exist.
        for (rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr())
          {
            try
              {
                pair = (Pair) rest;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2,
                                    rest);
              }
            misc.force(pair.getCar());
          }
        // Runs each component's init thunk in declaration order; a Boolean.FALSE entry means no
        // thunk and is skipped.
        for (rest = components; rest != LList.Empty; rest = pair.getCdr())
          {
            try
              {
                pair = (Pair) rest;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2,
                                    rest);
              }
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            if (initThunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(initThunk);
          }
        // Reads each component back from its field and calls callInitialize, after every property
        // has been set.
        for (rest = components; rest != LList.Empty; rest = pair.getCdr())
          {
            try
              {
                pair = (Pair) rest;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "arg0", -2,
                                    rest);
              }
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            callInitialize(SlotGet.field.apply2(this, componentName));
          }
      }
    catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent checks for to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
   * The list is built in reverse and then reversed in place to keep argument order. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
    LList symbols = LList.makeList(args, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) rest;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
          {
            symbol = (Symbol) car;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "symbol->string",
                                1, car);
          }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend,
                                LList.reverseInPlace(list));
    CharSequence sequence;
    try
      {
        sequence = (CharSequence) appended;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1,
                            appended);
      }
    return misc.string$To$Symbol(sequence);
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }

  /**
   * Initializer for the *the-null-value* global queued in $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * The unchecked cast lets any throwable, checked or not, escape without a throws clause. It
   * never returns; the return type only lets callers write throw rethrow(cause).
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
    throw (T) cause;
  }
  
  static ModuleMethod nullValueThunk;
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
  static ModuleMethod formThunk;
  static ModuleMethod scrollArrangement2ReplThunk;
  static ModuleMethod scrollArrangement2Thunk;
  static ModuleMethod webViewerReplThunk;
  static ModuleMethod webViewerThunk;
  static ModuleMethod scrollArrangement1ReplThunk;
  static ModuleMethod scrollArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod verticalArrangement1ReplThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  public final ModuleMethod Button1$Click;
  /**
   * Set only at the end of $define's setup, so it stays null while run and the component build are
   * in progress.
   */
  public static OurTeam OurTeam;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the form's name, each component name and each handler symbol to its object; dispatchEvent
   * and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queues that run fills and $define drains; each is built newest-first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These fields are filled reflectively by $define at component creation and read back by name
   * for callInitialize.
   */
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public WebViewer Web_Viewer1;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol GO_HOME;
  static final FString BUTTON_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final IntNum BUTTON_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum SCROLL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol SCROLL_ARRANGEMENT1;
  static final FString SCROLL_ARRANGEMENT1_REPL_TYPE;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol HOME_URL_PROPERTY;
  static final SimpleSymbol WEB_VIEWER1;
  static final FString WEB_VIEWER_REPL_TYPE;
  static final FString SCROLL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SCROLL_ARRANGEMENT2;
  static final FString SCROLL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  static {
    try {
    LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
    BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    SHAPE_VALUE = IntNum.make(1);
    SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    // Colors are unsigned 32-bit values, given as two words (low, high)
    int[] buttonColorWords = new int[2];
    buttonColorWords[0] = -14575886;
    BUTTON_COLOR = IntNum.make(buttonColorWords);
    BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1060);
    HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
    int[] verticalArrangementColorWords = new int[2];
    verticalArrangementColorWords[0] = -1;
    VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(verticalArrangementColorWords);
    VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
    HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
    HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    int[] scrollArrangementColorWords = new int[2];
    scrollArrangementColorWords[0] = -1;
    SCROLL_ARRANGEMENT1_COLOR = IntNum.make(scrollArrangementColorWords);
    BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
    SCROLL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    HOME_URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
    WEB_VIEWER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
    SCROLL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    FILL_PARENT = IntNum.make(-2);
    HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
    SCROLL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    APP_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    ALIGN_VERTICAL_VALUE = IntNum.make(2);
    ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    FORM_NAME = (SimpleSymbol) new SimpleSymbol("OurTeam").readResolve();
    } catch (Throwable cause) {
      throw rethrow(cause);
    }
  }
}
