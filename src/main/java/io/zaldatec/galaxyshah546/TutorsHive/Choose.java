/*
 * Builds one App Inventor screen: rows of buttons labelled with subjects and class ranges, several
 * hidden scrolling panels the buttons switch between, an image flipper moved along by a clock, and
 * two embedded web viewers. Setup has two phases. run(CallContext) records every component,
 * property thunk, event and handler: when the REPL flag is set each goes straight to the live
 * runtime, otherwise it is queued in the form's lists. $define then replays those queues in a
 * fixed order to create components, apply properties and initialize them. Handlers sit in the form
 * environment under symbols such as Button1$Click, and dispatchEvent finds them there by component
 * and event name.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.SpaceView;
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
 * An App Inventor Java source file
 */
public class Choose extends Form implements Runnable {
    /**
     * Holds the most recently defined instance. run(CallContext) sets it to null and $define sets
     * it to this only after run returns, so it stays null while the screen is being assembled.
     */
    public static Choose Choose = null;

    /**
     * Queued by $define under *the-null-value*, and whatever it returns becomes that global
     * variable's value. Like every static thunk here it is reassigned by each constructor call, so
     * it belongs to the frame of the latest instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two thunks. The Repl one is passed to runtime.addComponentWithinRepl when
     * the REPL flag is set. The other is queued by addToComponents, and $define runs it only after
     * every component exists.
     */
    static ModuleMethod vsa1ThunkRepl = null;
    static ModuleMethod vsa1Thunk = null;
    static ModuleMethod button10ThunkRepl = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod ha12ThunkRepl = null;
    static ModuleMethod ha12Thunk = null;
    /**
     * Outside the REPL, run(CallContext) wraps this thunk in a Promise. $define forces it after
     * global variables are created and before any component property thunk runs.
     */
    static ModuleMethod formPropsThunk = null;
    static ModuleMethod vsa7ThunkRepl = null;
    static ModuleMethod vsa7Thunk = null;
    static ModuleMethod webViewer2ThunkRepl = null;
    static ModuleMethod webViewer2Thunk = null;
    static ModuleMethod vsa6ThunkRepl = null;
    static ModuleMethod vsa6Thunk = null;
    static ModuleMethod webViewer1ThunkRepl = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod vsa3ThunkRepl = null;
    static ModuleMethod vsa3Thunk = null;
    static ModuleMethod ha7ThunkRepl = null;
    static ModuleMethod ha7Thunk = null;
    static ModuleMethod vsa4ThunkRepl = null;
    static ModuleMethod vsa4Thunk = null;
    static ModuleMethod va1ThunkRepl = null;
    static ModuleMethod va1Thunk = null;
    static ModuleMethod button9ThunkRepl = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod vsa2ThunkRepl = null;
    static ModuleMethod vsa2Thunk = null;
    static ModuleMethod ha11ThunkRepl = null;
    static ModuleMethod ha11Thunk = null;
    static ModuleMethod viewFlipper1ThunkRepl = null;
    static ModuleMethod viewFlipper1Thunk = null;
    static ModuleMethod vsa5ThunkRepl = null;
    static ModuleMethod vsa5Thunk = null;
    static ModuleMethod ha5ThunkRepl = null;
    static ModuleMethod ha5Thunk = null;
    static ModuleMethod ha6ThunkRepl = null;
    static ModuleMethod ha6Thunk = null;
    static ModuleMethod ha1ThunkRepl = null;
    static ModuleMethod ha1Thunk = null;
    static ModuleMethod button2ThunkRepl = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space1ThunkRepl = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod ha8ThunkRepl = null;
    static ModuleMethod ha8Thunk = null;
    static ModuleMethod space5ThunkRepl = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod button1ThunkRepl = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod ha2ThunkRepl = null;
    static ModuleMethod ha2Thunk = null;
    static ModuleMethod button3ThunkRepl = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space2ThunkRepl = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod ha9ThunkRepl = null;
    static ModuleMethod ha9Thunk = null;
    static ModuleMethod space6ThunkRepl = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod button4ThunkRepl = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod ha3ThunkRepl = null;
    static ModuleMethod ha3Thunk = null;
    static ModuleMethod button5ThunkRepl = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod space3ThunkRepl = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod ha10ThunkRepl = null;
    static ModuleMethod ha10Thunk = null;
    static ModuleMethod space7ThunkRepl = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod button6ThunkRepl = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod ha4ThunkRepl = null;
    static ModuleMethod ha4Thunk = null;
    static ModuleMethod button7ThunkRepl = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod space4ThunkRepl = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod clock1ThunkRepl = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Queue of four-item lists: container symbol, class name, component symbol, property thunk.
     * Entries are prepended, so the newest is first until $define reverses the list back to
     * recording order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing it and
     * registers delegation for each pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in recording order, after global variables and before component
     * property thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to handler ModuleMethods and to the form itself.
     * run(CallContext) makes a fresh one on each call. Every lookup and every event dispatch goes
     * through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, so a global can never shadow a component or
     * handler binding in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define evaluates each thunk once and stores the result under
     * the name in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are filled by $define through SlotSet, which matches the
     * field by the component's symbol. Each field name must therefore equal the symbol recorded
     * for it in run(CallContext), for example Button1.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button9;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement4;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement5;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement7;
    public MakeroidViewFlipper View_Flipper1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    /**
     * Set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These ModuleMethod wrappers let Scheme code call the form's Java helpers. The constructor
     * builds each one with a distinct selector index on a shared frame object.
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
     * Handler wrappers are bound in the form environment under symbols like Choose$Initialize and
     * Button9$Click. lookupHandler finds them there when an event arrives.
     */
    public final ModuleMethod Choose$Initialize;
    public final ModuleMethod Choose$BackPressed;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Interned symbols naming events, properties, helper procedures and components. Alongside them
     * sit class-name strings and numeric property values. The static initializer assigns every one
     * of them once.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SHOW_NEXT;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final FString CLOCK1_TYPE;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1_NAME;
    static final FString CLOCK1_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final IntNum SPACE4_WIDTH;
    static final SimpleSymbol SPACE4_NAME;
    static final FString SPACE4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final IntNum BUTTON7_TEXT_COLOR;
    static final IntNum BUTTON7_WIDTH;
    static final IntNum BUTTON7_BG_COLOR;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_TYPE_REPL;
    static final FString HA4_TYPE;
    static final IntNum HA4_HEIGHT;
    static final SimpleSymbol HA4_NAME;
    static final FString HA4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final IntNum BUTTON6_WIDTH;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_TYPE_REPL;
    static final FString SPACE7_TYPE;
    static final IntNum SPACE7_WIDTH;
    static final SimpleSymbol SPACE7_NAME;
    static final FString SPACE7_TYPE_REPL;
    static final FString HA10_TYPE;
    static final IntNum HA10_HEIGHT;
    static final SimpleSymbol HA10_NAME;
    static final FString HA10_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final IntNum SPACE3_WIDTH;
    static final SimpleSymbol SPACE3_NAME;
    static final FString SPACE3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final IntNum BUTTON5_TEXT_COLOR;
    static final IntNum BUTTON5_WIDTH;
    static final IntNum BUTTON5_BG_COLOR;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON5_TYPE_REPL;
    static final FString HA3_TYPE;
    static final IntNum HA3_HEIGHT;
    static final SimpleSymbol HA3_NAME;
    static final FString HA3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_WIDTH;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final IntNum SPACE6_WIDTH;
    static final SimpleSymbol SPACE6_NAME;
    static final FString SPACE6_TYPE_REPL;
    static final FString HA9_TYPE;
    static final IntNum HA9_HEIGHT;
    static final SimpleSymbol HA9_NAME;
    static final FString HA9_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_WIDTH;
    static final SimpleSymbol SPACE2_NAME;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_WIDTH;
    static final IntNum BUTTON3_BG_COLOR;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_TYPE_REPL;
    static final FString HA2_TYPE;
    static final IntNum HA2_HEIGHT;
    static final SimpleSymbol HA2_NAME;
    static final FString HA2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final IntNum SPACE5_WIDTH;
    static final SimpleSymbol SPACE5_NAME;
    static final FString SPACE5_TYPE_REPL;
    static final FString HA8_TYPE;
    static final IntNum HA8_HEIGHT;
    static final SimpleSymbol HA8_NAME;
    static final FString HA8_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final IntNum SPACE1_WIDTH;
    static final SimpleSymbol SPACE1_NAME;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_BG_COLOR;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_TYPE_REPL;
    static final FString HA1_TYPE;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HA1_NAME;
    static final FString HA1_TYPE_REPL;
    static final FString HA6_TYPE;
    static final IntNum HA6_HEIGHT;
    static final SimpleSymbol HA6_NAME;
    static final FString HA6_TYPE_REPL;
    static final FString HA5_TYPE;
    static final IntNum HA5_WIDTH;
    static final IntNum HA5_HEIGHT;
    static final SimpleSymbol HA5_NAME;
    static final FString HA5_TYPE_REPL;
    static final FString VSA1_TYPE;
    static final IntNum VSA1_BG_COLOR;
    static final SimpleSymbol VSA1_NAME;
    static final FString VSA1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString BUTTON10_TYPE;
    static final IntNum BUTTON10_BG_COLOR;
    static final SimpleSymbol BUTTON10_NAME;
    static final FString BUTTON10_TYPE_REPL;
    static final FString HA12_TYPE;
    static final IntNum HA12_HEIGHT;
    static final SimpleSymbol HA12_NAME;
    static final FString HA12_TYPE_REPL;
    static final FString VSA5_TYPE;
    static final IntNum VSA5_WIDTH;
    static final SimpleSymbol VSA5_NAME;
    static final FString VSA5_TYPE_REPL;
    static final FString VIEW_FLIPPER1_TYPE;
    static final IntNum VIEW_FLIPPER1_WIDTH;
    static final IntNum VIEW_FLIPPER1_HEIGHT;
    static final IntNum VIEW_FLIP_INTERVAL;
    static final SimpleSymbol PROP_FLIP_INTERVAL;
    static final FString VIEW_FLIPPER1_TYPE_REPL;
    static final FString HA11_TYPE;
    static final IntNum HA11_WIDTH;
    static final IntNum HA11_HEIGHT;
    static final SimpleSymbol HA11_NAME;
    static final FString HA11_TYPE_REPL;
    static final FString VSA2_TYPE;
    static final SimpleSymbol VSA2_NAME;
    static final FString VSA2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final SimpleSymbol SYM_GO_HOME;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum SHAPE_VALUE;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum BUTTON9_BG_COLOR;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON9_TYPE_REPL;
    static final FString VA1_TYPE;
    static final IntNum VA1_HEIGHT;
    static final SimpleSymbol VA1_NAME;
    static final FString VA1_TYPE_REPL;
    static final FString VSA4_TYPE;
    static final IntNum VSA4_WIDTH;
    static final IntNum VSA4_BG_COLOR;
    static final SimpleSymbol VSA4_NAME;
    static final FString VSA4_TYPE_REPL;
    static final FString HA7_TYPE;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum HA7_WIDTH;
    static final IntNum HA7_HEIGHT;
    static final SimpleSymbol HA7_NAME;
    static final FString HA7_TYPE_REPL;
    static final FString VSA3_TYPE;
    static final IntNum VSA3_BG_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol VSA3_NAME;
    static final FString VSA3_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol PROP_ZOOM_DISPLAY;
    static final SimpleSymbol PROP_DESKTOP_MODE;
    static final SimpleSymbol WEB_VIEWER1_NAME;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString VSA6_TYPE;
    static final IntNum VSA6_HEIGHT;
    static final SimpleSymbol VSA6_NAME;
    static final FString VSA6_TYPE_REPL;
    static final FString WEB_VIEWER2_TYPE;
    static final SimpleSymbol PROP_HOME_URL;
    static final SimpleSymbol WEB_VIEWER2_NAME;
    static final FString WEB_VIEWER2_TYPE_REPL;
    static final FString VSA7_TYPE;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol VSA7_NAME;
    static final FString VSA7_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_CHOOSE_BACK_PRESSED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list for open-another-screen: a single text argument, the screen name.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_CHOOSE_INITIALIZE;
    /**
     * Argument type list for AddImagesToView: one list argument.
     */
    static final PairWithPosition ADD_IMAGES_ARG_TYPES;
    /**
     * Four "any" entries, one for each file name passed to make a list in Choose$Initialize, so
     * the two lengths match.
     */
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol SYM_ADD_IMAGES_TO_VIEW;
    static final SimpleSymbol VIEW_FLIPPER1_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * Name of the global variable that $define adds before it creates the user's globals.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The symbol Choose. It names the form environment and the global-environment prefix, is the
     * parent of every top-level component, and is bound to this instance in $define so those
     * parents can be resolved.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Records the entire screen description. Nothing is created here outside the REPL: each step
     * either calls the runtime directly or pushes onto a queue that $define drains later. The
     * recording order is the order in which $define creates components, so parents always come
     * before their children.
     */
    public final void run(CallContext context) throws Throwable {
        final CallContext $ctx = context;
        // When called from run(), the context's consumer has already been swapped for
        // VoidConsumer. Every value written to $result below is therefore discarded.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its statics are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, here Choose.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Example: the symbol Choose becomes the string Choose, and appending -global-vars gives
        // Choose-global-vars as the name of the global variable environment.
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run finishes, so code that reads the static
        // sees no half-built form.
        Choose = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // Empties all four queues so that a repeated run starts clean. The add* helpers only ever
        // prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag test. Any value other than FALSE sends the step straight to the live runtime;
        // FALSE queues it for $define. The same test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Tutor_Hive_checkpoint1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Choose", TYPE_TEXT);
            // Only the last setter's result is written to $result. The five calls before it apply
            // their properties and their results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The same six screen settings, deferred in a Promise so that $define applies them
            // once the components exist.
            this.addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound before delegation is registered on the next step,
            // so an event delivered right away can find its handler.
            runtime.addToCurrentFormEnvironment(SYM_CHOOSE_INITIALIZE, this.Choose$Initialize);
        } else {
            this.addToFormEnvironment(SYM_CHOOSE_INITIALIZE, this.Choose$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choose", "Initialize");
        } else {
            // Queued as the pair (Choose . Initialize). $define registers it with EventDispatcher
            // after run returns.
            this.addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound and registered the same way as Initialize.
            runtime.addToCurrentFormEnvironment(SYM_CHOOSE_BACK_PRESSED, this.Choose$BackPressed);
        } else {
            this.addToFormEnvironment(SYM_CHOOSE_BACK_PRESSED, this.Choose$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Choose", "BackPressed");
        } else {
            this.addToEvents(FORM_NAME, SYM_BACK_PRESSED);
        }
        // Each component field is reset to null before the component is recorded, and $define
        // stores the new instance there later. A container must be recorded before its children,
        // because $define creates components in recording order and looks each parent up by
        // symbol.
        this.Vertical_Scroll_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the panel is added at once with the form itself as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA7_TYPE_REPL, VSA7_NAME, vsa7ThunkRepl), $result);
        } else {
            this.addToComponents(FORM_NAME, VSA7_TYPE, VSA7_NAME, vsa7Thunk);
        }
        // Web_Viewer2 is recorded with Vertical_Scroll_Arrangement7 as its parent, so showing that
        // panel is what brings this viewer into view.
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA7_NAME, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2_NAME, webViewer2ThunkRepl), $result);
        } else {
            this.addToComponents(VSA7_NAME, WEB_VIEWER2_TYPE, WEB_VIEWER2_NAME, webViewer2Thunk);
        }
        this.Vertical_Scroll_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA6_TYPE_REPL, VSA6_NAME, vsa6ThunkRepl), $result);
        } else {
            this.addToComponents(FORM_NAME, VSA6_TYPE, VSA6_NAME, vsa6Thunk);
        }
        // Web_Viewer1 lives inside Vertical_Scroll_Arrangement6. Button10's click shows that panel
        // and then calls GoHome on this viewer.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA6_NAME, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1_NAME, webViewer1ThunkRepl), $result);
        } else {
            this.addToComponents(VSA6_NAME, WEB_VIEWER1_TYPE, WEB_VIEWER1_NAME, webViewer1Thunk);
        }
        // Vertical_Scroll_Arrangement3 is a top-level panel holding an image row
        // (Horizontal_Arrangement7) and Vertical_Scroll_Arrangement4. The latter in turn holds
        // Vertical_Arrangement1 and Button9.
        this.Vertical_Scroll_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA3_TYPE_REPL, VSA3_NAME, vsa3ThunkRepl), $result);
        } else {
            this.addToComponents(FORM_NAME, VSA3_TYPE, VSA3_NAME, vsa3Thunk);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, HA7_TYPE_REPL, HA7_NAME, ha7ThunkRepl), $result);
        } else {
            this.addToComponents(VSA3_NAME, HA7_TYPE, HA7_NAME, ha7Thunk);
        }
        this.Vertical_Scroll_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, VSA4_TYPE_REPL, VSA4_NAME, vsa4ThunkRepl), $result);
        } else {
            this.addToComponents(VSA3_NAME, VSA4_TYPE, VSA4_NAME, vsa4Thunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA4_NAME, VA1_TYPE_REPL, VA1_NAME, va1ThunkRepl), $result);
        } else {
            this.addToComponents(VSA4_NAME, VA1_TYPE, VA1_NAME, va1Thunk);
        }
        // Button9 is a direct child of Vertical_Scroll_Arrangement4, next to Vertical_Arrangement1
        // and not inside it.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA4_NAME, BUTTON9_TYPE_REPL, BUTTON9_NAME, button9ThunkRepl), $result);
        } else {
            this.addToComponents(VSA4_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9Thunk);
        }
        // The click handler is bound under Button9$Click and Click delegation is registered for
        // Button9. dispatchEvent joins the two by building the full event name from the component
        // and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            this.addToEvents(BUTTON9_NAME, SYM_CLICK);
        }
        // Vertical_Scroll_Arrangement2 holds two branches. Horizontal_Arrangement11 contains
        // View_Flipper1. Vertical_Scroll_Arrangement5 contains Horizontal_Arrangement12 and
        // Button10.
        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA2_TYPE_REPL, VSA2_NAME, vsa2ThunkRepl), $result);
        } else {
            this.addToComponents(FORM_NAME, VSA2_TYPE, VSA2_NAME, vsa2Thunk);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, HA11_TYPE_REPL, HA11_NAME, ha11ThunkRepl), $result);
        } else {
            this.addToComponents(VSA2_NAME, HA11_TYPE, HA11_NAME, ha11Thunk);
        }
        this.View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // View_Flipper1 has to be created under Horizontal_Arrangement11 before
            // Choose$Initialize and Clock1$Timer call methods on it.
            Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, VIEW_FLIPPER1_TYPE_REPL, VIEW_FLIPPER1_NAME, viewFlipper1ThunkRepl), $result);
        } else {
            this.addToComponents(HA11_NAME, VIEW_FLIPPER1_TYPE, VIEW_FLIPPER1_NAME, viewFlipper1Thunk);
        }
        this.Vertical_Scroll_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, VSA5_TYPE_REPL, VSA5_NAME, vsa5ThunkRepl), $result);
        } else {
            this.addToComponents(VSA2_NAME, VSA5_TYPE, VSA5_NAME, vsa5Thunk);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA5_NAME, HA12_TYPE_REPL, HA12_NAME, ha12ThunkRepl), $result);
        } else {
            this.addToComponents(VSA5_NAME, HA12_TYPE, HA12_NAME, ha12Thunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA5_NAME, BUTTON10_TYPE_REPL, BUTTON10_NAME, button10ThunkRepl), $result);
        } else {
            this.addToComponents(VSA5_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10Thunk);
        }
        // Button10 is bound and registered like Button9. Its handler switches from this panel to
        // Vertical_Scroll_Arrangement6.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            this.addToEvents(BUTTON10_NAME, SYM_CLICK);
        }
        // Vertical_Scroll_Arrangement1 is the menu panel. It holds two image rows
        // (Horizontal_Arrangement5 and 6), then seven button rows. Each button row pairs one
        // button with one SpaceView, and the rows alternate which of the two comes first.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA1_TYPE_REPL, VSA1_NAME, vsa1ThunkRepl), $result);
        } else {
            this.addToComponents(FORM_NAME, VSA1_TYPE, VSA1_NAME, vsa1Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA5_TYPE_REPL, HA5_NAME, ha5ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA5_TYPE, HA5_NAME, ha5Thunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA6_TYPE_REPL, HA6_NAME, ha6ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA6_TYPE, HA6_NAME, ha6Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA1_TYPE_REPL, HA1_NAME, ha1ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA1_TYPE, HA1_NAME, ha1Thunk);
        }
        // Button2 comes before Space1 inside Horizontal_Arrangement1. The order in which they are
        // recorded here is the order in which they are created and added to the row.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, BUTTON2_TYPE_REPL, BUTTON2_NAME, button2ThunkRepl), $result);
        } else {
            this.addToComponents(HA1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            this.addToEvents(BUTTON2_NAME, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SPACE1_TYPE_REPL, SPACE1_NAME, space1ThunkRepl), $result);
        } else {
            this.addToComponents(HA1_NAME, SPACE1_TYPE, SPACE1_NAME, space1Thunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA8_TYPE_REPL, HA8_NAME, ha8ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA8_TYPE, HA8_NAME, ha8Thunk);
        }
        // In Horizontal_Arrangement8 the spacer is recorded before Button1, which reverses the
        // layout of the row above it.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, SPACE5_TYPE_REPL, SPACE5_NAME, space5ThunkRepl), $result);
        } else {
            this.addToComponents(HA8_NAME, SPACE5_TYPE, SPACE5_NAME, space5Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, BUTTON1_TYPE_REPL, BUTTON1_NAME, button1ThunkRepl), $result);
        } else {
            this.addToComponents(HA8_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(BUTTON1_NAME, SYM_CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA2_TYPE_REPL, HA2_NAME, ha2ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA2_TYPE, HA2_NAME, ha2Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, BUTTON3_TYPE_REPL, BUTTON3_NAME, button3ThunkRepl), $result);
        } else {
            this.addToComponents(HA2_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            this.addToEvents(BUTTON3_NAME, SYM_CLICK);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, SPACE2_TYPE_REPL, SPACE2_NAME, space2ThunkRepl), $result);
        } else {
            this.addToComponents(HA2_NAME, SPACE2_TYPE, SPACE2_NAME, space2Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA9_TYPE_REPL, HA9_NAME, ha9ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA9_TYPE, HA9_NAME, ha9Thunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, SPACE6_TYPE_REPL, SPACE6_NAME, space6ThunkRepl), $result);
        } else {
            this.addToComponents(HA9_NAME, SPACE6_TYPE, SPACE6_NAME, space6Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA9_NAME, BUTTON4_TYPE_REPL, BUTTON4_NAME, button4ThunkRepl), $result);
        } else {
            this.addToComponents(HA9_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            this.addToEvents(BUTTON4_NAME, SYM_CLICK);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA3_TYPE_REPL, HA3_NAME, ha3ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA3_TYPE, HA3_NAME, ha3Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, BUTTON5_TYPE_REPL, BUTTON5_NAME, button5ThunkRepl), $result);
        } else {
            this.addToComponents(HA3_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            this.addToEvents(BUTTON5_NAME, SYM_CLICK);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, SPACE3_TYPE_REPL, SPACE3_NAME, space3ThunkRepl), $result);
        } else {
            this.addToComponents(HA3_NAME, SPACE3_TYPE, SPACE3_NAME, space3Thunk);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA10_TYPE_REPL, HA10_NAME, ha10ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA10_TYPE, HA10_NAME, ha10Thunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, SPACE7_TYPE_REPL, SPACE7_NAME, space7ThunkRepl), $result);
        } else {
            this.addToComponents(HA10_NAME, SPACE7_TYPE, SPACE7_NAME, space7Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, BUTTON6_TYPE_REPL, BUTTON6_NAME, button6ThunkRepl), $result);
        } else {
            this.addToComponents(HA10_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            this.addToEvents(BUTTON6_NAME, SYM_CLICK);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA4_TYPE_REPL, HA4_NAME, ha4ThunkRepl), $result);
        } else {
            this.addToComponents(VSA1_NAME, HA4_TYPE, HA4_NAME, ha4Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, BUTTON7_TYPE_REPL, BUTTON7_NAME, button7ThunkRepl), $result);
        } else {
            this.addToComponents(HA4_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            this.addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            this.addToEvents(BUTTON7_NAME, SYM_CLICK);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, SPACE4_TYPE_REPL, SPACE4_NAME, space4ThunkRepl), $result);
        } else {
            this.addToComponents(HA4_NAME, SPACE4_TYPE, SPACE4_NAME, space4Thunk);
        }
        // Clock1 is parented directly by the form. It drives the image flipper through its Timer
        // handler, which is registered below.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1_NAME, clock1ThunkRepl), $result);
        } else {
            this.addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            this.addToEvents(CLOCK1_NAME, SYM_TIMER);
        }
        // Called only after everything has been recorded or sent to the runtime.
        runtime.initRuntime();
    }

    /**
     * Concatenates the names of the given symbols and returns the resulting symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            // Example: for the arguments Button1 and $Click, the loop conses "Button1", then
            // "$Click" onto it, giving ("$Click" "Button1"). reverseInPlace restores ("Button1"
            // "$Click"), and string-append with string->symbol yields the symbol Button1$Click.
            final LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list one pair at a time and prepends each symbol's name, so names
            // ends up in reverse order.
            while (rest != LList.Empty) {
                final Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Any argument that is not a Symbol fails this cast. The ClassCastException is
                // rethrown unchecked at the catch below.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Reversing in place is fine because names is a fresh list built inside this call.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Applies the screen's alignment, app id, app name and title, and hides the title bar.
     * run(CallContext) applies the same six settings directly in REPL mode, so a change in one
     * place has to be repeated in the other to keep both modes alike.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "Tutor_Hive_checkpoint1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "Choose", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    /**
     * Initialize handler. It first calls setThisForm, then builds a four-item YAIL list of image
     * file names and passes it as the only argument to View_Flipper1's AddImagesToView.
     * View_Flipper1 must already exist. A fifth image would need another entry in
     * MAKE_LIST_ARG_TYPES.
     */
    public Object Choose$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(VIEW_FLIPPER1_NAME, SYM_ADD_IMAGES_TO_VIEW, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("POINTLESS.jpg", "mj.jpg", "mj3.jpg", "mj2.jpg"), MAKE_LIST_ARG_TYPES, "make a list")), ADD_IMAGES_ARG_TYPES);
    }
    
    /**
     * Always opens the screen named Home, whichever panel is showing. The panel visibility set by
     * the click handlers is not restored first.
     */
    public Object Choose$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_ARG_TYPES, "open another screen");
    }
    
    /**
     * The Repl and non-Repl property setters of each component are identical, so change both
     * together. Vertical_Scroll_Arrangement7 gets the same Width and Height value as the other
     * full panels and starts with Visible false. Only Button9$Click makes it visible.
     */
    static Object setVsa7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    static Object setVsa7Props() {
        runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    /**
     * Sets the page Web_Viewer2 loads when GoHome is called. Button9$Click calls GoHome right
     * after showing this viewer's panel.
     */
    static Object setWebViewer2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_NAME, PROP_HOME_URL, "https://forms.example/apply", TYPE_TEXT);
    }
    
    static Object setWebViewer2Props() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2_NAME, PROP_HOME_URL, "https://forms.example/apply", TYPE_TEXT);
    }
    
    /**
     * Vertical_Scroll_Arrangement6 starts hidden. Button10$Click is the only handler that shows
     * it.
     */
    static Object setVsa6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_HEIGHT, VSA6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    static Object setVsa6Props() {
        runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_HEIGHT, VSA6_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    /**
     * Web_Viewer1 has DesktopMode and ZoomDisplay turned off and the same HomeUrl as Web_Viewer2.
     * The two panels therefore end up on the same page.
     */
    static Object setWebViewer1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_HOME_URL, "https://forms.example/apply", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    static Object setWebViewer1Props() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_HOME_URL, "https://forms.example/apply", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROP_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    /**
     * Vertical_Scroll_Arrangement3 starts hidden. Button2, Button3, Button5 and Button7 show it,
     * and Button9 hides it again.
     */
    static Object setVsa3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_BACKGROUND_COLOR, VSA3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    static Object setVsa3Props() {
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_BACKGROUND_COLOR, VSA3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    /**
     * Sets an image on the arrangement row itself. The file name refers to an app asset, and the
     * Height and Width values come from the static initializer.
     */
    static Object setHa7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_HEIGHT, HA7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_WIDTH, HA7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_IMAGE, "tutor_photo1.jpg", TYPE_TEXT);
    }
    
    static Object setHa7Props() {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_HEIGHT, HA7_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_WIDTH, HA7_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, PROP_IMAGE, "tutor_photo1.jpg", TYPE_TEXT);
    }
    
    /**
     * Vertical_Scroll_Arrangement4 gets the same AlignHorizontal value used across the screen and
     * a fixed width value. Visible is not set, so it follows its parent panel.
     */
    static Object setVsa4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA4_NAME, PROP_BACKGROUND_COLOR, VSA4_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA4_NAME, PROP_WIDTH, VSA4_WIDTH, TYPE_NUMBER);
    }
    
    static Object setVsa4Props() {
        runtime.setAndCoerceProperty$Ex(VSA4_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA4_NAME, PROP_BACKGROUND_COLOR, VSA4_BG_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA4_NAME, PROP_WIDTH, VSA4_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Vertical_Arrangement1 uses an asset image and the shared Width value.
     */
    static Object setVa1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, PROP_HEIGHT, VA1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VA1_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, PROP_IMAGE, "stu4.jpg", TYPE_TEXT);
    }
    
    static Object setVa1Props() {
        runtime.setAndCoerceProperty$Ex(VA1_NAME, PROP_HEIGHT, VA1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VA1_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA1_NAME, PROP_IMAGE, "stu4.jpg", TYPE_TEXT);
    }
    
    /**
     * Button9 and Button10 carry the same text and shape and the same background color value.
     */
    static Object setButton9PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "Apply Now", TYPE_TEXT);
    }
    
    static Object setButton9Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_TEXT, "Apply Now", TYPE_TEXT);
    }
    
    /**
     * Hides Vertical_Scroll_Arrangement3, shows Vertical_Scroll_Arrangement7, then calls GoHome on
     * Web_Viewer2, which sits inside the panel just shown. GoHome's result is returned to the
     * dispatcher.
     */
    public Object Button9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VSA7_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(WEB_VIEWER2_NAME, SYM_GO_HOME, LList.Empty, LList.Empty);
    }
    
    /**
     * Vertical_Scroll_Arrangement2 starts hidden. Button1, Button4 and Button6 show it, and
     * Button10 hides it again.
     */
    static Object setVsa2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    static Object setVsa2Props() {
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }
    
    /**
     * Horizontal_Arrangement11 is sized with the same Height and Width values as
     * Horizontal_Arrangement7 and View_Flipper1.
     */
    static Object setHa11PropsRepl() {
        runtime.setAndCoerceProperty$Ex(HA11_NAME, PROP_HEIGHT, HA11_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, PROP_WIDTH, HA11_WIDTH, TYPE_NUMBER);
    }
    
    static Object setHa11Props() {
        runtime.setAndCoerceProperty$Ex(HA11_NAME, PROP_HEIGHT, HA11_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA11_NAME, PROP_WIDTH, HA11_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Sets FlipInterval to 6000 and the same Height and Width values as its parent row.
     * Clock1$Timer also calls ShowNext every time the clock ticks.
     */
    static Object setViewFlipper1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_NAME, PROP_FLIP_INTERVAL, VIEW_FLIP_INTERVAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_NAME, PROP_HEIGHT, VIEW_FLIPPER1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_NAME, PROP_WIDTH, VIEW_FLIPPER1_WIDTH, TYPE_NUMBER);
    }
    
    static Object setViewFlipper1Props() {
        runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_NAME, PROP_FLIP_INTERVAL, VIEW_FLIP_INTERVAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_NAME, PROP_HEIGHT, VIEW_FLIPPER1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_NAME, PROP_WIDTH, VIEW_FLIPPER1_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Vertical_Scroll_Arrangement5 sets no Visible value of its own, so it is shown whenever
     * Vertical_Scroll_Arrangement2 is.
     */
    static Object setVsa5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA5_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA5_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA5_NAME, PROP_WIDTH, VSA5_WIDTH, TYPE_NUMBER);
    }
    
    static Object setVsa5Props() {
        runtime.setAndCoerceProperty$Ex(VSA5_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA5_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA5_NAME, PROP_WIDTH, VSA5_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Horizontal_Arrangement12 shows an asset image and uses the same Height value as
     * Vertical_Arrangement1.
     */
    static Object setHa12PropsRepl() {
        runtime.setAndCoerceProperty$Ex(HA12_NAME, PROP_HEIGHT, HA12_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA12_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA12_NAME, PROP_IMAGE, "tutor_photo2.jpg", TYPE_TEXT);
    }
    
    static Object setHa12Props() {
        runtime.setAndCoerceProperty$Ex(HA12_NAME, PROP_HEIGHT, HA12_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA12_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA12_NAME, PROP_IMAGE, "tutor_photo2.jpg", TYPE_TEXT);
    }
    
    static Object setButton10PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "Apply Now", TYPE_TEXT);
    }
    
    static Object setButton10Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_TEXT, "Apply Now", TYPE_TEXT);
    }
    
    /**
     * Hides Vertical_Scroll_Arrangement2, shows Vertical_Scroll_Arrangement6, then calls GoHome on
     * Web_Viewer1 inside it. This mirrors Button9$Click for the other panel pair.
     */
    public Object Button10$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VSA6_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(WEB_VIEWER1_NAME, SYM_GO_HOME, LList.Empty, LList.Empty);
    }
    
    /**
     * Unlike the other top-level panels, which all set Visible to false,
     * Vertical_Scroll_Arrangement1 sets no Visible value. That is how it differs from them when
     * the screen opens. It also gets both alignments, a background color and a background image.
     */
    static Object setVsa1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_BACKGROUND_COLOR, VSA1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_IMAGE, "Untitleddesign.jpg", TYPE_TEXT);
    }
    
    static Object setVsa1Props() {
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_BACKGROUND_COLOR, VSA1_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_IMAGE, "Untitleddesign.jpg", TYPE_TEXT);
    }
    
    /**
     * Horizontal_Arrangement5 uses POINTLESS.jpg, which is also the first file in the list that
     * Choose$Initialize hands to the flipper.
     */
    static Object setHa5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_WIDTH, HA5_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_IMAGE, "POINTLESS.jpg", TYPE_TEXT);
    }
    
    static Object setHa5Props() {
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_WIDTH, HA5_WIDTH, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HA5_NAME, PROP_IMAGE, "POINTLESS.jpg", TYPE_TEXT);
    }
    
    /**
     * The six-button rows share one Height value. Horizontal_Arrangement6 uses a value of its own.
     */
    static Object setHa6PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa6Props() {
        return runtime.setAndCoerceProperty$Ex(HA6_NAME, PROP_HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa1Props() {
        return runtime.setAndCoerceProperty$Ex(HA1_NAME, PROP_HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
    }
    
    /**
     * Range button: background color, width, shared shape, the label "I - IV" and a text color.
     * Button3, Button5 and Button7 set the same five properties with their own labels.
     */
    static Object setButton2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "I - IV", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }
    
    static Object setButton2Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_WIDTH, BUTTON2_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "I - IV", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }
    
    /**
     * Hides the menu panel and shows Vertical_Scroll_Arrangement3. Button3, Button5 and Button7 do
     * exactly the same, so all four range buttons lead to the same panel.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    /**
     * Every SpaceView on this screen is given the same Width value.
     */
    static Object setSpace1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace1Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
    }
    
    static Object setHa8PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, PROP_HEIGHT, HA8_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa8Props() {
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, PROP_HEIGHT, HA8_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setSpace5PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, PROP_WIDTH, SPACE5_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace5Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, PROP_WIDTH, SPACE5_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Subject button labelled MUSIC. Unlike the range buttons it sets no background or text color,
     * only width, shape and text.
     */
    static Object setButton1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "MUSIC", TYPE_TEXT);
    }
    
    static Object setButton1Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "MUSIC", TYPE_TEXT);
    }
    
    /**
     * Hides the menu panel and shows Vertical_Scroll_Arrangement2. Button4 and Button6 do the
     * same, so every subject button opens one shared panel.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setHa2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa2Props() {
        return runtime.setAndCoerceProperty$Ex(HA2_NAME, PROP_HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setButton3PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "V - VII", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }
    
    static Object setButton3Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_WIDTH, BUTTON3_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "V - VII", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }
    
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setSpace2PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace2Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_WIDTH, SPACE2_WIDTH, TYPE_NUMBER);
    }
    
    static Object setHa9PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, PROP_HEIGHT, HA9_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa9Props() {
        return runtime.setAndCoerceProperty$Ex(HA9_NAME, PROP_HEIGHT, HA9_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setSpace6PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, PROP_WIDTH, SPACE6_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace6Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, PROP_WIDTH, SPACE6_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Subject button labelled ART, set up the same way as Button1.
     */
    static Object setButton4PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "ART", TYPE_TEXT);
    }
    
    static Object setButton4Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_WIDTH, BUTTON4_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "ART", TYPE_TEXT);
    }
    
    /**
     * Same switch as Button1$Click: menu hidden, Vertical_Scroll_Arrangement2 shown.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setHa3PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa3Props() {
        return runtime.setAndCoerceProperty$Ex(HA3_NAME, PROP_HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setButton5PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "VIII - X", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    }
    
    static Object setButton5Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_WIDTH, BUTTON5_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "VIII - X", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT_COLOR, BUTTON5_TEXT_COLOR, TYPE_NUMBER);
    }
    
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setSpace3PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, PROP_WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace3Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, PROP_WIDTH, SPACE3_WIDTH, TYPE_NUMBER);
    }
    
    static Object setHa10PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, PROP_HEIGHT, HA10_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa10Props() {
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, PROP_HEIGHT, HA10_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setSpace7PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE7_NAME, PROP_WIDTH, SPACE7_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace7Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE7_NAME, PROP_WIDTH, SPACE7_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * Subject button labelled DANCE, set up the same way as Button1.
     */
    static Object setButton6PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "DANCE", TYPE_TEXT);
    }
    
    static Object setButton6Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_WIDTH, BUTTON6_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "DANCE", TYPE_TEXT);
    }
    
    public Object Button6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA2_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setHa4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
    }
    
    static Object setHa4Props() {
        return runtime.setAndCoerceProperty$Ex(HA4_NAME, PROP_HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
    }
    
    /**
     * Range button labelled XI - XII, sharing color and width values with the other range buttons.
     */
    static Object setButton7PropsRepl() {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "XI - XII", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
    }
    
    static Object setButton7Props() {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BG_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_WIDTH, BUTTON7_WIDTH, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_SHAPE, SHAPE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "XI - XII", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT_COLOR, BUTTON7_TEXT_COLOR, TYPE_NUMBER);
    }
    
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VSA1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(VSA3_NAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }
    
    static Object setSpace4PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, PROP_WIDTH, SPACE4_WIDTH, TYPE_NUMBER);
    }
    
    static Object setSpace4Props() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, PROP_WIDTH, SPACE4_WIDTH, TYPE_NUMBER);
    }
    
    /**
     * TimerInterval is set to 3000. Clock1$Timer runs on each tick.
     */
    static Object setClock1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
    }
    
    static Object setClock1Props() {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
    }
    
    /**
     * On each tick it sets TimerEnabled to true, which keeps the clock running, and then advances
     * View_Flipper1 by one image with ShowNext.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(VIEW_FLIPPER1_NAME, SYM_SHOW_NEXT, LList.Empty, LList.Empty);
    }
    
    /**
     * Uses the Java class's simple name. For a Button component this gives "Button", which
     * dispatchGenericEvent puts into any$Button$Click. A null component raises
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * The body is empty, so the strings that callers format for it are not written anywhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces any existing binding. Recording a component or handler twice under
     * the same symbol keeps only the last value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Handles a missing environment as well as an unbound name. Example: before run(CallContext)
     * has created the environment, any lookup returns defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    
    /**
     * Defaults to Boolean.FALSE, which callers compare against. A symbol actually bound to FALSE
     * therefore looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so calling it
     * before run(CallContext) throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Stores a dotted pair. $define reads the component from the car and the event name from the
     * cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * The position of each item is fixed. $define reads the container with car, the class name
     * with cadr, the symbol with caddr and the property thunk with cadddr.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores (name thunk). The thunk is not called until $define runs.
     */
    public void addToGlobalVars(final Object name, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends, so $define reverses this list to force the entries in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form on to RetValManager. A null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Fetches the message through a by-name getMessage call, which works on any object that has
     * that method. The alert title is the YAIL error type when there is one and "Runtime Error"
     * otherwise, and the button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Has three outcomes. A name not bound in the form environment unregisters delegation and
     * returns false. A bound name whose object is not componentObject returns false without
     * running anything. A match runs the handler, returning true on success and false after
     * reporting a failure.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        // Component names map to the same symbols the components were bound under in $define, for
        // example "Button9" to Button9.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean result;
        // An unbound name means no component of this form uses it, so delegation for the name and
        // event is removed and later events stop arriving here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison. A different object that happens to carry the same
            // name never triggers this form's handler.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // Full event names have to match the symbols the handlers were bound under in
                // run(CallContext), such as Button9$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. Every handler in
                    // this form takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes through the
                    // error alert. Any other permission failure is passed to PermissionDenied with
                    // the permission that was needed.
                    final boolean formNeedsPermission = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                    if (formNeedsPermission) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        else {
            // After this call the same component and event pair no longer reaches this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a Button firing Click is looked up as any$Button$Click. When no such symbol is
        // bound, the lookup returns FALSE and the event is ignored.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object proc = this.lookupInFormEnvironment(handlerSymbol);
        if (proc != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(proc, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                final boolean formNeedsPermission = this == componentObject && IsEqual.apply(eventName, "PermissionNeeded");
                if (formNeedsPermission) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }
    
    /**
     * Null names become null strings before the full event name is built. The result is the
     * handler bound under that symbol, or FALSE when there is none.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Turns the recorded description into live objects. The order is: events, components, globals,
     * deferred form actions, property thunks, then component initialization. A YAIL runtime error
     * in those later stages is reported and stops them. Other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() so that the recorded lists and
            // procedures behave as Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exceptions from run() are caught here: they are logged and reported, and
                // setup carries on. Errors escape to the outer catch and are rethrown.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published only after run() has finished recording.
            Choose = this;
            // Binding the form's own symbol here is what lets components whose container is Choose
            // find their parent in the creation loop below.
            this.addToFormEnvironment(FORM_NAME, this);
            // Registers delegation for each queued (component . event) pair, newest first, turning
            // both parts into strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object eventComponent = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (eventComponent == null) ? null : eventComponent.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so every parent is created before its
                // children. The reversed list is reused by all three component loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Example: with user globals G1 and G2 the queue is (G2 G1). Adding the null value
                // gives (*the-null-value* G2 G1), and reversal gives (G1 G2 *the-null-value*).
                // This form queues no user globals, so the list holds only the null value.
                this.addToGlobalVars(NULL_VALUE, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the parent created earlier in this loop, or the form itself for
                    // top-level items. If a child were recorded before its parent, this lookup
                    // would return FALSE instead of a container.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name string, passing the container
                    // as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new instance in the Java field whose name matches the component
                    // symbol, for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component by symbol lets later rows use it as their container
                    // and lets dispatchEvent match it.
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    final Object globalVar = ((Pair) globalVars).getCar();
                    final Object globalVarName = lists.car.apply1(globalVar);
                    final Object globalVarGetter = lists.cadr.apply1(globalVar);
                    // Each thunk is evaluated once, here, and its value is stored. Later changes
                    // to the thunk do not affect the variable.
                    this.addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarGetter));
                }
                for (Object formActions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formActions != LList.Empty; formActions = ((Pair) formActions).getCdr()) {
                    // Forcing the Promise runs the deferred form property thunk. Its order here is
                    // before any component property thunk.
                    misc.force(((Pair) formActions).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object componentInitThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk slot is skipped. Every entry queued in this form carries a
                    // ModuleMethod.
                    if (componentInitThunk != Boolean.FALSE) {
                        // Property thunks run only now, after every component exists. A thunk that
                        // touches another component can therefore find it in any recording order.
                        Scheme.applyToArgs.apply1(componentInitThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    final Object componentInfo = ((Pair) rest).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initializes each component through its field, in creation order, after all
                    // properties have been applied.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yre) {
                this.processException(yre);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    public Choose() {
        // Registers this module with Kawa's module registry before any wrapper is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, and $main lets the frame reach this form
        // instance.
        final Choose$frame $instance = new Choose$frame();
        $instance.$main = this;
        // The second argument is a selector index that the frame uses to tell the wrappers apart.
        // Each index is used once, so a new wrapper needs an index of its own.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SYM_SEND_ERROR, 4097);
        // process-exception is named by a string instead of a symbol field. The other wrappers use
        // interned symbols.
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, SYM_LOOKUP_HANDLER, 8194);
        // Static thunks are reassigned on every construction. A second instance rebinds them all
        // to its own frame.
        nullValueThunk = new ModuleMethod($instance, 17, null, 0);
        // A source location tag attached to the null-value thunk as a property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formPropsThunk = new ModuleMethod($instance, 19, null, 0);
        this.Choose$Initialize = new ModuleMethod($instance, 20, SYM_CHOOSE_INITIALIZE, 0);
        this.Choose$BackPressed = new ModuleMethod($instance, 21, SYM_CHOOSE_BACK_PRESSED, 0);
        vsa7ThunkRepl = new ModuleMethod($instance, 22, null, 0);
        vsa7Thunk = new ModuleMethod($instance, 23, null, 0);
        webViewer2ThunkRepl = new ModuleMethod($instance, 24, null, 0);
        webViewer2Thunk = new ModuleMethod($instance, 25, null, 0);
        vsa6ThunkRepl = new ModuleMethod($instance, 26, null, 0);
        vsa6Thunk = new ModuleMethod($instance, 27, null, 0);
        webViewer1ThunkRepl = new ModuleMethod($instance, 28, null, 0);
        webViewer1Thunk = new ModuleMethod($instance, 29, null, 0);
        vsa3ThunkRepl = new ModuleMethod($instance, 30, null, 0);
        vsa3Thunk = new ModuleMethod($instance, 31, null, 0);
        ha7ThunkRepl = new ModuleMethod($instance, 32, null, 0);
        ha7Thunk = new ModuleMethod($instance, 33, null, 0);
        vsa4ThunkRepl = new ModuleMethod($instance, 34, null, 0);
        vsa4Thunk = new ModuleMethod($instance, 35, null, 0);
        va1ThunkRepl = new ModuleMethod($instance, 36, null, 0);
        va1Thunk = new ModuleMethod($instance, 37, null, 0);
        button9ThunkRepl = new ModuleMethod($instance, 38, null, 0);
        button9Thunk = new ModuleMethod($instance, 39, null, 0);
        this.Button9$Click = new ModuleMethod($instance, 40, SYM_BUTTON9_CLICK, 0);
        vsa2ThunkRepl = new ModuleMethod($instance, 41, null, 0);
        vsa2Thunk = new ModuleMethod($instance, 42, null, 0);
        ha11ThunkRepl = new ModuleMethod($instance, 43, null, 0);
        ha11Thunk = new ModuleMethod($instance, 44, null, 0);
        viewFlipper1ThunkRepl = new ModuleMethod($instance, 45, null, 0);
        viewFlipper1Thunk = new ModuleMethod($instance, 46, null, 0);
        vsa5ThunkRepl = new ModuleMethod($instance, 47, null, 0);
        vsa5Thunk = new ModuleMethod($instance, 48, null, 0);
        ha12ThunkRepl = new ModuleMethod($instance, 49, null, 0);
        ha12Thunk = new ModuleMethod($instance, 50, null, 0);
        button10ThunkRepl = new ModuleMethod($instance, 51, null, 0);
        button10Thunk = new ModuleMethod($instance, 52, null, 0);
        this.Button10$Click = new ModuleMethod($instance, 53, SYM_BUTTON10_CLICK, 0);
        vsa1ThunkRepl = new ModuleMethod($instance, 54, null, 0);
        vsa1Thunk = new ModuleMethod($instance, 55, null, 0);
        ha5ThunkRepl = new ModuleMethod($instance, 56, null, 0);
        ha5Thunk = new ModuleMethod($instance, 57, null, 0);
        ha6ThunkRepl = new ModuleMethod($instance, 58, null, 0);
        ha6Thunk = new ModuleMethod($instance, 59, null, 0);
        ha1ThunkRepl = new ModuleMethod($instance, 60, null, 0);
        ha1Thunk = new ModuleMethod($instance, 61, null, 0);
        button2ThunkRepl = new ModuleMethod($instance, 62, null, 0);
        button2Thunk = new ModuleMethod($instance, 63, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 64, SYM_BUTTON2_CLICK, 0);
        space1ThunkRepl = new ModuleMethod($instance, 65, null, 0);
        space1Thunk = new ModuleMethod($instance, 66, null, 0);
        ha8ThunkRepl = new ModuleMethod($instance, 67, null, 0);
        ha8Thunk = new ModuleMethod($instance, 68, null, 0);
        space5ThunkRepl = new ModuleMethod($instance, 69, null, 0);
        space5Thunk = new ModuleMethod($instance, 70, null, 0);
        button1ThunkRepl = new ModuleMethod($instance, 71, null, 0);
        button1Thunk = new ModuleMethod($instance, 72, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 73, SYM_BUTTON1_CLICK, 0);
        ha2ThunkRepl = new ModuleMethod($instance, 74, null, 0);
        ha2Thunk = new ModuleMethod($instance, 75, null, 0);
        button3ThunkRepl = new ModuleMethod($instance, 76, null, 0);
        button3Thunk = new ModuleMethod($instance, 77, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 78, SYM_BUTTON3_CLICK, 0);
        space2ThunkRepl = new ModuleMethod($instance, 79, null, 0);
        space2Thunk = new ModuleMethod($instance, 80, null, 0);
        ha9ThunkRepl = new ModuleMethod($instance, 81, null, 0);
        ha9Thunk = new ModuleMethod($instance, 82, null, 0);
        space6ThunkRepl = new ModuleMethod($instance, 83, null, 0);
        space6Thunk = new ModuleMethod($instance, 84, null, 0);
        button4ThunkRepl = new ModuleMethod($instance, 85, null, 0);
        button4Thunk = new ModuleMethod($instance, 86, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 87, SYM_BUTTON4_CLICK, 0);
        ha3ThunkRepl = new ModuleMethod($instance, 88, null, 0);
        ha3Thunk = new ModuleMethod($instance, 89, null, 0);
        button5ThunkRepl = new ModuleMethod($instance, 90, null, 0);
        button5Thunk = new ModuleMethod($instance, 91, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 92, SYM_BUTTON5_CLICK, 0);
        space3ThunkRepl = new ModuleMethod($instance, 93, null, 0);
        space3Thunk = new ModuleMethod($instance, 94, null, 0);
        ha10ThunkRepl = new ModuleMethod($instance, 95, null, 0);
        ha10Thunk = new ModuleMethod($instance, 96, null, 0);
        space7ThunkRepl = new ModuleMethod($instance, 97, null, 0);
        space7Thunk = new ModuleMethod($instance, 98, null, 0);
        button6ThunkRepl = new ModuleMethod($instance, 99, null, 0);
        button6Thunk = new ModuleMethod($instance, 100, null, 0);
        this.Button6$Click = new ModuleMethod($instance, 101, SYM_BUTTON6_CLICK, 0);
        ha4ThunkRepl = new ModuleMethod($instance, 102, null, 0);
        ha4Thunk = new ModuleMethod($instance, 103, null, 0);
        button7ThunkRepl = new ModuleMethod($instance, 104, null, 0);
        button7Thunk = new ModuleMethod($instance, 105, null, 0);
        this.Button7$Click = new ModuleMethod($instance, 106, SYM_BUTTON7_CLICK, 0);
        space4ThunkRepl = new ModuleMethod($instance, 107, null, 0);
        space4Thunk = new ModuleMethod($instance, 108, null, 0);
        clock1ThunkRepl = new ModuleMethod($instance, 109, null, 0);
        clock1Thunk = new ModuleMethod($instance, 110, null, 0);
        this.Clock1$Timer = new ModuleMethod($instance, 111, SYM_CLOCK1_TIMER, 0);
    }
    
    /**
     * Runnable entry point. It runs the recording pass with output suppressed and then hands the
     * outcome to Kawa's cleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        // The caller's consumer is saved in $result before the swap, so values written during
        // run(CallContext) never reach it.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any failure is kept rather than thrown so that cleanup still runs with the saved
            // consumer.
            this.run($ctx);
            failure = null;
        }
        catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the saved consumer and whatever failure occurred, or null on success.
        ModuleBody.runCleanup($ctx, failure, $result);
    }
    
    /**
     * Lets a checked Throwable escape from methods that do not declare it: the unchecked cast to T
     * is erased, so t is thrown as it is. It never returns normally, and callers write throw
     * rethrow(t) only so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static {
        // Assigns every static constant once at class load. Any failure is rethrown unchecked,
        // which makes the class fail to initialize.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned instance. Symbols
            // created here then compare identical to symbols the runtime creates for the same
            // name, which environment lookups rely on.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SHOW_NEXT = (SimpleSymbol) new SimpleSymbol("ShowNext").readResolve();
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Class names are kept as strings. Invoke.make in $define loads and constructs the
            // class from this name, so it must be a fully qualified component class.
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Used as Clock1's TimerInterval, and so sets how often Clock1$Timer advances the
            // flipper.
            CLOCK1_INTERVAL = IntNum.make(3000);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_WIDTH = IntNum.make(-1040);
            SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON7_WIDTH = IntNum.make(-1035);
            BUTTON7_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1008);
            HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_WIDTH = IntNum.make(-1035);
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_WIDTH = IntNum.make(-1040);
            SPACE7_NAME = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_HEIGHT = IntNum.make(-1008);
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HA10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_WIDTH = IntNum.make(-1040);
            SPACE3_NAME = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON5_WIDTH = IntNum.make(-1035);
            BUTTON5_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1008);
            HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_WIDTH = IntNum.make(-1035);
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_WIDTH = IntNum.make(-1040);
            SPACE6_NAME = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA9_HEIGHT = IntNum.make(-1008);
            HA9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HA9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_WIDTH = IntNum.make(-1040);
            SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUTTON3_WIDTH = IntNum.make(-1035);
            BUTTON3_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1008);
            HA2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1035);
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE5_WIDTH = IntNum.make(-1040);
            SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_HEIGHT = IntNum.make(-1008);
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HA8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_WIDTH = IntNum.make(-1040);
            SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON2_WIDTH = IntNum.make(-1035);
            BUTTON2_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(-1008);
            HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_HEIGHT = IntNum.make(-1005);
            HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA5_WIDTH = IntNum.make(-1090);
            HA5_HEIGHT = IntNum.make(-1020);
            HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA1_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            VSA1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_BG_COLOR = IntNum.make(new int[] { -14575886, 0 });
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA12_HEIGHT = IntNum.make(-1060);
            HA12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HA12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA5_WIDTH = IntNum.make(-1090);
            VSA5_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement5").readResolve();
            VSA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VIEW_FLIPPER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            VIEW_FLIPPER1_WIDTH = IntNum.make(-1090);
            VIEW_FLIPPER1_HEIGHT = IntNum.make(-1020);
            // Used as View_Flipper1's FlipInterval.
            VIEW_FLIP_INTERVAL = IntNum.make(6000);
            PROP_FLIP_INTERVAL = (SimpleSymbol) new SimpleSymbol("FlipInterval").readResolve();
            VIEW_FLIPPER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
            HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_WIDTH = IntNum.make(-1090);
            HA11_HEIGHT = IntNum.make(-1020);
            HA11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HA11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            VSA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            SYM_GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shared Shape value for every button that sets Shape on this screen.
            SHAPE_VALUE = IntNum.make(1);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON9_BG_COLOR = IntNum.make(new int[] { -14575886, 0 });
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_HEIGHT = IntNum.make(-1060);
            VA1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VSA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA4_WIDTH = IntNum.make(-1090);
            VSA4_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            VSA4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement4").readResolve();
            VSA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HA7_WIDTH = IntNum.make(-1090);
            HA7_HEIGHT = IntNum.make(-1020);
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA3_BG_COLOR = IntNum.make(new int[] { -1, 0 });
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VSA3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement3").readResolve();
            VSA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROP_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            PROP_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VSA6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSA6_HEIGHT = IntNum.make(-1098);
            VSA6_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement6").readResolve();
            VSA6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            PROP_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEB_VIEWER2_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            VSA7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSA7_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement7").readResolve();
            VSA7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_CHOOSE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Choose$BackPressed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list is a pair that also carries a source position alongside its element.
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/exampleuser/TutorsHive/Choose.yail", 86091);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_CHOOSE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Choose$Initialize").readResolve();
            ADD_IMAGES_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/exampleuser/TutorsHive/Choose.yail", 78044);
            // Four nested pairs, one "any" entry for each argument of the make-a-list call in
            // Choose$Initialize.
            MAKE_LIST_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/exampleuser/TutorsHive/Choose.yail", 78021), "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/exampleuser/TutorsHive/Choose.yail", 78017), "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/exampleuser/TutorsHive/Choose.yail", 78013), "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/exampleuser/TutorsHive/Choose.yail", 78008);
            SYM_ADD_IMAGES_TO_VIEW = (SimpleSymbol) new SimpleSymbol("AddImagesToView").readResolve();
            VIEW_FLIPPER1_NAME = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that $define always creates through nullValueThunk.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen symbol used throughout, set last in the initializer.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Choose").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
