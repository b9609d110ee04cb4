/*
 * Builds one App Inventor screen holding a horizontal arrangement, two labels, a hidden button and
 * five interstitial ad components. run(CallContext) describes the screen: inside the REPL it
 * applies properties and components at once, otherwise it queues them in the form's lists. $define
 * runs that description, then drains the queues in order: register events, bind globals, force
 * deferred form settings, create components, run their init thunks, call their Initialize.
 * dispatchEvent applies the handler bound as Component$Event. Initialize asks every ad to load,
 * the second ad's AdLoaded shows the button, and the button and the back key each open another
 * screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is its own Kawa module: the constructor creates the procedures, run(CallContext)
 * describes the screen, $define builds it, and the static block prepares every symbol and constant
 * the rest relies on. Runnable.run() is the entry $define uses to run the description with its
 * output discarded.
 */
public class Task_5 extends Form implements Runnable {

  /**
   * Static handle on the live form: run(CallContext) clears it, and $define sets it to this after
   * the description has run.
   */
  public static Task_5 Task_5;

  /**
   * Thunks for the null value, the deferred form settings and each component's two initialisers.
   * They are static yet assigned by the constructor, so each new Task_5 replaces them with thunks
   * bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSettingsThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitAltThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitAltThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitAltThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2InitAltThunk = null;
  static ModuleMethod adMob1InitThunk = null;
  static ModuleMethod adMob1InitAltThunk = null;
  static ModuleMethod adMob2InitThunk = null;
  static ModuleMethod adMob2InitAltThunk = null;
  static ModuleMethod adMob3InitThunk = null;
  static ModuleMethod adMob3InitAltThunk = null;
  static ModuleMethod adMob4InitThunk = null;
  static ModuleMethod adMob4InitAltThunk = null;
  static ModuleMethod adMob5InitThunk = null;
  static ModuleMethod adMob5InitAltThunk = null;

  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Component class names, used by addComponentWithinRepl in the REPL or queued for $define to
   * instantiate. Each TypeName and ClassName pair holds the same text, so both must change
   * together.
   */
  static final FString adMobTypeName5;
  static final SimpleSymbol symAdMobInterstitial5;
  static final FString adMobClassName5;
  static final FString adMobTypeName4;
  static final SimpleSymbol symAdMobInterstitial4;
  static final FString adMobClassName4;
  static final FString adMobTypeName3;
  static final FString adMobClassName3;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob2AdLoaded;
  static final FString adMobTypeName2;
  static final FString adMobClassName2;
  static final FString adMobTypeName1;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitId;
  static final FString adMobClassName1;
  static final FString label2TypeName;
  /**
   * Size, font and alignment values passed unchanged to the components' properties. Some are
   * shared: fillParent is the Width of both the arrangement and Label1, and
   * button1AndLabel2FontSize is the FontSize of Button1 and Label2.
   */
  static final IntNum label2Width;
  static final IntNum label2Height;
  static final SimpleSymbol symLabel2;
  static final FString label2ClassName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symTextType;
  /**
   * Source positions given to callYailPrimitive along with the open-another-screen calls, so an
   * error there can be reported against a location.
   */
  static final PairWithPosition button1ClickPos;
  static final FString buttonTypeName;
  static final SimpleSymbol symVisible;
  static final IntNum textColorValue;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symImage;
  static final IntNum button1Width;
  static final IntNum button1Height;
  static final IntNum button1AndLabel2FontSize;
  static final SimpleSymbol symButton1;
  static final FString buttonClassName;
  static final FString labelTypeName;
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum label1Height;
  static final IntNum label1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString labelClassName;
  static final FString horizontalArrangementTypeName;
  static final IntNum fillParent;
  static final SimpleSymbol symWidth;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symTaskBackPressed;
  static final PairWithPosition backPressedPos;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symTaskInitialize;
  static final SimpleSymbol symAdMobInterstitial3;
  static final SimpleSymbol symAdMobInterstitial2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symNumberType;
  static final IntNum titleBarColor;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symAppName;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * Name of this form. It is the container named by every component descriptor, the key under
   * which $define binds the form itself, the component name for form events, and the base name of
   * both environments.
   */
  static final SimpleSymbol formSymbol;

