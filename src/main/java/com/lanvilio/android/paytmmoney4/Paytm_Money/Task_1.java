/*
 * The first task screen, Task_1, an App Inventor form built in the same way as Task_2: a horizontal
 * arrangement, two labels, a hidden button and two AdMob interstitials, plus handlers for
 * BackPressed, Initialize, Button1.Click and AdMob_Interstitial1.AdLoaded. The constructor wires
 * ModuleMethod objects to Task_1$frame by selector number; the frame calls the static property
 * thunks and the named handlers below. run(CallContext) either applies everything at once inside
 * the REPL or queues components, events and property thunks, which $define then drains. At run
 * time Initialize loads both ads, the first ad's AdLoaded shows Button1, whose click opens Task_2,
 * and Back opens Paytm_Money.
 */
package com.lanvilio.android.paytmmoney4.Paytm_Money;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

public class Task_1 extends Form implements Runnable {
    /**
     * Current form instance; run clears it to null, and $define sets it to this only after run has
     * finished.
     */
    public static Task_1 Task_1;
    /**
     * Zero-argument thunks shared by all instances; every constructor call replaces them with
     * methods bound to its own frame, so they always point at the most recently built form.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label2ReplThunk = null;

    static final SimpleSymbol SYM_TASK_1;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_TITLE;
    /**
     * One-element list naming the type "text" for the single screen-name argument that BackPressed
     * passes to open-another-screen, carrying a source position for error reports.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SYM_TASK_1_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_TASK_1_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LENGTH_FILL_PARENT;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final FString LABEL1_TYPE;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1;
    static final IntNum BUTTON1_FONT_SIZE;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString BUTTON1_TYPE;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER;
    static final SimpleSymbol SYM_CLICK;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum LABEL2_FONT_SIZE;
    static final IntNum LABEL2_HEIGHT;
    static final IntNum LABEL2_WIDTH;
    static final FString LABEL2_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final SimpleSymbol SYM_TEST_MODE;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
    static final SimpleSymbol SYM_AD_LOADED;
    static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Set to false in run; nothing in this class reads it afterwards.
     */
    public Boolean debugForm;
    /**
     * Component fields stay null until the creation loop in $define fills them reflectively by
     * field name, so a field's name must match its component symbol exactly.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    /**
     * Queues built by cons, so they hold entries newest-first; $define reverses them to restore
     * declaration order before use.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps component and handler symbols to objects; run creates it, and $define and dispatchEvent
     * read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedures exposed to Scheme code; each wraps a selector number that Task_1$frame switches on
     * to reach the matching Java method here.
     */
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod taskBackPressedMethod;
    public final ModuleMethod taskInitializeMethod;
    public final ModuleMethod button1ClickMethod;
    public final ModuleMethod adMobInterstitial1AdLoadedMethod;

    /**
     * The frame must have mainForm set before any of these methods can be applied, because every
     * instance-method case in Task_1$frame calls through it.
     */
    public Task_1() {
        ModuleInfo.register(this);
        Task_1$frame frame = new Task_1$frame();
        frame.$main = this;
        // The selector numbers given here (1 to 33) must stay identical to the case labels in
        // Task_1$frame's match and apply switches; a mismatch would route calls to the wrong
        // method.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        // Selector 12 is named by a plain string rather than an interned symbol, unlike its
        // neighbours.
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Thunk for the null value that $define binds as *the-null-value*; the source-location
        // property is attached for error reporting.
        ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
        thunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        nullValueThunk = thunk;
        // $define is the entry point the form runtime invokes; it reaches $define() through
        // selector 16.
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.taskBackPressedMethod = new ModuleMethod(frame, 18, SYM_TASK_1_BACK_PRESSED, 0);
        this.taskInitializeMethod = new ModuleMethod(frame, 19, SYM_TASK_1_INITIALIZE, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        button1Thunk = new ModuleMethod(frame, 25, null, 0);
        this.button1ClickMethod = new ModuleMethod(frame, 26, SYM_BUTTON1_CLICK_HANDLER, 0);
        label2ReplThunk = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 30, null, 0);
        this.adMobInterstitial1AdLoadedMethod = new ModuleMethod(frame, 31, SYM_ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 33, null, 0);
    }

