/*
 * Builds a language-choice screen: a disclaimer panel and three language panels, each language
 * panel holding two cards that open the TIP screen with a start value like ENG1. run(CallContext)
 * applies properties and handlers at once when the runtime reports a REPL, and otherwise queues
 * component descriptions, event names and a form-property promise. $define replays those queues in
 * a fixed order: register events, create components parent-first, bind globals, force promises,
 * run property thunks, call Initialize. At Initialize the start value picks the visible panel and
 * Graphic_Design1 paints gradients. dispatchEvent routes each event to the handler stored under
 * its component-and-event symbol.
 */
package io.zaldatec.appmakerstudio10.LUDO_GUIDE;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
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
import kawa.standard.require;

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * Serves both as the Android screen, through Form, and as a Kawa module body. run() fills the
 * registration lists, and the $define override, the Form hook that builds the screen, turns those
 * lists into live components and wires their events.
 */
public class CHOICE extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this in $define before any
     * component is created, so it holds the instance currently being defined and stays null while
     * run is queueing.
     */
    public static CHOICE CHOICE;
    /**
     * Zero-argument procedures created anew by each constructor call, so a later instance replaces
     * the ones stored by an earlier one. Most are passed to addToComponents or
     * addComponentWithinRepl as a component's property thunk; lambda$Fn1 is the value thunk of the
     * null-value global and lambda$Fn2 is wrapped in a Promise for the form properties.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal symbols, strings, numbers and type-signature lists built once in the static
     * initializer and shared by every method and instance. The numeric suffixes give no order of
     * use; each constant is looked up by the name of the field that holds it.
     */
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    /**
     * Fully qualified class names passed as the componentType of a component description; $define
     * hands them to Invoke.make, which loads the named class and calls its constructor with the
     * container.
     */
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final IntNum Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final IntNum Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run(CallContext) sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component slots, each null until $define creates the component and stores it with SlotSet by
     * name. A field name must match its component symbol exactly, because set-field! and the later
     * SlotGet.field lookup find the field by that symbol's text.
     */
    public MakeroidCardView Card_BENGALI_1;
    public MakeroidCardView Card_BENGALI_2;
    public MakeroidCardView Card_ENG1;
    public MakeroidCardView Card_ENG2;
    public MakeroidCardView Card_HINDI_1;
    public MakeroidCardView Card_HINDI_2;
    public Graphic_Design Graphic_Design1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_BENGALI;
    public VerticalArrangement Vertical_DIS;
    public VerticalArrangement Vertical_ENGLISH;
    public VerticalArrangement Vertical_HINDI;
    /**
     * Component descriptions, each a four-item list of container symbol, class name, component
     * symbol and property thunk (or FALSE). Built by consing, so the newest is first; $define
     * reverses it to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed newest first; $define passes each pair to
     * EventDispatcher so the form receives that event.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once every component exists; run queues the form-property promise here
     * when not in the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen's live objects: the form itself under CHOICE, each component
     * under its own name, and each handler ModuleMethod under its full event name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, kept apart from the form environment; named
     * CHOICE-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a variable symbol and a zero-argument value thunk; $define reverses the list and
     * binds each result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the Java methods of the same name, so Scheme code can call them; each
     * is built in the constructor with its own selector number.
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
     * Event handler procedures. Each ModuleMethod carries the same symbol it is stored under in
     * the form environment, which is the name lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod CHOICE$BackPressed;
    public final ModuleMethod CHOICE$Initialize;
    public final ModuleMethod Card_ENG1$Click;
    public final ModuleMethod Card_ENG2$Click;
    public final ModuleMethod Card_HINDI_1$Click;
    public final ModuleMethod Card_HINDI_2$Click;
    public final ModuleMethod Card_BENGALI_1$Click;
    public final ModuleMethod Card_BENGALI_2$Click;

    static {
        // Each new SimpleSymbol is swapped for its interned twin by readResolve, so a symbol made
        // here is the same object as one of the same name made elsewhere, and identity-based
        // environment lookups match.
        try {
            SimpleSymbol symbol = new SimpleSymbol("list");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("component");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("any");
            Lit199 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit195 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit194 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit192 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit190 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit189 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit186 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit185 = (SimpleSymbol) symbol.readResolve();
            // Two separate FString objects hold the same class name: one is used on the REPL
            // branch and the other on the queued branch.
            Lit184 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            Lit183 = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors use the two-word form so the ARGB value stays unsigned.
            Lit181 = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("Label6");
            Lit180 = (SimpleSymbol) symbol.readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The value fits in a positive int, so the single-word form already keeps it unsigned.
            Lit177 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement5");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Card_BENGALI_2$Click");
            Lit174 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            // Argument type list (text any) for opening another screen with a start value: the
            // screen name is coerced to text and the start value is passed through as any.
            Lit173 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    1527916),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    1527910);
            Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Card_BENGALI_2's Width and Height; each card gets its own IntNum objects with these
            // same two values.
            Lit171 = IntNum.make(-1080);
            Lit170 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Card_BENGALI_2");
            Lit169 = (SimpleSymbol) symbol.readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space3");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(new int[] { -12627531, 0 });
            Lit162 = IntNum.make(22);
            symbol = new SimpleSymbol("Label5");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement6");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Card_BENGALI_1$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            Lit154 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    1306732),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    1306726);
            Lit153 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit152 = IntNum.make(-1080);
            Lit151 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Card_BENGALI_1");
            Lit150 = (SimpleSymbol) symbol.readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("Label3");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit141 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement4");
            Lit140 = (SimpleSymbol) symbol.readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Card_HINDI_2$Click");
            Lit138 = (SimpleSymbol) symbol.readResolve();
            Lit137 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    1052778),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    1052772);
            Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit135 = IntNum.make(-1080);
            Lit134 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Card_HINDI_2");
            Lit133 = (SimpleSymbol) symbol.readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space2");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("FontItalic");
            Lit126 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label4");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = IntNum.make(16777215);
            symbol = new SimpleSymbol("Vertical_Arrangement3");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Card_HINDI_1$Click");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            Lit118 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    839786),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    839780);
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit116 = IntNum.make(-1080);
            Lit115 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Card_HINDI_1");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("Label2");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit105 = (SimpleSymbol) symbol.readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Card_ENG2$Click");
            Lit103 = (SimpleSymbol) symbol.readResolve();
            Lit102 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    594024),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    594018);
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit100 = IntNum.make(-1080);
            Lit99 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Card_ENG2");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symbol = new SimpleSymbol("Space1");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(new int[] { -12627531, 0 });
            symbol = new SimpleSymbol("FontTypefaceImport");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            Lit90 = IntNum.make(25);
            symbol = new SimpleSymbol("Label1");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Vertical_Arrangement2");
            Lit86 = (SimpleSymbol) symbol.readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Click");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_ENG1$Click");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            Lit82 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    381032),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    381026);
            Lit81 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit80 = IntNum.make(-1080);
            Lit79 = IntNum.make(-1020);
            symbol = new SimpleSymbol("FullClickable");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CornerRadius");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Card_ENG1");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word form with a low word of -1 and a high word of 0 gives the unsigned value
            // 4294967295 rather than -1.
            Lit71 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("TextColor");
            Lit70 = (SimpleSymbol) symbol.readResolve();
            Lit69 = IntNum.make(1);
            symbol = new SimpleSymbol("TextAlignment");
            Lit68 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            Lit67 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            Lit66 = (SimpleSymbol) symbol.readResolve();
            Lit65 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label7");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("isCard");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("UseRoundCard");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Width");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            // Used as both Height and Width for the arrangements and as Width for the labels, so
            // they share one size setting.
            Lit56 = IntNum.make(-2);
            symbol = new SimpleSymbol("Height");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            Lit54 = IntNum.make(new int[] { -12627531, 0 });
            Lit53 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbol = new SimpleSymbol("Initialize");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CHOICE$Initialize");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit5 = (SimpleSymbol) symbol.readResolve();
            // Signature for the Bengali Graphic_Design call: text, component, list, text, text,
            // number, number, number, one type for each of the eight arguments built in
            // CHOICE$Initialize.
            Lit48 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96500),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96493),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96486),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96481),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96476),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96471),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96461),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96455);
            // Signature (any any) for make-a-list with two color values, one pair per panel
            // gradient.
            Lit47 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96338),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96333);
            // The two colors of the Bengali gradient list; the English and Hindi lists use equal
            // values held in separate IntNum objects.
            Lit46 = IntNum.make(-3394612);
            Lit45 = IntNum.make(-3407872);
            Lit44 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96097),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96090),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96083),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96078),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96073),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96068),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96058),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    96052);
            Lit43 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95935),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95930);
            Lit42 = IntNum.make(-3394612);
            Lit41 = IntNum.make(-3407872);
            Lit40 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit201,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95696),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95689),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95682),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95677),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95672),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95667),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95657),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95651);
            // The three numeric trailing arguments of every Graphic_Design call: 0, 0 and then -1.
            Lit39 = IntNum.make(-1);
            Lit38 = IntNum.make(0);
            // RECTANGLE and TL_BR are names of Graphic_Design1 properties; CHOICE$Initialize reads
            // their values and passes them on instead of literal strings.
            symbol = new SimpleSymbol("RECTANGLE");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TL_BR");
            Lit36 = (SimpleSymbol) symbol.readResolve();
            Lit35 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95534),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95529);
            Lit34 = IntNum.make(-3394612);
            Lit33 = IntNum.make(-3407872);
            // Graphic_Design is the method name called on Graphic_Design1, and Layout is the
            // property read to supply its first argument.
            symbol = new SimpleSymbol("Layout");
            Lit32 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Graphic_Design");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Graphic_Design1");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_BENGALI");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95215),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    95210);
            symbol = new SimpleSymbol("Vertical_HINDI");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit26 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    94975),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    94970);
            symbol = new SimpleSymbol("Vertical_ENGLISH");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            Lit24 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    94735),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    94730);
            // TitleVisible is turned off only when the screen starts in the disclaimer mode.
            symbol = new SimpleSymbol("TitleVisible");
            Lit23 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Vertical_DIS");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            // Signature (any any) for the "=" comparison of the start value against DIS.
            Lit20 = PairWithPosition.make(Lit199,
                    PairWithPosition.make(Lit199, LList.Empty,
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    94437),
                    "/tmp/1588542165549_0.7339250885302908-0/youngandroidproject/../src/io/zaldatec/exampleuser/LUDO_GUIDE/CHOICE.yail",
                    94432);
            // Name of the form method CHOICE$Initialize calls first, with no arguments.
            symbol = new SimpleSymbol("RemoveSideMenu");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit18 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CHOICE$BackPressed");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            // Two-word form so the large ARGB value is read as unsigned; the same applies to Lit10
            // below.
            Lit12 = IntNum.make(new int[] { -20376310, 0 });
            symbol = new SimpleSymbol("PrimaryColor");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            Lit10 = IntNum.make(new int[] { -22212088, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit8 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit4 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // Name of the global that $define binds to the result of lambda$Fn1 before any
            // property thunk runs.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CHOICE");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the throwable leave the initializer unchanged; a RuntimeException
            // thrown here reaches the class loader as ExceptionInInitializerError and the class
            // cannot be used.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers everything the screen needs, reading the runtime's REPL flag before each step.
     * REPL mode applies properties and handlers at once and writes each result to the context's
     * consumer; otherwise each step is queued for $define. Components are listed parent-first,
     * which the creation loop in $define depends on.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module must run before its statics, such as the REPL flag and the form
        // reference, are read below; a module that is not a Runnable ends the run with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resetting the environments and lists means a second run starts from empty queues instead
        // of adding duplicate entries to the first run's.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the name CHOICE-global-vars by appending to the symbol's text; the null check
        // passes null to Environment.make only if stringAppend returned null.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns this, after run has returned.
        CHOICE = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LUDO_GUIDE", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Ludo King Tips & Trick", Lit7), result);
        } else {
            // Wrapped in a Promise so the form properties are applied once, when $define forces it
            // after every component exists, and not while run is still queueing.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The key symbol matches the name carried by the CHOICE$BackPressed ModuleMethod and
            // the full event name lookupHandler builds from CHOICE and BackPressed.
            runtime.addToCurrentFormEnvironment(Lit17, CHOICE$BackPressed);
        } else {
            addToFormEnvironment(Lit17, CHOICE$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so the event is registered directly with the
            // runtime's current form instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHOICE",
                    "BackPressed");
        } else {
            // Queues the pair (CHOICE . BackPressed); $define turns it into an EventDispatcher
            // registration once the form is defined.
            addToEvents(Lit0, Lit18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, CHOICE$Initialize);
        } else {
            addToFormEnvironment(Lit49, CHOICE$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHOICE",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit50);
        }
        // Each component follows the same pattern: clear the field, then describe it with its
        // container symbol, class name, own symbol and property thunk. Vertical_DIS uses the form
        // symbol as its container, which $define binds to the form before the creation loop.
        Vertical_DIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit21, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit60, Lit21, lambda$Fn4);
        }
        // Label7 lives inside Vertical_DIS, so it must be described after Vertical_DIS or its
        // container lookup in $define would return FALSE.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit61, Lit62, lambda$Fn5), result);
        } else {
            addToComponents(Lit21, Lit72, Lit62, lambda$Fn6);
        }
        // Vertical_ENGLISH sits directly on the form and contains both English cards and the
        // spacer between them.
        Vertical_ENGLISH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit25, lambda$Fn7), result);
        } else {
            addToComponents(Lit0, Lit74, Lit25, lambda$Fn8);
        }
        // Card_ENG1's click handler is bound and its event queued right after the card itself, so
        // the handler name exists before any click can arrive.
        Card_ENG1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit75, Lit76, lambda$Fn9), result);
        } else {
            addToComponents(Lit25, Lit81, Lit76, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Card_ENG1$Click);
        } else {
            addToFormEnvironment(Lit83, Card_ENG1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_ENG1",
                    "Click");
        } else {
            addToEvents(Lit76, Lit84);
        }
        // Vertical_Arrangement2 sits inside Card_ENG1 and holds Label1, giving three levels below
        // the English panel.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit85, Lit86, lambda$Fn11), result);
        } else {
            addToComponents(Lit76, Lit87, Lit86, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn13), result);
        } else {
            addToComponents(Lit86, Lit93, Lit89, lambda$Fn14);
        }
        // Space1 separates the two English cards inside Vertical_ENGLISH.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit94, Lit95, lambda$Fn15), result);
        } else {
            addToComponents(Lit25, Lit96, Lit95, lambda$Fn16);
        }
        // Card_ENG2 and its nested arrangement and label repeat Card_ENG1's layout with their own
        // names and a different start value.
        Card_ENG2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit97, Lit98, lambda$Fn17), result);
        } else {
            addToComponents(Lit25, Lit101, Lit98, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, Card_ENG2$Click);
        } else {
            addToFormEnvironment(Lit103, Card_ENG2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_ENG2",
                    "Click");
        } else {
            addToEvents(Lit98, Lit84);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit104, Lit105, lambda$Fn19), result);
        } else {
            addToComponents(Lit98, Lit106, Lit105, lambda$Fn20);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit107, Lit108, lambda$Fn21), result);
        } else {
            addToComponents(Lit105, Lit110, Lit108, lambda$Fn22);
        }
        // The Hindi panel repeats the English structure: card, arrangement, label, spacer, card,
        // arrangement, label.
        Vertical_HINDI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit27, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit112, Lit27, lambda$Fn24);
        }
        Card_HINDI_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit113, Lit114, lambda$Fn25), result);
        } else {
            addToComponents(Lit27, Lit117, Lit114, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Card_HINDI_1$Click);
        } else {
            addToFormEnvironment(Lit119, Card_HINDI_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_HINDI_1", "Click");
        } else {
            addToEvents(Lit114, Lit84);
        }
        // Vertical_Arrangement3 is placed in Card_HINDI_1 and holds Label4, while
        // Vertical_Arrangement4 below holds Label3; a component's container symbol decides the
        // nesting, not its name.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit120, Lit121, lambda$Fn27), result);
        } else {
            addToComponents(Lit114, Lit123, Lit121, lambda$Fn28);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn29), result);
        } else {
            addToComponents(Lit121, Lit128, Lit125, lambda$Fn30);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no properties are set; the property loop in $define
            // skips this entry but still creates and initializes the component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit129, Lit130, Boolean.FALSE), result);
        } else {
            addToComponents(Lit27, Lit131, Lit130, Boolean.FALSE);
        }
        Card_HINDI_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit132, Lit133, lambda$Fn31), result);
        } else {
            addToComponents(Lit27, Lit136, Lit133, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Card_HINDI_2$Click);
        } else {
            addToFormEnvironment(Lit138, Card_HINDI_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_HINDI_2", "Click");
        } else {
            addToEvents(Lit133, Lit84);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit140, lambda$Fn33), result);
        } else {
            addToComponents(Lit133, Lit142, Lit140, lambda$Fn34);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit144, lambda$Fn35), result);
        } else {
            addToComponents(Lit140, Lit146, Lit144, lambda$Fn36);
        }
        // The Bengali panel repeats the same card, arrangement, label and spacer structure a third
        // time.
        Vertical_BENGALI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit29, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit148, Lit29, lambda$Fn38);
        }
        Card_BENGALI_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit149, Lit150, lambda$Fn39), result);
        } else {
            addToComponents(Lit29, Lit153, Lit150, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Card_BENGALI_1$Click);
        } else {
            addToFormEnvironment(Lit155, Card_BENGALI_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_BENGALI_1", "Click");
        } else {
            addToEvents(Lit150, Lit84);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit156, Lit157, lambda$Fn41), result);
        } else {
            addToComponents(Lit150, Lit159, Lit157, lambda$Fn42);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn43), result);
        } else {
            addToComponents(Lit157, Lit164, Lit161, lambda$Fn44);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit165, Lit166, Boolean.FALSE), result);
        } else {
            addToComponents(Lit29, Lit167, Lit166, Boolean.FALSE);
        }
        Card_BENGALI_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit168, Lit169, lambda$Fn45), result);
        } else {
            addToComponents(Lit29, Lit172, Lit169, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Card_BENGALI_2$Click);
        } else {
            addToFormEnvironment(Lit174, Card_BENGALI_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_BENGALI_2", "Click");
        } else {
            addToEvents(Lit169, Lit84);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit175, Lit176, lambda$Fn47), result);
        } else {
            addToComponents(Lit169, Lit178, Lit176, lambda$Fn48);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit179, Lit180, lambda$Fn49), result);
        } else {
            addToComponents(Lit176, Lit182, Lit180, lambda$Fn50);
        }
        // Graphic_Design1 sits on the form with no property thunk; CHOICE$Initialize reads its
        // Layout, TL_BR and RECTANGLE properties when it paints the panel backgrounds.
        Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit30, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit184, Lit30, Boolean.FALSE);
        }
        // Called once every registration step has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's design-time properties in a fixed order: alignment, app id, app name,
     * background and primary colors, shared-text setting, options menu off, then the title;
     * returns the value of the final title write.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "LUDO_GUIDE", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Ludo King Tips & Trick", Lit7);
    }

    /**
     * Handles the device back button by closing this screen through the close-screen primitive,
     * which takes no arguments and no type signature.
     */
    public Object CHOICE$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form, so the primitive acts on this
        // screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs once the screen is ready. The start value handed over by the opening screen is compared
     * with four fixed strings; each match makes one panel visible. Every panel starts hidden, so a
     * start value matching none of them leaves the screen with no panel shown.
     */
    public Object CHOICE$Initialize() throws Throwable {
        runtime.setThisForm();
        // Calls the form's RemoveSideMenu method with empty argument and type lists before any
        // panel is shown.
        runtime.callComponentMethod(Lit0, Lit19, LList.Empty, LList.Empty);
        // The start value is fetched again for every comparison. The four checks are separate ifs,
        // not an else chain, but the strings differ, so one start value turns on at most one
        // panel.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "DIS"), Lit20, "=") != Boolean.FALSE) {
            // For start value DIS the disclaimer panel is shown and the title bar hidden; for
            // example DIS sets Vertical_DIS Visible to TRUE and the form's TitleVisible to FALSE.
            runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "ENGLISH"), Lit24, "=") != Boolean.FALSE) {
            // ENGLISH reveals only Vertical_ENGLISH; the Hindi and Bengali panels keep the Visible
            // FALSE set by their property thunks.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "HINDI"), Lit26, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.TRUE, Lit15);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "BENGALI"), Lit28, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.TRUE, Lit15);
        }
        // Apply a red-to-purple gradient background to each language arrangement.
        Pair englishArgs;
        // Builds an eight-item argument list. chain4 and chain1 each append to the tail and return
        // the new tail, while englishArgs keeps the head: (Layout value, Vertical_ENGLISH object,
        // [color, color], TL_BR value, RECTANGLE value, 0, 0, -1). This matches the eight types in
        // Lit40.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(englishArgs = LList.list1(runtime.getProperty$1(Lit30, Lit32)),
                runtime.lookupInCurrentFormEnvironment(Lit25),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit33, Lit34), Lit35, "make a list"),
                runtime.getProperty$1(Lit30, Lit36), runtime.getProperty$1(Lit30, Lit37)), Lit38), Lit38), Lit39);
        // Painted whether or not the English panel is the visible one, so all three panels get
        // their gradient on every start value.
        runtime.callComponentMethod(Lit30, Lit31, englishArgs, Lit40);
        Pair hindiArgs;
        // Same argument shape as the English list, with the Hindi panel object and Lit41 and Lit42
        // as the two colors.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(hindiArgs = LList.list1(runtime.getProperty$1(Lit30, Lit32)),
                runtime.lookupInCurrentFormEnvironment(Lit27),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit41, Lit42), Lit43, "make a list"),
                runtime.getProperty$1(Lit30, Lit36), runtime.getProperty$1(Lit30, Lit37)), Lit38), Lit38), Lit39);
        runtime.callComponentMethod(Lit30, Lit31, hindiArgs, Lit44);
        Pair bengaliArgs;
        // The Bengali list differs only in the component looked up and the color pair; its result
        // becomes the return value of Initialize.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(bengaliArgs = LList.list1(runtime.getProperty$1(Lit30, Lit32)),
                runtime.lookupInCurrentFormEnvironment(Lit29),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(Lit45, Lit46), Lit47, "make a list"),
                runtime.getProperty$1(Lit30, Lit36), runtime.getProperty$1(Lit30, Lit37)), Lit38), Lit38), Lit39);
        return runtime.callComponentMethod(Lit30, Lit31, bengaliArgs, Lit48);
    }

    /**
     * Property thunk for Vertical_DIS: alignment, background color, full Height and Width, a round
     * card, Visible FALSE, then isCard TRUE. Hidden here so that only CHOICE$Initialize with start
     * value DIS can reveal it.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Boolean.TRUE, Lit15);
    }

    /**
     * Sets the same eight Vertical_DIS properties in the same order as lambda4 and returns the
     * value of the final isCard write.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit9, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit58, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit59, Boolean.TRUE, Lit15);
    }

    /**
     * Property thunk for Label7: bold, size 20, typeface 2, full Width, the disclaimer text,
     * alignment 1 and Lit71 as text color. Text is the fifth write, so it is applied after the
     * font settings.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67,
                "This Ludo Star app is made by Example Studio to guide and provide best strategy. You need to play ludo game at your own risk. We do not responsible for any loss or fraud. Take care",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit71, Lit5);
    }

    /**
     * Same seven Label7 writes as lambda6, including the full disclaimer text; the returned value
     * is that of the TextColor write.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit67,
                "This Ludo Star app is made by Example Studio to guide and provide best strategy. You need to play ludo game at your own risk. We do not responsible for any loss or fraud. Take care",
                Lit7);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, Lit71, Lit5);
    }

    /**
     * Property thunk for Vertical_ENGLISH: alignment, full Height and Width, then Visible FALSE,
     * leaving the panel hidden until CHOICE$Initialize sees start value ENGLISH.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit15);
    }

    /**
     * Repeats lambda8's five Vertical_ENGLISH writes in the same order.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit15);
    }

    /**
     * Property thunk for Card_ENG1: CornerRadius 20, FullClickable TRUE, then Height and Width
     * from Lit79 and Lit80.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit80, Lit5);
    }

    /**
     * Repeats lambda10's four Card_ENG1 writes.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit80, Lit5);
    }

    /**
     * Click on the first English card opens the TIP screen with start value ENG1; Lit82 coerces
     * the screen name to text and passes ENG1 as any.
     */
    public Object Card_ENG1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TIP", "ENG1"), Lit82, "open another screen with start value");
    }

    /**
     * Property thunk for Vertical_Arrangement2, the box inside Card_ENG1: vertical alignment 2 and
     * full Height and Width.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit56, Lit5);
    }

    /**
     * Repeats lambda12's three writes for Vertical_Arrangement2.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit56, Lit5);
    }

    /**
     * Property thunk for Label1: bold, size 25, the font file LobsterTwo-Regular.otf, full Width,
     * the text Tips & Trick - 1, alignment 1 and color Lit92.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "LobsterTwo-Regular.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit67, "Tips & Trick - 1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit92, Lit5);
    }

    /**
     * Repeats lambda14's seven Label1 writes, including the imported font file name.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit91, "LobsterTwo-Regular.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit67, "Tips & Trick - 1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit92, Lit5);
    }

    /**
     * Sets Space1's Height to 20, the only property of the spacer between the English cards.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit65, Lit5);
    }

    /**
     * Same single Height write for Space1 as lambda16.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit55, Lit65, Lit5);
    }

    /**
     * Property thunk for Card_ENG2, with the same corner radius, clickability and size values as
     * Card_ENG1 held in its own constants.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit100, Lit5);
    }

    /**
     * Repeats lambda18's four Card_ENG2 writes.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit55, Lit99, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit57, Lit100, Lit5);
    }

    /**
     * Click on the second English card opens the TIP screen with start value ENG2; only this
     * string differs from Card_ENG1$Click.
     */
    public Object Card_ENG2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TIP", "ENG2"), Lit102, "open another screen with start value");
    }

    /**
     * Property thunk for Vertical_Arrangement1, which sits in Card_ENG2: vertical alignment and
     * full size, matching Vertical_Arrangement2.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit56, Lit5);
    }

    /**
     * Repeats lambda20's three writes for Vertical_Arrangement1.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit56, Lit5);
    }

    /**
     * Property thunk for Label2: the same font and layout writes as Label1 with the text Tips &
     * Trick - 2 and color Lit109.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, "LobsterTwo-Regular.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit67, "Tips & Trick - 2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit109, Lit5);
    }

    /**
     * Repeats lambda22's seven Label2 writes.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit91, "LobsterTwo-Regular.otf", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit67, "Tips & Trick - 2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit109, Lit5);
    }

    /**
     * Property thunk for Vertical_HINDI: alignment, full size and Visible FALSE, so it appears
     * only for start value HINDI.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit15);
    }

    /**
     * Repeats lambda24's five Vertical_HINDI writes.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit22, Boolean.FALSE, Lit15);
    }

    /**
     * Property thunk for Card_HINDI_1: CornerRadius 20, FullClickable TRUE and its Height and
     * Width values.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit116, Lit5);
    }

    /**
     * Repeats lambda26's four Card_HINDI_1 writes.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit116, Lit5);
    }

    /**
     * Click on the first Hindi card opens the TIP screen with start value HINDI1.
     */
    public Object Card_HINDI_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TIP", "HINDI1"), Lit118, "open another screen with start value");
    }

    /**
     * Property thunk for Vertical_Arrangement3 inside Card_HINDI_1; unlike the English boxes it
     * also sets BackgroundColor to Lit122 before the size writes.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit56, Lit5);
    }

    /**
     * Repeats lambda28's four writes for Vertical_Arrangement3.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit9, Lit122, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit56, Lit5);
    }

    /**
     * Property thunk for Label4: bold and italic, size 25, full Width, Devanagari text given as
     * Unicode escapes, alignment 1 and color Lit127. It sets no imported typeface.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit67,
                "\u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0901 \u0914\u0930 \u091a\u093e\u0932 - \u0967", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit127, Lit5);
    }

    /**
     * Repeats lambda30's seven Label4 writes, with the same escaped text.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit67,
                "\u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0901 \u0914\u0930 \u091a\u093e\u0932 - \u0967", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit127, Lit5);
    }

    /**
     * Property thunk for Card_HINDI_2, mirroring Card_HINDI_1's four writes with its own size
     * constants.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit135, Lit5);
    }

    /**
     * Repeats lambda32's four Card_HINDI_2 writes.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit55, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit135, Lit5);
    }

    /**
     * Click on the second Hindi card opens the TIP screen with start value HINDI2.
     */
    public Object Card_HINDI_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TIP", "HINDI2"), Lit137, "open another screen with start value");
    }

    /**
     * Property thunk for Vertical_Arrangement4 inside Card_HINDI_2: vertical alignment,
     * BackgroundColor Lit141 and full size.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit56, Lit5);
    }

    /**
     * Repeats lambda34's four writes for Vertical_Arrangement4.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit9, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit56, Lit5);
    }

    /**
     * Property thunk for Label3: bold, italic, size 25, full Width, escaped Devanagari text ending
     * in a different digit from Label4's, alignment 1 and color Lit145.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit67,
                "\u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0901 \u0914\u0930 \u091a\u093e\u0932 - \u0968", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit145, Lit5);
    }

    /**
     * Repeats lambda36's seven Label3 writes.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit67,
                "\u092f\u0941\u0915\u094d\u0924\u093f\u092f\u093e\u0901 \u0914\u0930 \u091a\u093e\u0932 - \u0968", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit145, Lit5);
    }

    /**
     * Property thunk for Vertical_BENGALI: alignment, full size and Visible FALSE, so it shows
     * only for start value BENGALI.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit15);
    }

    /**
     * Repeats lambda38's five Vertical_BENGALI writes.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit55, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit57, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Boolean.FALSE, Lit15);
    }

    /**
     * Property thunk for Card_BENGALI_1: CornerRadius 20, FullClickable TRUE, then Height Lit151
     * and Width Lit152.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Lit152, Lit5);
    }

    /**
     * Repeats lambda40's four Card_BENGALI_1 writes.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit151, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Lit152, Lit5);
    }

    /**
     * Click on the first Bengali card opens the TIP screen with start value BENGALI1.
     */
    public Object Card_BENGALI_1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TIP", "BENGALI1"), Lit154, "open another screen with start value");
    }

    /**
     * Property thunk for Vertical_Arrangement6 inside Card_BENGALI_1; it also sets AlignHorizontal
     * first, which the English and Hindi boxes do not.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit56, Lit5);
    }

    /**
     * Repeats lambda42's five writes for Vertical_Arrangement6.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit9, Lit158, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit57, Lit56, Lit5);
    }

    /**
     * Property thunk for Label5: bold, italic, size 22 rather than 25, full Width, escaped Bengali
     * text, alignment 1 and color Lit163.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit67,
                "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u098f\u09ac\u0982 \u0995\u09cc\u09b6\u09b2 - 1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit70, Lit163, Lit5);
    }

    /**
     * Repeats lambda44's seven Label5 writes.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit67,
                "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u098f\u09ac\u0982 \u0995\u09cc\u09b6\u09b2 - 1", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit70, Lit163, Lit5);
    }

    /**
     * Property thunk for Card_BENGALI_2, the last card, with the same four writes as the other
     * cards.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit170, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit171, Lit5);
    }

    /**
     * Repeats lambda46's four Card_BENGALI_2 writes.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit78, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit170, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit57, Lit171, Lit5);
    }

    /**
     * Click on the second Bengali card opens the TIP screen with start value BENGALI2. Across the
     * six handlers, only this string tells TIP which card was chosen.
     */
    public Object Card_BENGALI_2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("TIP", "BENGALI2"), Lit173, "open another screen with start value");
    }

    /**
     * Property thunk for Vertical_Arrangement5 inside Card_BENGALI_2: horizontal and vertical
     * alignment, BackgroundColor Lit177 and full size.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit9, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit56, Lit5);
    }

    /**
     * Repeats lambda48's five writes for Vertical_Arrangement5.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit9, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit57, Lit56, Lit5);
    }

    /**
     * Property thunk for Label6: bold, italic, size 22, full Width, escaped Bengali text,
     * alignment 1 and color Lit181.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit64, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit67,
                "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u098f\u09ac\u0982 \u0995\u09cc\u09b6\u09b2 - 2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit181, Lit5);
    }

    /**
     * Repeats lambda50's seven Label6 writes.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit63, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit126, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit64, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit57, Lit56, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit67,
                "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u098f\u09ac\u0982 \u0995\u09cc\u09b6\u09b2 - 2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit70, Lit181, Lit5);
    }

    /**
     * Returns the unqualified class name; dispatchGenericEvent uses it to build generic handler
     * names, so a Label yields Label. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Takes a log message and does nothing with it in this class; callers still build the message
     * before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. put replaces any earlier value, so binding the same
     * symbol twice leaves the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound, so a caller cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so it relies on
     * run having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replacing put as addToFormEnvironment, but on the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair, so car gives the component symbol and cdr the event symbol, which
        // is how $define takes it apart.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Prepends, so the list runs newest first; $define reverses it before creating anything,
        // which restores the parent-before-child order run used.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable thunk) pair; the thunk runs only when $define walks this list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends; $define reverses the list, so promises are forced in the order they were
        // added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception by name, so any object with a getMessage method
            // works here, not only a Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows an alert whose title is the YAIL error type when one is available and Runtime
            // Error otherwise, with End Application as the button text; a null message is passed
            // as null.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reading the message or showing the alert leaves this method
            // unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one event to its handler. The component name must be bound in the form environment
     * to the very object that fired, checked by identity; then lookupHandler finds the procedure
     * and it is applied to the event arguments. Returns true only when the handler finishes
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ignores an event from an object that is not the one currently
            // bound under that name, returning false without calling any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // makeList wraps the Java argument array from index 0, so a Click with no
                    // arguments calls the handler with an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error, since firing PermissionDenied for it could raise the same
                    // failure again; other permission failures become a PermissionDenied event on
                    // the component.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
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
            // A name with no binding is dropped from the dispatcher so the runtime stops sending
            // that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fires the handler for every component of a class, bound under any$, the simple class name, $
     * and the event name. For a Label's Click the symbol is any$Label$Click; none of the handlers
     * bound in run use this form, so lookup gives FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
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
     * Turns the component and event names into the full event symbol and looks it up in the form
     * environment; an unbound name yields FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the lists run filled. The order matters: the form is bound
     * before components so top-level containers resolve, components exist before any property
     * thunk runs, form properties apply before component properties, and Initialize is called only
     * after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language so the apply and format helpers used below behave
            // as Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException, but definition continues
                // with whatever had been queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            CHOICE = this;
            // Binds the form under its own symbol so components declared with CHOICE as their
            // container find the form in the creation loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Registers each queued pair with EventDispatcher as plain strings; the list is newest
            // first, and registration order does not affect which events are delivered.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the creation, property and Initialize loops, so all
                // three visit components in declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has returned, so the null-value global is bound together with
                // any globals queued earlier.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component and register it in the form environment.
                Pair componentCell;
                for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; in declaration order
                    // Vertical_Arrangement2 is created before Label1, so Label1's lookup finds a
                    // real container rather than the FALSE default.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make loads the class named in the description and calls the
                    // constructor that takes the container, for example a Label built inside
                    // Vertical_Arrangement2.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field with the component's name, which
                    // is how Card_ENG1 and the other public fields get filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component by symbol, the binding dispatchEvent later compares
                    // by identity with the object firing each event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs exactly once, here, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationCell;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its body once; in non-REPL mode this is where the
                    // form's title, colors and other properties are applied.
                    misc.force(afterCreationCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, as for Space2, Space3 and
                    // Graphic_Design1, so nothing is applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls its Initialize
                    // step, only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the handler below, so processException runs only when one
                // of these loops raised a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure, including a WrongType from a malformed list entry, leaves $define
            // unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example Card_ENG1 and $Click
     * give Card_ENG1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList list = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object element = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Strings are pushed onto the front, so the list runs backwards until
                // reverseInPlace restores argument order before string-append.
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public CHOICE() {
        // Registers this instance as a Kawa module before its procedures are created.
        ModuleInfo.register(this);
        // The frame object does the actual calling of each ModuleMethod, routed by selector
        // number; $main gives it the form instance whose methods it calls.
        CHOICE$frame frame = new CHOICE$frame();
        frame.$main = this;
        // The last argument packs the argument count as minimum plus maximum times 4096: 4097 = 1
        // + 1*4096 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit185, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit186, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit187, 8194);
        // 8193 = 1 + 2*4096, so lookup-in-form-environment accepts one or two arguments, matching
        // the overloads with and without a default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit188, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit189, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit190, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit191, 8194);
        // 16388 = 4 + 4*4096, exactly four arguments, matching the container, type, name and thunk
        // of addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit192, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit193, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit194, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit195, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit196, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit197, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit198, 8194);
        // An anonymous zero-argument procedure; source-location is only metadata attached to it.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6317209642269113122.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The handler procedures take no arguments, 0 in the count field, and carry the symbol
        // they are bound under in the form environment.
        CHOICE$BackPressed = new ModuleMethod(frame, 20, Lit17, 0);
        CHOICE$Initialize = new ModuleMethod(frame, 21, Lit49, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        Card_ENG1$Click = new ModuleMethod(frame, 30, Lit83, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        Card_ENG2$Click = new ModuleMethod(frame, 39, Lit103, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        Card_HINDI_1$Click = new ModuleMethod(frame, 48, Lit119, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Card_HINDI_2$Click = new ModuleMethod(frame, 55, Lit138, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        Card_BENGALI_1$Click = new ModuleMethod(frame, 64, Lit155, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        Card_BENGALI_2$Click = new ModuleMethod(frame, 71, Lit174, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Defaults to FALSE, the value dispatchGenericEvent tests to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded: the caller's consumer is saved and replaced with
     * VoidConsumer, so values the REPL branches write go nowhere.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure, so the context's original
        // consumer is handed back and a failure from run(CallContext) is passed on.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never checks and the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw rethrow(x), though
        // the method never actually returns.
        throw (T) thrown;
    }
}