  public Boolean debugForm;
  /**
   * Component fields, cleared by run and filled by $define through SlotSet using the component
   * symbol's name. Each field name must therefore match its symbol exactly, such as
   * Horizontal_Arrangement1.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  /**
   * Queues filled by run on the non-REPL path. Every add method conses onto the front, so the
   * lists hold their newest entry first; $define reverses all but eventsToRegister before walking
   * them.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, handler names such as Button1$Click, and the form's own name to their
   * objects; dispatchEvent and lookupHandler read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;

  /**
   * Scheme-callable wrappers around the form's methods. The second ModuleMethod argument is the
   * selector that Task_5$frame switches on, the third is the Scheme name, and the last is
   * ModuleMethod's numArgs value describing the accepted argument counts.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod taskInitializeProc;
  public final ModuleMethod taskBackPressedProc;
  public final ModuleMethod button1ClickProc;
  public final ModuleMethod adMob2AdLoadedProc;

  /**
   * Registers the module, then creates one frame tied to this form and builds every procedure
   * against it. A selector with no matching case in Task_5$frame would fall through to ModuleBody,
   * so the numbers here and there must agree.
   */
  public Task_5() {
    ModuleInfo.register(this);

    Task_5$frame frame = new Task_5$frame();
    // Set before any procedure exists, since the frame forwards every instance call through this
    // field.
    frame.form = this;
    androidLogFormProc = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    sendErrorProc = new ModuleMethod(frame, 11, symSendError, 4097);
    processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventProc = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    ModuleMethod thunk = new ModuleMethod(frame, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime2536508339496476894.scm:552");
    nullValueThunk = thunk;
    defineProc = new ModuleMethod(frame, 16, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 17, null, 0);
    taskInitializeProc = new ModuleMethod(frame, 18, symTaskInitialize, 0);
    taskBackPressedProc = new ModuleMethod(frame, 19, symTaskBackPressed, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 21, null, 0);
    label1InitThunk = new ModuleMethod(frame, 22, null, 0);
    label1InitAltThunk = new ModuleMethod(frame, 23, null, 0);
    button1InitThunk = new ModuleMethod(frame, 24, null, 0);
    button1InitAltThunk = new ModuleMethod(frame, 25, null, 0);
    button1ClickProc = new ModuleMethod(frame, 26, symButton1Click, 0);
    label2InitThunk = new ModuleMethod(frame, 27, null, 0);
    label2InitAltThunk = new ModuleMethod(frame, 28, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 29, null, 0);
    adMob1InitAltThunk = new ModuleMethod(frame, 30, null, 0);
    adMob2InitThunk = new ModuleMethod(frame, 31, null, 0);
    adMob2InitAltThunk = new ModuleMethod(frame, 32, null, 0);
    adMob2AdLoadedProc = new ModuleMethod(frame, 33, symAdMob2AdLoaded, 0);
    adMob3InitThunk = new ModuleMethod(frame, 34, null, 0);
    adMob3InitAltThunk = new ModuleMethod(frame, 35, null, 0);
    adMob4InitThunk = new ModuleMethod(frame, 36, null, 0);
    adMob4InitAltThunk = new ModuleMethod(frame, 37, null, 0);
    adMob5InitThunk = new ModuleMethod(frame, 38, null, 0);
    adMob5InitAltThunk = new ModuleMethod(frame, 39, null, 0);
  }

  /**
   * Describes the screen. Each declaration tests the runtime's REPL flag. When the flag is
   * anything but false, the property, handler or component is applied at once through the runtime,
   * and any value is written to the context's consumer. Otherwise the declaration is queued on
   * this form for $define. The order of the declarations is the order in which components are
   * later created and initialised.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // Each run makes fresh environments, so bindings from an earlier run are dropped. The globals
    // environment is named after the form plus -global-vars, here Task_5-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
    globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
    Task_5 = null;
    formNameSymbol = formSymbol;
    // Starting from empty queues keeps a repeated run from adding duplicate entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied at once; otherwise they wait until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Paytm_Money", symTextType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symOpenScreenAnimation, "zoom", symTextType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Task 5", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleBarColor, titleBarColor, symNumberType), result);
    } else {
      // The Promise delays setFormProperties until $define forces it, which happens after global
      // variables are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names that join component and event with $, as in
      // Task_5$Initialize, which is the form of name lookupHandler builds when an event arrives.
      runtime.addToCurrentFormEnvironment(symTaskInitialize, taskInitializeProc);
    } else {
      addToFormEnvironment(symTaskInitialize, taskInitializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form at once; on the queued
      // path $define registers the pair.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_5", "Initialize");
    } else {
      addToEvents(formSymbol, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTaskBackPressed, taskBackPressedProc);
    } else {
      addToFormEnvironment(symTaskBackPressed, taskBackPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task_5", "BackPressed");
    } else {
      addToEvents(formSymbol, symBackPressed);
    }
    // The field is cleared before the component is declared and is filled again only when the
    // component is created.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassName, symHorizontalArrangement1, horizontalArrangement1InitThunk), result);
    } else {
      // The queued path uses the Alt thunk, which sets the same properties as the REPL one.
      addToComponents(formSymbol, horizontalArrangementTypeName, symHorizontalArrangement1, horizontalArrangement1InitAltThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, labelClassName, symLabel1, label1InitThunk), result);
    } else {
      addToComponents(formSymbol, labelTypeName, symLabel1, label1InitAltThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, symButton1, button1InitThunk), result);
    } else {
      addToComponents(formSymbol, buttonTypeName, symButton1, button1InitAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, button1ClickProc);
    } else {
      addToFormEnvironment(symButton1Click, button1ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Events of child components are queued under the component's symbol, here Button1 with
      // Click.
      addToEvents(symButton1, symClick);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ClassName, symLabel2, label2InitThunk), result);
    } else {
      addToComponents(formSymbol, label2TypeName, symLabel2, label2InitAltThunk);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobClassName1, symAdMobInterstitial1, adMob1InitThunk), result);
    } else {
      addToComponents(formSymbol, adMobTypeName1, symAdMobInterstitial1, adMob1InitAltThunk);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobClassName2, symAdMobInterstitial2, adMob2InitThunk), result);
    } else {
      addToComponents(formSymbol, adMobTypeName2, symAdMobInterstitial2, adMob2InitAltThunk);
    }
    // Only the second ad component has an event handler; its AdLoaded event is what makes Button1
    // visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMob2AdLoaded, adMob2AdLoadedProc);
    } else {
      addToFormEnvironment(symAdMob2AdLoaded, adMob2AdLoadedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(symAdMobInterstitial2, symAdLoaded);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobClassName3, symAdMobInterstitial3, adMob3InitThunk), result);
    } else {
      addToComponents(formSymbol, adMobTypeName3, symAdMobInterstitial3, adMob3InitAltThunk);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobClassName4, symAdMobInterstitial4, adMob4InitThunk), result);
    } else {
      addToComponents(formSymbol, adMobTypeName4, symAdMobInterstitial4, adMob4InitAltThunk);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobClassName5, symAdMobInterstitial5, adMob5InitThunk), result);
    } else {
      addToComponents(formSymbol, adMobTypeName5, symAdMobInterstitial5, adMob5InitAltThunk);
    }
    // Called last, after the whole screen has been declared.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the REPL branch in run. It sets the same six form properties in the same
   * order and returns the result of the last setter, so any change to the form's properties must
   * be made in both places.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Paytm_Money", symTextType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symOpenScreenAnimation, "zoom", symTextType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symShowStatusBar, Boolean.FALSE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Task 5", symTextType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, symTitleBarColor, titleBarColor, symNumberType);
  }

  /**
   * Initialize handler: makes this the runtime's current form, then calls LoadAd with no arguments
   * on each of the five ad components in order and returns the result of the last call.
   */
  public Object taskInitialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial2, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial3, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobInterstitial4, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial5, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * BackPressed handler: instead of closing, it opens another screen by name; backPressedPos lets
   * the runtime report an error against this call.
   */
  public Object taskBackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Paytm_Money"), backPressedPos, "open another screen");
  }

