/*
 * Builds the Home screen of an App Inventor app on the Kawa Scheme runtime: its components, their
 * properties, global variables and event handlers. run records each declaration; when the REPL
 * flag is set it applies the declaration at once to the current form, otherwise it queues it in
 * one of four lists. $define calls run, then registers the queued events, creates the components
 * in declaration order, binds the global variables, applies the screen properties, runs each
 * component's property thunk and finally calls its Initialize. At event time dispatchEvent finds a
 * handler bound under the name Component$Event in the form environment and applies it. Failures
 * from handlers or from construction are shown as a runtime-error alert.
 */
package io.zaldatec.galaxyshah546.TutorsHive;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.Procedure;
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

public class Home extends Form implements Runnable {
    /**
     * Static handle on the live form. run sets it to null, and $define sets it to this only after
     * run returns, so it is null while the declarations run.
     */
    public static Home Home;
    /**
     * Procedure objects for the lambda bodies. They are static but assigned in the constructor, so
     * run reads whatever the most recently built Home stored, and run must not execute before a
     * constructor has.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and argument-type lists built once in the static initializer.
     * Symbols are compared by identity in environment lookups, which is why each one is interned.
     */
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final PairWithPosition Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag, reset to false each time run executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet, so a field's
     * name must equal the component symbol given to addToComponents.
     */
    public Actionbar Actionbar1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Declaration queues filled by the addTo* methods while run executes outside the REPL. Each
     * cons puts the newest entry first, so $define reverses the component, global-variable and
     * after-creation lists to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two symbol tables. The form environment holds the form, its components and the event
     * handlers; the global environment holds global variables. Both are created by run, and
     * isBoundInFormEnvironment reads the field without a null test, so it needs run to have
     * executed.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor, each pairing the frame with a selector number,
     * a name and an arity code. Kawa packs the counts as min | max << 12: 4097 means exactly one
     * argument, 8194 exactly two, 16388 exactly four, and 8193 one or two.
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
     * Event handler procedures, bound in the form environment under names such as Home$BackPressed
     * so that lookupHandler can find them by component and event name.
     */
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol of that
        // name. Environment lookups compare symbols by identity, so an uninterned copy would never
        // match a binding.
        try {
            // any, list and text name argument types inside the descriptor lists below;
            // callYailPrimitive and callComponentMethod use these lists to coerce each argument
            // before the call.
            Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names as strings. Each identical pair, such as Lit136 and Lit137,
            // has one member used by the REPL branch of run and one used by the queued branch.
            Lit137 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit136 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
            // Timer interval that the Clock1 property thunks pass to TimerInterval, coerced as a
            // number.
            Lit134 = IntNum.make(4000);
            Lit133 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit130 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit127 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit123 = new FString("co.com.dendritas.Sidebar");
            Lit122 = new FString("co.com.dendritas.Sidebar");
            Lit121 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit115 = new FString("co.com.dendritas.Actionbar");
            Lit114 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
            Lit112 = new FString("co.com.dendritas.Actionbar");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list is an argument-type descriptor that also records a
            // position. Lit110 is (text), the single text argument of the open-another-screen call
            // in Button3$Click.
            Lit110 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    495693);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = IntNum.make(-1070);
            Lit104 = IntNum.make(-1020);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    385102);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1070);
            Lit90 = IntNum.make(-1020);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(-1080);
            Lit80 = IntNum.make(-1020);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = IntNum.make(-1005);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            // Lit66 is (list list text), the argument types of Sidebar1.Start: label list, icon
            // list and image file name.
            Lit66 = PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107107),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107102),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107096);
            // Lit65 and Lit64 each hold five any entries, one per element of the five-item icon
            // and label lists built in Home$Initialize. If an item is added to those lists, the
            // matching descriptor needs one more entry.
            Lit65 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107061),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107057),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107053),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107049),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    107044);
            Lit64 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106918),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106914),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106910),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106906),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106901);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // Lit61 is (component list), the argument types of Actionbar1.ActionBarSimple. The
            // component symbol is interned inline because no Lit field holds it.
            Lit61 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106719),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106708);
            Lit60 = PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    106684);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            Lit54 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    98687),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    98682);
            // Lit53 is 1. It is the back-press counter value that arms the exit, and it is also
            // the Shape number given to Button1 and Button2.
            Lit53 = IntNum.make(1);
            Lit52 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    98569);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit50 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    98452),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    98447);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit35 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    42225);
            Lit34 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41974),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41969);
            Lit33 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41837);
            Lit32 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41740),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41735);
            Lit31 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41602);
            Lit30 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41514),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41509);
            Lit29 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41387);
            Lit28 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41295),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41290);
            Lit27 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41163);
            Lit26 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41074),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41069);
            Lit25 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    42225);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit22 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41974),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41969);
            Lit21 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41837);
            Lit20 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41740),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41735);
            Lit19 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41602);
            Lit18 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41514),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41509);
            Lit17 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41387);
            Lit16 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41295),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41290);
            Lit15 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41163);
            Lit14 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41074),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    41069);
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit12 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    37133);
            Lit11 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    36983),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    36978);
            Lit10 = PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    37133);
            Lit9 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit7 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    36983),
                    "/tmp/1564050765007_0.9255480449676041-0/youngandroidproject/../src/io/zaldatec/sampleuser/TutorsHive/Home.yail",
                    36978);
            Lit6 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            // Lit4 is 0. It is the starting value of g$name in the REPL branch, and the value that
            // Home$BackPressed reads as no earlier press.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Records every declaration of the screen. Each block tests the REPL flag. When the flag is
     * set, the declaration takes effect at once and its value goes to the consumer; otherwise it
     * is queued for $define. The REPL branch stores values directly, while the queued branch
     * stores zero-argument thunks or promises that $define calls later.
     */
    public final void run(CallContext context) throws Throwable {
        // Results written by the REPL branches go here. When the call comes through run(), this
        // consumer is VoidConsumer, so those results are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module body, whose helpers every block below calls.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Home.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form name plus a suffix: Home and -global-vars join
        // to give Home-global-vars.
        Object[] envNameParts = new Object[2];
        envNameParts[0] = misc.symbol$To$String(Lit0);
        envNameParts[1] = "-global-vars";
        FString envName = strings.stringAppend(envNameParts);
        global$Mnvar$Mnenvironment = Environment.make(envName == null ? null : envName.toString());
        // Cleared here; $define sets it back to this once run returns.
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset to empty each time run executes, so a second run does not keep
        // entries from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$name is the back-press counter. The REPL path binds it to 0 directly; the queued path
        // stores a thunk whose result $define binds later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // p$procedure2 holds the one-argument handler for action-bar menu items, which
        // Actionbar1$ItemMenuPopup looks up at event time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        // p$procedure holds the one-argument handler for sidebar labels, which
        // Sidebar1$AfterSelecting looks up at event time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn7);
        }
        // Screen properties. The REPL path sets them now. The queued path wraps a thunk in a
        // Promise, and $define forces it only after the components and global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_APP_ID", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "prototype_1", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Untitleddesign.jpg", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "fade", Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit45);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Home", Lit40);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit45), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Each event handler takes two steps: bind the handler under Component$Event in the form
        // environment, then register the component and event name with EventDispatcher.
        // dispatchEvent needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, Home$BackPressed);
        } else {
            addToFormEnvironment(Lit55, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Home$Initialize);
        } else {
            addToFormEnvironment(Lit67, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit68);
        }
        // Component declarations give the container symbol, class name, component symbol and
        // property thunk. A container must be declared before its children, because $define looks
        // the container up when it creates the child; Button1 follows Horizontal_Arrangement3 for
        // that reason.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit59, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit59, lambda$Fn11);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit74, lambda$Fn13);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit79, lambda$Fn15);
        }
        // Button1 sits inside Horizontal_Arrangement3 and gets no click handler in run.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit83, Lit84, lambda$Fn16), $result);
        } else {
            addToComponents(Lit79, Lit87, Lit84, lambda$Fn17);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit89, lambda$Fn19);
        }
        // Button2 sits inside Horizontal_Arrangement4, and its Click handler opens the OurTeam
        // screen.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn20), $result);
        } else {
            addToComponents(Lit89, Lit95, Lit94, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Button2$Click);
        } else {
            addToFormEnvironment(Lit97, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit94, Lit98);
        }
        // Boolean.FALSE in place of a thunk marks a component with no properties to set; the
        // property-thunk loop in $define skips it.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit100, Boolean.FALSE);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit103, lambda$Fn23);
        }
        // Button3 sits inside Horizontal_Arrangement5 and opens the Choose screen on Click.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit107, Lit108, lambda$Fn24), $result);
        } else {
            addToComponents(Lit103, Lit109, Lit108, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Button3$Click);
        } else {
            addToFormEnvironment(Lit111, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit108, Lit98);
        }
        // Actionbar1 takes two events: its menu button shows Sidebar1, and a chosen popup item is
        // passed to p$procedure2.
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit57, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit57, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit117, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit57, Lit118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit120, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit57, Lit121);
        }
        // Sidebar1 is created without properties; Home$Initialize fills it by calling Start.
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit62, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit123, Lit62, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit126, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit62, Lit127);
        }
        // Notifier1 shows the app-info alert and Notifier2 shows the back-press warning.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit8, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit8, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit51, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit51, Boolean.FALSE);
        }
        // Clock1's thunk sets TimerInterval, and Home$BackPressed turns its timer on.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit48, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit48, lambda$Fn29);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit23, Boolean.FALSE);
        }
        // Finishes runtime setup after all declarations are recorded.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same value the REPL branch of run binds to g$name.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    // Shows the app information when the "App info" menu entry is chosen.
    static Object lambda4(Object selection) throws Throwable {
        // A value that is a java.lang.Package is taken as an unbound variable. signalRuntimeError
        // is raised naming $x, and its result replaces the argument.
        Object $x = selection;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit6);
            message[2] = " is not bound in the current context";
            $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // yail-equal? compares using argument types (any any) from Lit7. Only the exact label App
        // info calls Notifier1.ShowAlert with a fixed text; any other value returns Values.empty.
        $x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "App info"), Lit7, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit9,
                LList.list1("Tutors Hive version:1.0. Developed by Sam Rivers on 18/07/2019"), Lit10) : Values.empty;
        return $x;
    }

    /**
     * Returns the one-argument procedure lambda$Fn5 rather than calling it. A zero-argument thunk
     * of this shape, once called by $define, leaves a procedure as a global's value.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same check and alert as lambda4; only the type lists differ, Lit11 and Lit12 in place of
     * Lit7 and Lit10.
     */
    static Object lambda6(Object selection) throws Throwable {
        Object $x = selection;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit6);
            message[2] = " is not bound in the current context";
            $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        $x = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "App info"), Lit11, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit9,
                LList.list1("Tutors Hive version:1.0. Developed by Sam Rivers on 18/07/2019"), Lit12) : Values.empty;
        return $x;
    }

    // Opens the screen that matches the chosen sidebar entry, or shares the app.
    static Object lambda7(Object selection) throws Throwable {
        // Labels are compared one at a time with yail equality, in this order: "Home", "About Us",
        // "FAQ", "Refer and Earn", "Share The App". The first match wins. A label that matches
        // none returns Values.empty and does nothing.
        Object $x = selection;
        // The unbound check repeats before each comparison because each branch reads the argument
        // again.
        Object homeValue;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit6);
            message[2] = " is not bound in the current context";
            homeValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            homeValue = $x;
        }
        // yail-equal? with types (any any) from Lit14; a true result opens the Home screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), Lit14, "=") != Boolean.FALSE) {
            // The screen names passed here ("Home", "AboutUs", "FAQ", "ReferandEarn") are not all
            // the visible labels. They must match the names of existing screens, not the labels.
            $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit15,
                    "open another screen");
        } else {
            Object aboutUsValue;
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit6);
                message[2] = " is not bound in the current context";
                aboutUsValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                aboutUsValue = $x;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutUsValue, "About Us"), Lit16, "=")
                    != Boolean.FALSE) {
                // The label About Us opens the screen AboutUs, which has no space.
                $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"), Lit17,
                        "open another screen");
            } else {
                Object faqValue;
                if ($x instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(Lit6);
                    message[2] = " is not bound in the current context";
                    faqValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    faqValue = $x;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faqValue, "FAQ"), Lit18, "=") != Boolean.FALSE) {
                    $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FAQ"), Lit19,
                            "open another screen");
                } else {
                    Object referValue;
                    if ($x instanceof Package) {
                        Object[] message = new Object[3];
                        message[0] = "The variable ";
                        message[1] = runtime.getDisplayRepresentation(Lit6);
                        message[2] = " is not bound in the current context";
                        referValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    } else {
                        referValue = $x;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(referValue, "Refer and Earn"), Lit20, "=")
                            != Boolean.FALSE) {
                        // The label Refer and Earn opens the screen ReferandEarn.
                        $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReferandEarn"),
                                Lit21, "open another screen");
                    } else {
                        // Last branch: the argument is checked again, then compared with Share The
                        // App.
                        if ($x instanceof Package) {
                            Object[] message = new Object[3];
                            message[0] = "The variable ";
                            message[1] = runtime.getDisplayRepresentation(Lit6);
                            message[2] = " is not bound in the current context";
                            $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Share The App"), Lit22, "=")
                                != Boolean.FALSE) {
                            // Share The App sends a fixed text through Sharing1.ShareMessage
                            // instead of opening a screen; Lit25 types its single argument as
                            // text.
                            $x = runtime.callComponentMethod(Lit23, Lit24,
                                    LList.list1("Check out this amazing app where you can find Tutors and Students Across Guwahati. Click on the link https://play.google.com/store/apps/details?id=com.example.app"),
                                    Lit25);
                        } else {
                            $x = Values.empty;
                        }
                    }
                }
            }
        }
        return $x;
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same label order and targets as lambda7, using type lists Lit26 to Lit35. A label that
     * matches none of the five yields Values.empty.
     */
    static Object lambda9(Object selection) throws Throwable {
        Object $x = selection;
        Object homeValue;
        if ($x instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit6);
            message[2] = " is not bound in the current context";
            homeValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            homeValue = $x;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeValue, "Home"), Lit26, "=") != Boolean.FALSE) {
            $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit27,
                    "open another screen");
        } else {
            Object aboutUsValue;
            if ($x instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(Lit6);
                message[2] = " is not bound in the current context";
                aboutUsValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            } else {
                aboutUsValue = $x;
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutUsValue, "About Us"), Lit28, "=")
                    != Boolean.FALSE) {
                $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"), Lit29,
                        "open another screen");
            } else {
                Object faqValue;
                if ($x instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(Lit6);
                    message[2] = " is not bound in the current context";
                    faqValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                } else {
                    faqValue = $x;
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faqValue, "FAQ"), Lit30, "=") != Boolean.FALSE) {
                    $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FAQ"), Lit31,
                            "open another screen");
                } else {
                    Object referValue;
                    if ($x instanceof Package) {
                        Object[] message = new Object[3];
                        message[0] = "The variable ";
                        message[1] = runtime.getDisplayRepresentation(Lit6);
                        message[2] = " is not bound in the current context";
                        referValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                    } else {
                        referValue = $x;
                    }
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(referValue, "Refer and Earn"), Lit32, "=")
                            != Boolean.FALSE) {
                        $x = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ReferandEarn"),
                                Lit33, "open another screen");
                    } else {
                        if ($x instanceof Package) {
                            Object[] message = new Object[3];
                            message[0] = "The variable ";
                            message[1] = runtime.getDisplayRepresentation(Lit6);
                            message[2] = " is not bound in the current context";
                            $x = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                        }
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x, "Share The App"), Lit34, "=")
                                != Boolean.FALSE) {
                            $x = runtime.callComponentMethod(Lit23, Lit24,
                                    LList.list1("Check out this amazing app where you can find Tutors and Students Across Guwahati. Click on the link https://play.google.com/store/apps/details?id=com.example.app"),
                                    Lit35);
                        } else {
                            $x = Values.empty;
                        }
                    }
                }
            }
        }
        return $x;
    }

    /**
     * Sets eight screen properties, each coerced to its named type (number, text or boolean). The
     * same values appear in the REPL branch of run, so a change must be made in both places.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "YOUR_APP_ID", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "prototype_1", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Untitleddesign.jpg", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "fade", Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "Home", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.FALSE, Lit45);
    }

    // The first back press shows a warning, a press while the counter is 1 closes the app.
    public Object Home$BackPressed() throws Throwable {
        // setThisForm makes this form current, so the global lookups below read g$name from this
        // screen.
        runtime.setThisForm();
        // Enables Clock1's timer on every press, before the counter is checked.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit45);
        Object result;
        // Trace: with the counter at 0, the warning shows through Notifier2 and the counter
        // becomes 1. The next press finds 1 and closes the app. Any other value does nothing and
        // returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit51, Lit9, LList.list1("PRESS BACK AGAIN TO EXIT APP"), Lit52);
            // The result of rebinding the counter becomes the handler's result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit53);
        } else {
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit53), Lit54, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    public Object Home$Initialize() throws Throwable {
        // ActionBarSimple receives the Horizontal_Arrangement1 component and a one-item menu list.
        // The App info label is the one that lambda4 and lambda6 compare against.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit57, Lit58,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit59),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("App info"), Lit60, "make a list")),
                Lit61);
        // list1 makes a one-element list and chain4 appends four more in place, giving five
        // labels.
        Pair labels = LList.list1("Home");
        LList.chain4(labels, "About Us", "FAQ", "Refer and Earn", "Share The App");
        // make a list turns the Kawa list into a YAIL list, with Lit64 giving one any type per
        // element.
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit64, "make a list");
        // Icons line up with labels by position: home for Home, group for About Us, assignment for
        // FAQ, redeem for Refer and Earn, and share for Share The App.
        Pair icons = LList.list1("home");
        LList.chain4(icons, "group", "assignment", "redeem", "share");
        // Sidebar1.Start gets the labels, the icons and an image file name; its return value is
        // the handler's result.
        return runtime.callComponentMethod(Lit62, Lit63,
                LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit65, "make a list"), "loki.jpg"),
                Lit66);
    }

    /**
     * Sets AlignHorizontal 3 and Width -2 on Horizontal_Arrangement1, each coerced to a number.
     * lambda12 holds the same two settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit71, Lit38);
    }

    /**
     * Same two settings as lambda11.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit70, Lit71, Lit38);
    }

    /**
     * Vertical_Arrangement2 gets AlignHorizontal 3 and Height -1005. lambda14 repeats them.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit38);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit38);
    }

    /**
     * Horizontal_Arrangement3 gets AlignHorizontal 3, Height -1020 and Width -1080. lambda16
     * repeats them.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit80, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit81, Lit38);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit80, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit70, Lit81, Lit38);
    }

    /**
     * Button1 gets Height and Width -2, an image file and Shape 1. lambda18 repeats them.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "CharlieBrownClasspics.jpg", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit53, Lit38);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit75, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, "CharlieBrownClasspics.jpg", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit53, Lit38);
    }

    /**
     * Horizontal_Arrangement4 gets AlignHorizontal 3, Height -1020 and Width -1070. lambda20
     * repeats them.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit90, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit91, Lit38);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit75, Lit90, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit91, Lit38);
    }

    /**
     * Button2 gets the same sizes and Shape as Button1 with its own image. lambda22 repeats them.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, "tea1.png", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit53, Lit38);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit70, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit85, "tea1.png", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit53, Lit38);
    }

    /**
     * Opens the OurTeam screen; Lit96 types its one argument as text, and the name must match an
     * existing screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("OurTeam"), Lit96,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement5 gets Height -1020 and Width -1070 but no alignment. lambda24 repeats
     * them.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit104, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit105, Lit38);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit75, Lit104, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit105, Lit38);
    }

    /**
     * Button3 gets sizes and an image but no Shape, unlike Button1 and Button2. lambda26 repeats
     * them.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit85, "stu1.png", Lit40);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit71, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit85, "stu1.png", Lit40);
    }

    /**
     * Opens the Choose screen; the name must match an existing screen.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Choose"), Lit110,
                "open another screen");
    }

    /**
     * Actionbar1 gets a background colour as hex text and the title text Home. lambda28 repeats
     * them.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit113, "#00BFFF", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit114, "Home", Lit40);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit113, "#00BFFF", Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit114, "Home", Lit40);
    }

    /**
     * Calls Sidebar1.Show with no arguments and an empty type list.
     */
    public Object Actionbar1$ClickButtonMenu() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit62, Lit116, LList.Empty, LList.Empty);
    }

    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        // Converts the raw event value with sanitizeComponentData before any use.
        Object sanitizedItem = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        // The handler is read from global p$procedure2 at every event, so rebinding the global
        // changes the behaviour without registering the event again.
        Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (sanitizedItem instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit119);
            message[2] = " is not bound in the current context";
            sanitizedItem = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // applyToArgs calls the handler with the item, and its result becomes the event's result.
        return Scheme.applyToArgs.apply2(handler, sanitizedItem);
    }

    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        // The position is sanitized, but only the value is used below.
        runtime.sanitizeComponentData($itemPosition);
        Object sanitizedValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hides the sidebar before the label handler runs, so the sidebar is already hidden when
        // the handler opens another screen.
        runtime.callComponentMethod(Lit62, Lit124, LList.Empty, LList.Empty);
        // Looks up global p$procedure at event time and applies it to the chosen label.
        Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (sanitizedValue instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Lit125);
            message[2] = " is not bound in the current context";
            sanitizedValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        return Scheme.applyToArgs.apply2(handler, sanitizedValue);
    }

    /**
     * Clock1 gets TimerInterval 4000 as a number. lambda30 repeats it.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit133, Lit134, Lit38);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit133, Lit134, Lit38);
    }

    /**
     * Returns the simple name of the Java class, for example Button for a Button;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body; callers still build their message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line whose ~A directives take the name, the environment and the value in
     * order. It then binds the name in the form environment, replacing any earlier binding of that
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = form$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding or defaultValue, and the counter arithmetic is the null test. A null
     * environment makes i 1 and then 2, which is even, so x is false and the default is returned.
     * A present environment makes i 0 and then 1, so x is true and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test the field for null, so run must already
     * have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = global$Mnvar$Mnenvironment;
        logArgs[3] = object;
        androidLogForm(Format.formatToString(0, logArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks this list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container, type, name, and init thunk or FALSE. $define reads
     * the fields by position with car, cadr, caddr and cadddr, so the order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list. $define binds the variable to the thunk's result, not to the
     * thunk itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise; $define forces these after the global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa named-part lookup. It then shows a
     * runtime-error alert titled with the YailRuntimeError's error type, or Runtime Error for any
     * other exception, with an End Application button. A Throwable raised here is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * A handler runs only when the registered name is bound in the form environment to this very
     * component. The handler is found as Component$Event, so Button2 and Click give Button2$Click,
     * and it receives the event arguments. Returns true only when the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Registered names arrive as strings and are turned into symbols for the environment
        // lookup.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test, so a different object bound under the same name gets no
            // handler call, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the argument list into separate parameters, so the
                    // handler's arity must equal the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event goes
                    // to the error alert instead of to PermissionDenied.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // PermissionDenied takes every other permission failure, with the name of
                        // the permission needed.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The registration of a name that is not bound is removed, so later events for it do
            // not come to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a class. The handler symbol joins any$, the simple class
     * name, $ and the event, for example any$Button$Click for a Button click. When that symbol is
     * bound, the handler gets the component, the notAlreadyHandled flag as a Boolean, then the
     * event arguments. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means
        // no generic handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // cons puts the component and the flag in front of the event arguments; the
                // handler's arity must be two more than the event's argument count.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the Component$Event symbol with EventDispatcher.makeFullEventName and returns its
     * binding, or Boolean.FALSE if it is unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters here. run fills the queues, and the form binds itself as Home so that
     * top-level components can find their container. Then events are registered, components are
     * created, globals are bound, promises are forced, property thunks run, and each component's
     * Initialize is called. A YailRuntimeError in the creation steps shows an alert and ends
     * $define; other Throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which calls Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions that escape run are shown as an alert, and construction continues
                // with whatever run had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only here, after run has cleared it.
            Home = this;
            // Must come before component creation: top-level components name Home as their
            // container, and the lookup would otherwise return FALSE.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event queue pair by pair; a tail that is not a pair raises WrongType
            // instead of ClassCastException.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Component and event names are turned into strings for EventDispatcher; a null
                // name is passed on as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // thunks and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so once the global list is reversed, *the-null-value* is bound
                // last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Fields by position: caddr is the name, cadr the class name and car the
                    // container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is already bound because it was declared earlier; an
                    // undeclared container yields Boolean.FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa make builds the component from its class name, with the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the Java field that has the component's name, for
                    // example Button1, then binds the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // The global queue is reversed only now, after the null-value entry was added.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Globals are bound after all components exist, in declaration order: g$name,
                    // p$procedure2, p$procedure, then *the-null-value*. Each is bound to its
                    // thunk's result.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise in order; in run, the only promise queued is the
                    // screen-property block.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE means the component was declared without a property thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair readyPair;
                for (Object rest = components; rest != LList.Empty; rest = readyPair.getCdr()) {
                    try {
                        readyPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = readyPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Calls callInitialize on each component field after every property is set, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result, so the symbols Button2 and
     * $Click give Button2$Click. Each argument must be a Symbol, or WrongType is raised.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are pushed to the front, so the list is reversed in place before
                // string-append joins them.
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Returns Java null, which fits as the value thunk for a global variable.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that points back at this form and wraps every
     * procedure body in a ModuleMethod with its own selector number. run and $define read these
     * fields, so the constructor must finish before either runs.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // get-simple-name takes exactly one argument, per arity code 4097.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit138, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit139, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8194);
        // 8193 allows one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit141, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit143, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit144, 8194);
        // 16388 means exactly four arguments, as addToComponents, dispatchEvent and
        // dispatchGenericEvent take.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit145, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit146, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit147, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit148, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit149, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit150, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit151, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        // Handlers with arity code 0 take no event arguments. Sidebar1$AfterSelecting takes two
        // (8194) and Actionbar1$ItemMenuPopup takes one (4097).
        Home$BackPressed = new ModuleMethod(frame, 27, Lit55, 0);
        Home$Initialize = new ModuleMethod(frame, 28, Lit67, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, Lit97, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        Button3$Click = new ModuleMethod(frame, 46, Lit111, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 49, Lit117, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 50, Lit120, 4097);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 51, Lit126, 8194);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    }

    /**
     * One-argument form used by dispatch and by component creation. Its default is Boolean.FALSE,
     * which is the value the callers test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with their output discarded. The consumer is swapped for VoidConsumer,
     * run(context) executes, and runCleanup receives any failure together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, through an unchecked cast to the type parameter.
     * The RuntimeException return type lets callers write throw rethrow$(e), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