    static {
        try {
            // readResolve maps each freshly built symbol to its canonical interned instance, so
            // identity comparisons and environment lookups match other code using the same name.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_WIDTH = IntNum.make(-1080);
            LABEL2_HEIGHT = IntNum.make(-1012);
            LABEL2_FONT_SIZE = IntNum.make(19);
            SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Argument-type list for the single "Task_2" screen name passed by Button1's click
            // handler.
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1510317438624_0.3100920637376393-0/youngandroidproject/../src/com/lanvilio/android/paytmmoney4/Paytm_Money/Task_1.yail", 274509);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            // The colour is built from a two-word array with the second word left at 0, so it
            // stays a non-negative IntNum instead of the value -1.
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1065);
            BUTTON1_HEIGHT = IntNum.make(-1012);
            BUTTON1_FONT_SIZE = IntNum.make(20);
            SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1005);
            LABEL1_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1035);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            SYM_TASK_1_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Task_1$Initialize").readResolve();
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            SYM_TASK_1_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Task_1$BackPressed").readResolve();
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1510317438624_0.3100920637376393-0/youngandroidproject/../src/com/lanvilio/android/paytmmoney4/Paytm_Money/Task_1.yail", 73810);
            SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            SYM_TASK_1 = (SimpleSymbol)new SimpleSymbol("Task_1").readResolve();
        } catch (Throwable ex) {
            // rethrow lets any checked Throwable from symbol creation escape the static
            // initializer unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result, e.g. symbols Button1 and
     * $Click give the symbol Button1$Click. Any element that is not a Symbol raises WrongType
     * attributed to symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] objects) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(objects, 0);
        // Names are consed onto the front, so the list is built reversed; reverseInPlace below
        // restores argument order before string-append.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list into separate string-append arguments.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of the global *the-null-value*; $define calls it through nullValueThunk (selector 15).
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Screen properties applied later by forcing a Promise in $define; the REPL branch of run
     * repeats these same five settings inline, so both must be edited together. The result is that
     * of the last setter (Title).
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_APP_NAME, "Paytm_Money", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_TITLE, "Task 1", SYM_TEXT_TYPE);
    }

    /**
     * BackPressed handler: switches to the Paytm_Money screen.
     */
    public Object Task_1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // setThisForm first makes this form the current target for the runtime call that follows.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paytm_Money"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Initialize handler: asks both interstitials to load. Button1 becomes visible only when
     * AdMob_Interstitial1 later fires AdLoaded; AdMob_Interstitial2 has no handler here.
     */
    public Object Task_1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both calls pass empty argument and type lists because LoadAd takes no arguments.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Component property thunks come in pairs: the ...ReplProperties one is the Repl
     * variant and the ...Properties one after it the $define variant. Both set identical values; the
     * Repl one runs through addComponentWithinRepl and the other through $define, so any change
     * must be made to both.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Label1 is stretched to the width given by LENGTH_FILL_PARENT and shows a centred instruction
     * text.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Don't Click On Ads & Wait 10-15 Second", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Don't Click On Ads & Wait 10-15 Second", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Button1 starts hidden (Visible false), and only AdMob_Interstitial1$AdLoaded makes it visible.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1509853153472.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "1509853153472.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Task 1", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Click handler for Button1: opens screen Task_2.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task_2"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Label2 is sized from its own width and height constants rather than LENGTH_FILL_PARENT.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Contains 2 Advertisement ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Contains 2 Advertisement ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, SYM_NUMBER_TYPE);
    }

    /**
     * Sets the ad unit and turns TestMode off for AdMob_Interstitial1; the unit id must be set
     * before Initialize calls LoadAd.
     */
    static Object adMob1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object adMob1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * AdLoaded handler for the first interstitial; it reveals Button1 and does not display the ad.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object adMob2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object adMob2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Receives all diagnostic messages from this class; its body is empty, so they produce no
     * output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds name to object in formEnvironment; a second put for the same name replaces
     * the earlier binding. formEnvironment must already exist, which run guarantees.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // isBound is consulted only when the environment exists, so a null environment returns the
        // default without a NullPointerException.
        return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Single-argument form defaults to false, which callers such as $define's container lookup get
     * for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not guard against a null environment and
     * dereferences it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Binds a global variable's value; the same replacement rule as addToFormEnvironment applies.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair for registration in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-element list: container, class name, component symbol, property thunk. $define
     * reads the elements back by position (car, cadr, caddr, cadddr), so this order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Queues (name thunk); the thunk is applied in $define to produce the value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Queues a Promise or thunk that $define forces after global vars are created and before
     * components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Forwards the error text, or null when error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex by named-part lookup, then shows a runtime alert titled by the
     * YailRuntimeError's error type, or "Runtime Error" for any other type, with an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures inside the alert path are rethrown unchecked rather than swallowed.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler only if the sender is the same object currently bound under its registered
     * name; otherwise it returns false without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound on this form means the registration is stale, so it is removed
        // from event delegation (the else branch).
        if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
            // Identity comparison: a different component registered under the same name is
            // ignored.
            if (lookupInFormEnvironment(registeredComponentNameSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a Scheme list, so the handler's arity must
                    // match the event's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are bound under names of the form Component$Event (for example Button1$Click), and
     * this lookup rebuilds that name from the two parts. A missing handler yields the default
     * false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run fills the queues; the form binds itself so components can find their
     * container; events register; globals are created; deferred work is forced; then all
     * components are created before any properties are set, and Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the setup below; other
                // Throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishing the instance here, after run, overrides the null that run stored.
            Task_1 = this;
            // Every queued component names Task_1 as its container, so this binding must exist
            // before the creation loop.
            addToFormEnvironment(SYM_TASK_1, this);
            // eventsToRegister is walked newest-first, unlike the other queues, since registration
            // order does not matter.
            Object eventObj = this.eventsToRegister;
            while (eventObj != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventObj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventObj);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventObj = eventPair.getCdr();
            }
            try {
                // Added last so that after the reverse below it is created last among the global
                // vars.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, so a later global's thunk can see earlier
                // ones.
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object nameValuePair = pair.getCar();
                    Object key = lists.car.apply1(nameValuePair);
                    Object thunk = lists.cadr.apply1(nameValuePair);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) key;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, key);
                    }
                    // Each value thunk is applied now and its result bound under its name.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(thunk));
                    varValPairs = pair.getCdr();
                }
                // Forces the queued Promises, which include the screen-properties thunk, before
                // any component exists.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing a Promise evaluates its thunk at most once.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The reversed list is kept and walked three times, so creation, property setting
                // and Initialize all happen in declaration order.
                LList reversedComponents = lists.reverse(this.componentsToCreate);
                Object remaining = reversedComponents;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol; an unknown container yields false, which
                    // is then passed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType with the container
                    // as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named like the component, e.g.
                    // Button1; it must exist or the call fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets dispatchEvent's identity check and property
                    // setters find it by symbol.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = pair.getCdr();
                }
                // Second pass: every component now exists, so property thunks may refer to any of
                // them.
                remaining = reversedComponents;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object initPropsThunk = lists.cadddr.apply1(component);
                    // False is the sentinel for a component with no property thunk.
                    if (initPropsThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initPropsThunk);
                    }
                    remaining = pair.getCdr();
                }
                // Third pass: calls callInitialize on each component after all properties are in
                // place.
                remaining = reversedComponents;
                while (remaining != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the module body with output discarded, then hands the saved consumer and any throwable
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        // VoidConsumer discards the values that run(CallContext) writes in REPL mode.
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup(ctx, th, saved);
    }

    /**
     * Declares the whole screen. When the runtime's REPL flag is set, each item is applied to the
     * current REPL form immediately; otherwise it is queued on this instance for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        // The runtime module is loaded and run before any runtime procedure is used here.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.debugForm = Boolean.FALSE;
        // Fresh environments are created on every run, discarding earlier bindings; they are named
        // after the form symbol, e.g. "Task_1" and "Task_1-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TASK_1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK_1), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define completes.
        Task_1 = null;
        this.formNameSymbol = SYM_TASK_1;
        // Queues are reset here, so run must precede every add-to call.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // REPL mode: screen properties are set now with the same values as screenProperties, and
        // their result goes to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_APP_NAME, "Paytm_Money", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK_1, SYM_TITLE, "Task 1", SYM_TEXT_TYPE), result);
        } else {
            // Compiled mode defers screen properties as a Promise, forced in $define once global
            // vars exist.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // A handler is bound before its event is registered, pairing each procedure with the
        // component and event name that dispatchEvent will look up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK_1_BACK_PRESSED, this.taskBackPressedMethod);
        } else {
            addToFormEnvironment(SYM_TASK_1_BACK_PRESSED, this.taskBackPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, events register against the runtime's current form rather than this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_1", "BackPressed");
        } else {
            addToEvents(SYM_TASK_1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK_1_INITIALIZE, this.taskInitializeMethod);
        } else {
            addToFormEnvironment(SYM_TASK_1_INITIALIZE, this.taskInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_1", "Initialize");
        } else {
            addToEvents(SYM_TASK_1, SYM_INITIALIZE);
        }
        // Each component field is nulled before it is queued; $define fills it later.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created and configured immediately using the Repl
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), result);
        } else {
            addToComponents(SYM_TASK_1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_1, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK_1, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK_1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, this.button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_1, LABEL2_TYPE_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_TASK_1, LABEL2_TYPE, SYM_LABEL2, label2Thunk);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_1, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_TASK_1, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.adMobInterstitial1AdLoadedMethod);
        } else {
            addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.adMobInterstitial1AdLoadedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK_1, ADMOB_INTERSTITIAL2_TYPE_REPL, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
        } else {
            addToComponents(SYM_TASK_1, ADMOB_INTERSTITIAL2_TYPE, SYM_ADMOB_INTERSTITIAL2, adMobInterstitial2Thunk);
        }
        // initRuntime runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(x); the unchecked
     * cast lets any checked Throwable propagate without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