  /**
   * Sets Height before Width. initHorizontalArrangement1Alt below is identical, and each of a
   * component's two initialisers must be changed together with its twin.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  static Object initHorizontalArrangement1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, symNumberType);
  }

  /**
   * Label1 setup: bold text at label1FontSize, full width, centred, with a fixed instruction text.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Click On Any One Ads To Get Next Task", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentCenter, symNumberType);
  }

  static Object initLabel1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Click On Any One Ads To Get Next Task", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, textAlignmentCenter, symNumberType);
  }

  /**
   * Button1 setup: bold text Done over an image, with Visible set to false last, so the button
   * stays hidden until adMob2AdLoaded shows it.
   */
  static Object initButton1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, button1AndLabel2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "1509853153472.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Done", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, textColorValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBooleanType);
  }

  static Object initButton1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, button1AndLabel2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symHeight, button1Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symButton1, symImage, "1509853153472.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symText, "Done", symTextType);
    runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, textColorValue, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.FALSE, symBooleanType);
  }

  /**
   * Button1's Click handler: opens the next screen by name through the runtime's
   * open-another-screen primitive.
   */
  public Object button1Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Payment"), button1ClickPos, "open another screen");
  }

  /**
   * Label2 setup, sharing Button1's font size and the centre alignment.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, button1AndLabel2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Contains  5 Advertisement & Click On Done To Add Paytm Number", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, textAlignmentCenter, symNumberType);
  }

  static Object initLabel2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, button1AndLabel2FontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, label2Height, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2Width, symNumberType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Contains  5 Advertisement & Click On Done To Add Paytm Number", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, textAlignmentCenter, symNumberType);
  }

  /**
   * Gives the first ad component its unit id and sets TestMode to false; the other four
   * initialisers differ only in the component and the id.
   */
  static Object initAdMob1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "AD_UNIT_ID_1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob1Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "AD_UNIT_ID_1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "AD_UNIT_ID_2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob2Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symAdUnitId, "AD_UNIT_ID_2", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial2, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * AdLoaded handler of the second ad component only: it makes Button1 visible, so loads of the
   * other four ads never show it.
   */
  public Object adMob2AdLoaded()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symButton1, symVisible, Boolean.TRUE, symBooleanType);
  }

  static Object initAdMob3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "AD_UNIT_ID_3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob3Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symAdUnitId, "AD_UNIT_ID_3", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial3, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "AD_UNIT_ID_4", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob4Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symAdUnitId, "AD_UNIT_ID_4", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial4, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "AD_UNIT_ID_5", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object initAdMob5Alt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symAdUnitId, "AD_UNIT_ID_5", symTextType);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial5, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Sink for the form's log messages; its body does nothing with them, though callers still format
   * the text.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log message with the name, environment and value, then binds name in the form
   * environment, replacing any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name yields false rather than null. lookupHandler,
   * dispatchEvent and $define's container lookup go through this overload.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Returns the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads formEnvironment with no null check, so run must have created it
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any earlier value, after formatting a log message.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after run queues Initialize, BackPressed,
   * Click and AdLoaded, the list holds AdLoaded first and Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Prepends a four-element descriptor (container, type name, component name, init thunk), which
   * $define reads back by position with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Prepends a (var thunk) list; $define applies the thunk and binds its result as the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Prepends a deferred action; $define forces the actions oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through Kawa's named-part lookup. It then
   * shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for anything
   * else, with "End Application" as its button text. Any Throwable raised along the way, for
   * example by an object with no getMessage, is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event only when the component's name is bound and maps to this very object,
   * compared by identity; the handler named Component$Event is then applied to the event
   * arguments. A name that is not bound at all unregisters the event so it stops arriving, while a
   * name bound to another object just returns false. Handler failures are logged, printed and
   * passed to processException, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // makeList from index 0 turns the whole array into a Scheme list, so each event argument
          // becomes one handler parameter; an empty array calls the handler with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable thrown)
        {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, passing null through as null, and looks it up
   * with the false default. For example, Button1 and Click should find the procedure that run
   * bound as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets Scheme as the default language, runs the screen description, and builds the screen from
   * the queues. An Exception from run is reported but does not stop the build, which continues
   * with whatever was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Task_5 = this;
      // Binds this form under its own name before any component is created, since every descriptor
      // names Task_5 as its container and that name is looked up below.
      addToFormEnvironment(formSymbol, this);
      // Events are registered in stored order, newest first, because this loop does not reverse
      // the list.
      Object rest = eventsToRegister;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse below *the-null-value* is bound after any variable
        // queued earlier.
        addToGlobalVars(symNullValue, nullValueThunk);
        rest = lists.reverse(globalVarsToCreate);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each queued variable must be a Symbol; the thunk's result becomes its value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces deferred actions oldest first. On the queued path that is the Promise around
        // setFormProperties, so form properties are set before any component exists.
        rest = lists.reverse(formDoAfterCreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Descriptors in declaration order. Three passes follow: create every component, run every
        // init thunk, then call every Initialize, so no init thunk runs before all components
        // exist. Creating a component needs its container to be bound already, which holds here
        // because every container is the form.
        LList componentDescriptors = lists.reverse(componentsToCreate);
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the named class with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes both into the public field named like the component and into the form
          // environment, where dispatchEvent compares it by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is false has no initialiser to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and passes it to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError e)
      {
        // Only a YailRuntimeError from the build is reported here; any other Throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(e);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    // Collects each symbol's name onto the front of a list, reverses the list in place, and
    // applies string-append. For example, the symbols Button1 and Click give the symbol
    // Button1Click. Every argument must be a Symbol, or the cast fails.
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of nullValueThunk, giving *the-null-value* a Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so that
   * values written by the REPL branches are dropped, runs the description, and hands any failure
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping. The unchecked cast to T lets methods
   * that declare no checked exceptions write throw rethrow(t), and the RuntimeException return
   * type lets call sites use throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Creates the symbols and constants once, when the class loads. readResolve gives each field the
   * shared symbol for its name, and any failure is rethrown unchanged.
   */
  static
  {
    try
    {
      symLookupHandler = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      symDispatchEvent = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      symSendError = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      symAddToFormDoAfterCreation = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      symAddToGlobalVars = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      symAddToComponents = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      symAddToEvents = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      symAddToGlobalVarEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      symIsBoundInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      symLookupInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      symAddToFormEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      symAndroidLogForm = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      adMobTypeName5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial5 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve());
      adMobClassName5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobTypeName4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobInterstitial4 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve());
      adMobClassName4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobTypeName3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobClassName3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdLoaded = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
      symAdMob2AdLoaded = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve());
      adMobTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobClassName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobTypeName1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symTestMode = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
      symAdUnitId = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
      adMobClassName1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1080);
      label2Height = IntNum.make(-1016);
      symLabel2 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      symClick = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      symButton1Click = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      symTextType = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      button1ClickPos = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1510317438624_0.3100920637376393-0/youngandroidproject/../src/com/lanvilio/android/paytmmoney4/Paytm_Money/Task_5.yail", 286798);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      symVisible = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
      textColorValue = IntNum.make(new int[]{-1, 0});
      symTextColor = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
      symImage = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      button1Width = IntNum.make(-1065);
      button1Height = IntNum.make(-1012);
      button1AndLabel2FontSize = IntNum.make(19);
      symButton1 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentCenter = IntNum.make(1);
      symTextAlignment = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
      symText = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
      label1Height = IntNum.make(-1005);
      label1FontSize = IntNum.make(16);
      symFontSize = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
      symFontBold = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
      symLabel1 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      horizontalArrangement1Height = IntNum.make(-1035);
      symHeight = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      symHorizontalArrangement1 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      symTaskBackPressed = ((SimpleSymbol) new SimpleSymbol("Task_5$BackPressed").readResolve());
      backPressedPos = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1510317438624_0.3100920637376393-0/youngandroidproject/../src/com/lanvilio/android/paytmmoney4/Paytm_Money/Task_5.yail", 86098);
      symInitialize = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
      symTaskInitialize = ((SimpleSymbol) new SimpleSymbol("Task_5$Initialize").readResolve());
      symAdMobInterstitial3 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve());
      symAdMobInterstitial2 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve());
      symLoadAd = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
      symAdMobInterstitial1 = ((SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve());
      symNumberType = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      titleBarColor = IntNum.make(0);
      symTitleBarColor = ((SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve());
      symTitle = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      symBooleanType = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      symShowStatusBar = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
      symOpenScreenAnimation = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
      symCloseScreenAnimation = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
      symAppName = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
      symNullValue = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      symGetMessage = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      formSymbol = ((SimpleSymbol) new SimpleSymbol("Task_5").readResolve());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
