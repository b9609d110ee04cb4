/*
 * Builds one screen of an App Inventor app as a Form, and does it in two stages. First,
 * run(CallContext) creates the form's environments and binds the event handlers. When the REPL
 * flag is off, it also queues property setters, component descriptors and event registrations in
 * list fields; when the flag is on, it hands them straight to the runtime. Next, $define runs that
 * setup, registers the queued events, builds each component into its same-named field, applies its
 * properties and calls its Initialize. Task_4Frame maps each ModuleMethod made in the constructor
 * back to these methods by its selector number.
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

/**
 * At runtime, Initialize loads four interstitial ads. The third ad's AdLoaded event reveals a
 * hidden button that opens the screen named Task_5, and BackPressed opens a different named
 * screen. Events reach handlers through dispatchEvent, which looks them up by component and event
 * name in the form environment.
 */
public class Task_4 extends Form implements Runnable {
    /**
     * Symbols are interned in the static block, so each one equals any other symbol of the same
     * name. They serve as environment keys, as component and property names, and as type tags
     * passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobInterstitial3AdLoadedSymbol;
    /**
     * Component class names as strings: the ...ComponentType copy goes into the queued descriptor
     * for $define, and the ...Type copy goes to addComponentWithinRepl.
     */
    static final FString adMobInterstitial3ComponentType;
    static final FString adMobInterstitial3Type;
    static final FString adMobInterstitial4ComponentType;
    static final FString adMobInterstitial4Type;
    static final FString adMobInterstitial2ComponentType;
    static final FString adMobInterstitial2Type;
    static final FString adMobInterstitial1ComponentType;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobInterstitial1Type;
    static final FString label2ComponentType;
    /**
     * Property values shared across components: buttonFontSize is also Label2's font size,
     * textAlignmentValue serves both labels, and fillParentWidth serves both the arrangement and
     * Label1. Changing one changes every user.
     */
    static final IntNum label2Width;
    static final IntNum label2Height;
    static final SimpleSymbol label2Symbol;
    static final FString label2Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * A one-element list tagged with a source position. Button1$Click passes it as the location
     * argument of callYailPrimitive.
     */
    static final PairWithPosition button1ClickLocation;
    static final FString button1ComponentType;
    static final SimpleSymbol visibleSymbol;
    static final IntNum defaultTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum buttonWidth;
    static final IntNum buttonHeight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString label1ComponentType;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum labelHeight;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1Type;
    static final FString horizontalArrangementComponentType;
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum horizontalArrangementHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol adMobInterstitial4Symbol;
    static final SimpleSymbol adMobInterstitial3Symbol;
    static final SimpleSymbol adMobInterstitial2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol task4Symbol;
    /**
     * Set to null at the start of run and to this form in $define after run returns, so it is null
     * while setup is in progress.
     */
    public static Task_4 Task_4;
    /**
     * Component descriptors (container, type, name, init thunk) consed to the front by
     * addToComponents; $define reverses the list to recover registration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (variable symbol, value thunk) that $define evaluates in registration order into
     * the global-var environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced by $define after the global variables are made and before any component
     * exists; in non-REPL mode this holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pairs of (component symbol, event symbol), newest first. $define walks this list without
     * reversing it, so events are registered in reverse order of queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Set to FALSE in run and not read elsewhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Always task4Symbol once run has executed.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are filled by name through SlotSet in $define, using the component symbol,
     * so each field name must match its component symbol exactly. Renaming one breaks creation of
     * that component.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public ThunkableAdMobInterstitial AdMob_Interstitial3;
    public ThunkableAdMobInterstitial AdMob_Interstitial4;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    /**
     * Named Task_4 and Task_4-global-vars by run. They map symbols to handlers and components, and
     * to global-variable values, respectively.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects for the form's helpers and handlers. The selector number each one gets in
     * the constructor is what Task_4Frame switches on.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Task_4$Initialize;
    public final ModuleMethod Task_4$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    /**
     * Static procedures for the zero-argument thunks (property setters and the null-value thunk).
     * They are assigned only in the constructor, so run must not be reached before a Task_4 has
     * been constructed.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod initHorizontalArrangement1InReplProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initLabel1InReplProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initButton1InReplProc = null;
    static ModuleMethod initButton1Proc = null;
    static ModuleMethod initLabel2InReplProc = null;
    static ModuleMethod initLabel2Proc = null;
    static ModuleMethod initAdMobInterstitial1InReplProc = null;
    static ModuleMethod initAdMobInterstitial1Proc = null;
    static ModuleMethod initAdMobInterstitial2InReplProc = null;
    static ModuleMethod initAdMobInterstitial2Proc = null;
    static ModuleMethod initAdMobInterstitial3InReplProc = null;
    static ModuleMethod initAdMobInterstitial3Proc = null;
    static ModuleMethod initAdMobInterstitial4InReplProc = null;
    static ModuleMethod initAdMobInterstitial4Proc = null;

    /**
     * Runs the runtime module, resets the form's state, then registers the screen's handlers,
     * events and components in a fixed order. Each component is registered before its own handler,
     * and the component registration order decides creation order later in $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Loads the runtime module and runs its body so that runtime's statics, including the REPL
        // flag checked below, are set before use. A module that is not Runnable is reported as
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment for each run, named after the form symbol, Task_4; the global-var
        // environment gets that name with -global-vars appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task4Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task4Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Task_4 = null;
        this.form$Mnname$Mnsymbol = task4Symbol;
        // Starting from empty lists means a repeated run does not keep entries queued by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Any REPL flag value other than Boolean.FALSE counts as REPL mode. Then the form
        // properties are set at once and the result goes to the consumer; otherwise they are
        // wrapped in a Promise and forced later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(task4Symbol, appNameSymbol, "Paytm_Money", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(task4Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(task4Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(task4Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(task4Symbol, titleSymbol, "Task 4", textTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // In REPL mode, handlers go into the runtime's current form environment. Otherwise they go
        // into this form's own environment, where lookupHandler will find them by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Task_4$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, this.Task_4$Initialize);
        }
        // In REPL mode, the event is registered for delegation at once on the runtime's current
        // form. Otherwise it is queued, and $define registers it on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_4", "Initialize");
        } else {
            addToEvents(task4Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Task_4$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, this.Task_4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_4", "BackPressed");
        } else {
            addToEvents(task4Symbol, backPressedSymbol);
        }
        // Clearing the field first means that, in non-REPL mode, it stays null until $define's
        // creation pass assigns the built component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component's container is task4Symbol, the form itself, so
            // Horizontal_Arrangement1 is placed on the screen, not used as a parent.
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, horizontalArrangementType, horizontalArrangement1Symbol, initHorizontalArrangement1InReplProc), result);
        } else {
            addToComponents(task4Symbol, horizontalArrangementComponentType, horizontalArrangement1Symbol, initHorizontalArrangement1Proc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, label1Type, label1Symbol, initLabel1InReplProc), result);
        } else {
            addToComponents(task4Symbol, label1ComponentType, label1Symbol, initLabel1Proc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, button1Type, button1Symbol, initButton1InReplProc), result);
        } else {
            addToComponents(task4Symbol, button1ComponentType, button1Symbol, initButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, label2Type, label2Symbol, initLabel2InReplProc), result);
        } else {
            addToComponents(task4Symbol, label2ComponentType, label2Symbol, initLabel2Proc);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial1Type, adMobInterstitial1Symbol, initAdMobInterstitial1InReplProc), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial1ComponentType, adMobInterstitial1Symbol, initAdMobInterstitial1Proc);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial2Type, adMobInterstitial2Symbol, initAdMobInterstitial2InReplProc), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial2ComponentType, adMobInterstitial2Symbol, initAdMobInterstitial2Proc);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial3Type, adMobInterstitial3Symbol, initAdMobInterstitial3InReplProc), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial3ComponentType, adMobInterstitial3Symbol, initAdMobInterstitial3Proc);
        }
        // AdLoaded is wired only for the third interstitial; the other three load without any
        // handler here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial3AdLoadedSymbol, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial3Symbol, adLoadedSymbol);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(task4Symbol, adMobInterstitial4Type, adMobInterstitial4Symbol, initAdMobInterstitial4InReplProc), result);
        } else {
            addToComponents(task4Symbol, adMobInterstitial4ComponentType, adMobInterstitial4Symbol, initAdMobInterstitial4Proc);
        }
        // Runs after every registration above, in both modes.
        runtime.initRuntime();
    }

    /**
     * Thunk wrapped in the Promise queued by run in non-REPL mode. It sets the app name, the open
     * and close animations, hides the status bar and sets the title; it returns the result of the
     * last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(task4Symbol, appNameSymbol, "Paytm_Money", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(task4Symbol, closeScreenAnimationSymbol, "fade", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(task4Symbol, openScreenAnimationSymbol, "zoom", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(task4Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(task4Symbol, titleSymbol, "Task 4", textTypeSymbol);
    }

    /**
     * Handler bound as Task_4$Initialize. After setThisForm, it asks each of the four
     * interstitials in turn to load an ad, and returns the result of the fourth call.
     */
    public Object Task_4$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial4Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Handler bound as Task_4$BackPressed. It opens the screen named Paytm_Money through the
     * runtime's open-another-screen primitive.
     */
    public Object Task_4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paytm_Money"), backPressedLocation, "open another screen");
    }

    /**
     * The InRepl variant and the plain variant set the same properties. run picks the InRepl one
     * in REPL mode and queues the other otherwise.
     */
    static Object initHorizontalArrangement1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangementHeight, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
    }

    /**
     * Label1 is made bold and given its font size, height, full width, alignment and fixed
     * instruction text; the width uses the same constant as the arrangement.
     */
    static Object initLabel1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Don't Click On Ads & Wait 10-15 Second", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Don't Click On Ads & Wait 10-15 Second", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Button1 starts with Visible set to FALSE, so it cannot be pressed until
     * AdMob_Interstitial3$AdLoaded sets Visible to TRUE. Setting it visible here would let the
     * user move on before that ad loads.
     */
    static Object initButton1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "1509853153472.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Task 4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, defaultTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "1509853153472.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Task 4", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, defaultTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler bound as Button1$Click. It opens the screen named Task_5; the name must match a
     * screen in the app for the primitive to find it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task_5"), button1ClickLocation, "open another screen");
    }

    /**
     * Label2's font size reuses buttonFontSize, and its height reuses the same value as Button1's
     * height.
     */
    static Object initLabel2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Contains 4 Advertisement ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Contains 4 Advertisement ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Interstitials 1 and 2 get the same ad unit ID string, while 3 and 4 each get their own.
     * TestMode is FALSE on all four.
     */
    static Object initAdMobInterstitial1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_A", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_A", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_A", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_A", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_B", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_B", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler bound as AdMob_Interstitial3$AdLoaded. It reveals Button1 once the third
     * interstitial has loaded, whatever the state of the other three ads.
     */
    public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_C", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initAdMobInterstitial4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID_C", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Has an empty body, so every log message built by its callers is dropped; the format strings
     * are still evaluated on each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replacing a value is a plain put, so binding a name a second time overwrites it.
     * dispatchEvent relies on component names being bound to their component objects here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound; it never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null) {
            return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
        }
        return defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE. A missing handler or component therefore comes back as FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment directly, so it requires run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called only by $define, once for each queued global variable, with the value returned by
     * that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the most recently queued event ends up at the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor layout matters: $define reads car as the container, cadr as the type, caddr
     * as the name and cadddr as the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list, read by $define with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to the runtime's return-value
     * manager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a user alert from any exception. The message comes from a getMessage call made
     * through Scheme's named-part lookup, and the alert title is the error type for
     * YailRuntimeError, otherwise "Runtime Error". Anything thrown while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when the named component is bound, is the very object that raised the
     * event, and its handler runs without throwing. For example, a Click from Button1 is looked up
     * as Button1$Click, which run bound to the Button1$Click procedure.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound component name is unregistered from delegation, so later events for that name
        // no longer reach this form.
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        } else {
            // If no handler is bound under the full event name, the lookup yields Boolean.FALSE
            // and not a procedure.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list; each handler here takes no
                // arguments, so the events that reach them are expected to carry none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        }
    }

    /**
     * Turns the component and event names into the full event name symbol and looks it up in the
     * form environment. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point for building the screen. It runs setup, binds the form itself, registers events,
     * creates global variables, forces the after-creation thunks, then creates, configures and
     * initializes the components in three passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, which evaluates through Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Task_4 = this;
            // Components are registered with container Task_4, so this binding is what lets the
            // creation pass find the form as their parent.
            addToFormEnvironment(task4Symbol, this);
            // Walks the list as stored, so events are registered in reverse of the order run
            // queued them: AdMob_Interstitial3 AdLoaded first, Task_4 Initialize last.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Makes *the-null-value* a global variable whose thunk returns null; it is queued
                // last, so after reversal it is created after any variables queued in run.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Reversing restores queue order, since addToGlobalVars prepends.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varAndThunk = varPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = varPair.getCdr();
                }
                // Forced before any component exists, so in non-REPL mode the form properties are
                // set on the form before its children are built.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each queued Promise.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, so every pass sees components in
                // registration order: the arrangement, Label1, Button1, Label2, then interstitials
                // 1 to 4.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The cadddr result is read and not used in this pass; only the name, type and
                    // container matter here.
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
                    // The container symbol must already be bound; a missing binding would yield
                    // Boolean.FALSE as the parent.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the form field named after it, for example
                    // Button1 into this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name is what dispatchEvent checks with its
                    // bound and identity tests.
                    addToFormEnvironment(componentSymbol, componentObject);
                    components = componentPair.getCdr();
                }
                // Second pass: property thunks run only after every component has been
                // constructed.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE in place of a thunk are skipped; each descriptor
                    // queued here has a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = componentPair.getCdr();
                }
                // Third pass: each component's Initialize is called only after all properties are
                // set, reading the component back from its field.
                components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol. For example, Button1 and
     * $Click give Button1$Click; a non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbolNames = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is built backwards and reversed in
            // place before joining.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // With no arguments, an empty list is passed to string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Thunk behind nullValueProc, giving *the-null-value* a null value.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Links a fresh Task_4Frame to this form and makes one ModuleMethod for each callable. The
     * selector numbers must match the cases in Task_4Frame's switch statements.
     */
    public Task_4() {
        ModuleInfo.register(this);
        Task_4Frame frame = new Task_4Frame();
        frame.form = this;
        // The last argument packs the arity as (max << 12) | min: 4097 means exactly one argument,
        // 8194 exactly two, and 16388 exactly four.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1, allowing one or two arguments. The frame therefore accepts
        // selector 3 in both match1 and match2, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Zero-arity thunks get no name and are reached only through their selector.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
        nullValueProc = nullValueMethod;
        // $define is itself exposed as a procedure with selector 16.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 17, null, 0);
        this.Task_4$Initialize = new ModuleMethod(frame, 18, initializeHandlerSymbol, 0);
        this.Task_4$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
        initHorizontalArrangement1InReplProc = new ModuleMethod(frame, 20, null, 0);
        initHorizontalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
        initLabel1InReplProc = new ModuleMethod(frame, 22, null, 0);
        initLabel1Proc = new ModuleMethod(frame, 23, null, 0);
        initButton1InReplProc = new ModuleMethod(frame, 24, null, 0);
        initButton1Proc = new ModuleMethod(frame, 25, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 26, button1ClickSymbol, 0);
        initLabel2InReplProc = new ModuleMethod(frame, 27, null, 0);
        initLabel2Proc = new ModuleMethod(frame, 28, null, 0);
        initAdMobInterstitial1InReplProc = new ModuleMethod(frame, 29, null, 0);
        initAdMobInterstitial1Proc = new ModuleMethod(frame, 30, null, 0);
        initAdMobInterstitial2InReplProc = new ModuleMethod(frame, 31, null, 0);
        initAdMobInterstitial2Proc = new ModuleMethod(frame, 32, null, 0);
        initAdMobInterstitial3InReplProc = new ModuleMethod(frame, 33, null, 0);
        initAdMobInterstitial3Proc = new ModuleMethod(frame, 34, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 35, adMobInterstitial3AdLoadedSymbol, 0);
        initAdMobInterstitial4InReplProc = new ModuleMethod(frame, 36, null, 0);
        initAdMobInterstitial4Proc = new ModuleMethod(frame, 37, null, 0);
    }

    /**
     * Runs the module body with the consumer swapped to VoidConsumer, so values written by
     * run(context), such as REPL property results, are discarded.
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
        // The saved consumer and any failure from the body go to runCleanup; the body is not
        // retried.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    static {
        // Creates every symbol and string constant once per class load. A failure here is rethrown
        // unchecked, which makes class initialization fail.
        try {
            // readResolve returns the interned symbol for the name, so these constants equal
            // symbols made by name elsewhere, such as in dispatchEvent.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitial4ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobInterstitial3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            adMobInterstitial3ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ComponentType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            label2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1080);
            label2Height = IntNum.make(-1012);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The location argument for Button1's screen-open call, tied to a source file and
            // position.
            button1ClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1510317438624_0.3100920637376393-0/youngandroidproject/../src/com/lanvilio/android/paytmmoney4/Paytm_Money/Task_4.yail", 274509);
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            defaultTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonWidth = IntNum.make(-1065);
            buttonHeight = IntNum.make(-1012);
            buttonFontSize = IntNum.make(19);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            label1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelHeight = IntNum.make(-1005);
            labelFontSize = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementComponentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangementHeight = IntNum.make(-1035);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Task_4$BackPressed").readResolve();
            backPressedLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1510317438624_0.3100920637376393-0/youngandroidproject/../src/com/lanvilio/android/paytmmoney4/Paytm_Money/Task_4.yail", 82002);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Task_4$Initialize").readResolve();
            adMobInterstitial4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            adMobInterstitial3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            task4Symbol = (SimpleSymbol) new SimpleSymbol("Task_4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable unchanged, without wrapping it, even when it is checked, because
     * the generic cast is erased. The return type only lets callers write throw rethrow(...); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
