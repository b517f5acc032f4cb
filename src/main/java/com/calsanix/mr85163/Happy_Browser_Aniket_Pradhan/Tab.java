/*
 * Defines the Tab screen: a full-width web viewer, an image that closes the screen, a coin counter
 * and a page-load progress label, plus a clock that adds one coin per tick while TinyDB holds
 * "Activated" as "True" and copies the total to TinyWebDB. The constructor builds ModuleMethod
 * handles for every helper, thunk and handler. run(CallContext) then either applies each
 * component, global variable and event at once, in REPL mode, or queues them in the LList fields.
 * $define drains those queues in a fixed order: events, global variables, after-creation thunks,
 * then component creation, property thunks and Initialize calls. dispatchEvent routes events to
 * handlers bound in form$Mnenvironment.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import com.extendedwebviewer.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Represents the Form for the Blocks-editor screen Tab.
 */
public class Tab extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) sets it to null, and $define assigns this
   * once run has finished.
   */
  public static Tab Tab;

  /**
   * These fields are static but are assigned in the constructor, so each new Tab replaces them
   * with handles bound to its own frame.
   */
  static ModuleMethod nullValueThunk, formAfterCreationThunk, tagValueThunk,
      horizontalArrangement1ReplInit, horizontalArrangement1Init, label1ReplInit, label1Init,
      image1ReplInit, image1Init, horizontalArrangement2ReplInit, horizontalArrangement2Init,
      label2ReplInit, label2Init, coinsLabelReplInit, coinsLabelInit, clock1ReplInit, clock1Init,
      extendedWebViewer1ReplInit, extendedWebViewer1Init, progressLabelReplInit, progressLabelInit,
      tinyWebDB1ReplInit, tinyWebDB1Init;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL = misc.string$To$Symbol("android-log-form");
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("add-to-form-environment");
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("lookup-in-form-environment");
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("is-bound-in-form-environment");
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = misc.string$To$Symbol("add-to-global-var-environment");
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL = misc.string$To$Symbol("add-to-events");
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL = misc.string$To$Symbol("add-to-components");
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL = misc.string$To$Symbol("add-to-global-vars");
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = misc.string$To$Symbol("add-to-form-do-after-creation");
  static final SimpleSymbol SEND_ERROR_SYMBOL = misc.string$To$Symbol("send-error");
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL = misc.string$To$Symbol("dispatchEvent");
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL = misc.string$To$Symbol("lookup-handler");
  static final SimpleSymbol NULL_VALUE_SYMBOL = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE_SYMBOL = misc.string$To$Symbol("getMessage");
  static final SimpleSymbol FORM_NAME_SYMBOL = misc.string$To$Symbol("Tab");
  /**
   * IntNum words are read little-endian, so the trailing zero word makes the value the first word
   * read as unsigned. This keeps the colour a non-negative number instead of a negative int.
   * COLOR_WHITE uses the same form.
   */
  static final IntNum COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
  static final IntNum COLOR_WHITE = IntNum.make(new int[] {-1, 0});
  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
  static final IntNum IMAGE1_SIZE = IntNum.make(30);
  /**
   * The clock's TimerInterval is in milliseconds, so Clock1$Timer runs once every 60000 ms, which
   * is one minute.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(60000);
  static final IntNum ONE_VALUE = IntNum.make(1);
  static final SimpleSymbol ANY_TYPE = misc.string$To$Symbol("any");
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
  static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
  static final SimpleSymbol GO_HOME_METHOD = misc.string$To$Symbol("GoHome");
  static final SimpleSymbol CAN_GO_BACK_METHOD = misc.string$To$Symbol("CanGoBack");
  static final SimpleSymbol GO_BACK_METHOD = misc.string$To$Symbol("GoBack");
  static final SimpleSymbol GET_VALUE_METHOD = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol STORE_VALUE_METHOD = misc.string$To$Symbol("StoreValue");
  /**
   * Each type list gives one coercion type per argument passed to callComponentMethod or
   * callYailPrimitive, in order. For example, TEXT_ANY_TYPES types StoreValue's tag as text and
   * its value as any. The list length must match the argument list.
   */
  static final LList WEB_GET_VALUE_TYPES = LList.list1(TEXT_TYPE);
  static final LList TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
  static final LList YAIL_EQUAL_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList ADD_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList JOIN_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
  static final LList IS_EMPTY_TYPES = LList.list1(ANY_TYPE);
  static final SimpleSymbol APP_NAME_PROP = misc.string$To$Symbol("AppName");
  static final SimpleSymbol TITLE_PROP = misc.string$To$Symbol("Title");
  static final SimpleSymbol TITLE_VISIBLE_PROP = misc.string$To$Symbol("TitleVisible");
  /**
   * The global variable that holds the tag for the coin count. Its value is produced by
   * tagValueThunk.
   */
  static final SimpleSymbol TAG_GLOBAL = misc.string$To$Symbol("g$Tag");
  static final SimpleSymbol TAB_BACK_PRESSED_SYMBOL = misc.string$To$Symbol("Tab$BackPressed");
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL = misc.string$To$Symbol("BackPressed");
  static final SimpleSymbol TAB_INITIALIZE_SYMBOL = misc.string$To$Symbol("Tab$Initialize");
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL = misc.string$To$Symbol("Initialize");
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME = misc.string$To$Symbol("HorizontalArrangement1");
  static final SimpleSymbol BACKGROUND_COLOR_PROP = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol WIDTH_PROP = misc.string$To$Symbol("Width");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL1_NAME = misc.string$To$Symbol("Label1");
  static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE1_NAME = misc.string$To$Symbol("Image1");
  static final SimpleSymbol HEIGHT_PROP = misc.string$To$Symbol("Height");
  static final SimpleSymbol IMAGE1_CLICK_SYMBOL = misc.string$To$Symbol("Image1$Click");
  static final SimpleSymbol CLICK_EVENT_SYMBOL = misc.string$To$Symbol("Click");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME = misc.string$To$Symbol("HorizontalArrangement2");
  static final SimpleSymbol LABEL2_NAME = misc.string$To$Symbol("Label2");
  static final SimpleSymbol TEXT_PROP = misc.string$To$Symbol("Text");
  static final SimpleSymbol TEXT_COLOR_PROP = misc.string$To$Symbol("TextColor");
  static final SimpleSymbol COINS_LABEL_NAME = misc.string$To$Symbol("Coins_label");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK1_NAME = misc.string$To$Symbol("Clock1");
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP = misc.string$To$Symbol("TimerAlwaysFires");
  static final SimpleSymbol TIMER_INTERVAL_PROP = misc.string$To$Symbol("TimerInterval");
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL = misc.string$To$Symbol("Clock1$Timer");
  static final SimpleSymbol TIMER_EVENT_SYMBOL = misc.string$To$Symbol("Timer");
  static final FString EXTENDED_WEB_VIEWER_CLASS = new FString("com.extendedwebviewer.ExtendedWebViewer");
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_NAME = misc.string$To$Symbol("ExtendedWebViewer1");
  static final SimpleSymbol HOME_URL_PROP = misc.string$To$Symbol("HomeUrl");
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL = misc.string$To$Symbol("ExtendedWebViewer1$OnProgressChanged");
  static final SimpleSymbol ON_PROGRESS_CHANGED_EVENT_SYMBOL = misc.string$To$Symbol("OnProgressChanged");
  static final SimpleSymbol PROGRESS_LABEL_NAME = misc.string$To$Symbol("Progress_label");
  static final FString TINY_WEB_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  static final SimpleSymbol TINY_WEB_DB1_NAME = misc.string$To$Symbol("TinyWebDB1");
  static final SimpleSymbol SERVICE_URL_PROP = misc.string$To$Symbol("ServiceURL");
  static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE_SYMBOL = misc.string$To$Symbol("TinyWebDB1$GotValue");
  static final SimpleSymbol GOT_VALUE_EVENT_SYMBOL = misc.string$To$Symbol("GotValue");
  static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol TINY_DB1_NAME = misc.string$To$Symbol("TinyDB1");

  public Boolean $Stdebug$Mnform$St;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
  public Image Image1;
  public Label Coins_label, Label1, Label2, Progress_label;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  /**
   * Newest-first list of 4-element lists (container name, class name, component name, property
   * thunk or Boolean.FALSE). $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of dotted pairs (component name . event name), which $define registers with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of Promises that $define forces after the global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler symbols and the form name itself to their objects. Both lookups
   * and dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable symbol, value thunk) 2-element lists, evaluated in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handle pairs this form's frame with a selector number set in the constructor, so calls
   * from Scheme reach the matching Java method.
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
  public final ModuleMethod Tab$BackPressed;
  public final ModuleMethod Tab$Initialize;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod TinyWebDB1$GotValue;

  /** The method that starts the execution of Kawa code. */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode, results written to $result are the values the REPL sees. When started through
    // run(), the consumer is a VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named "Tab" and the global one "Tab-global-vars". A null append
    // result would give an unnamed environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance stays null until $define completes the rest of setup.
    Tab = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty so that only the registrations below are present when $define
    // drains them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In REPL mode the form properties are set immediately. Otherwise the thunk is wrapped in a
    // Promise that $define forces after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(formAfterCreationThunk(),$result);
    else
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    // In REPL mode the Java thunk is called directly and "Coins" is stored at once. Otherwise the
    // ModuleMethod handle is queued, and $define applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(TAG_GLOBAL,tagValueThunk());
    else
      this.addToGlobalVars(TAG_GLOBAL,tagValueThunk);
    // Each handler is bound in the form environment under a symbol like Tab$BackPressed.
    // dispatchEvent later finds it through lookupHandler. The queued (Tab . BackPressed) pair is
    // registered with EventDispatcher by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAB_BACK_PRESSED_SYMBOL,this.Tab$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Tab","BackPressed");
    } else {
      this.addToFormEnvironment(TAB_BACK_PRESSED_SYMBOL,this.Tab$BackPressed);
      this.addToEvents(FORM_NAME_SYMBOL,BACK_PRESSED_EVENT_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TAB_INITIALIZE_SYMBOL,this.Tab$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Tab","Initialize");
    } else {
      this.addToFormEnvironment(TAB_INITIALIZE_SYMBOL,this.Tab$Initialize);
      this.addToEvents(FORM_NAME_SYMBOL,INITIALIZE_EVENT_SYMBOL);
    }
    // Each component's field is cleared and then the component is either created at once or queued
    // as a descriptor. Queue order matters: a container must be queued before its children
    // (HorizontalArrangement1 before Label1 and Image1), because $define looks the container up in
    // the form environment while creating each child.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,HORIZONTAL_ARRANGEMENT1_NAME,horizontalArrangement1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,HORIZONTAL_ARRANGEMENT1_NAME,horizontalArrangement1Init);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME,LABEL_CLASS,LABEL1_NAME,label1ReplInit),$result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME,LABEL_CLASS,LABEL1_NAME,label1Init);
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME,IMAGE_CLASS,IMAGE1_NAME,image1ReplInit),$result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME,IMAGE_CLASS,IMAGE1_NAME,image1Init);
    // Image1's click handler is registered only after Image1 itself, matching the pattern used for
    // every component event here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE1_CLICK_SYMBOL,this.Image1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Image1","Click");
    } else {
      this.addToFormEnvironment(IMAGE1_CLICK_SYMBOL,this.Image1$Click);
      this.addToEvents(IMAGE1_NAME,CLICK_EVENT_SYMBOL);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,HORIZONTAL_ARRANGEMENT2_NAME,horizontalArrangement2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,HORIZONTAL_ARRANGEMENT2_NAME,horizontalArrangement2Init);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,LABEL_CLASS,LABEL2_NAME,label2ReplInit),$result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME,LABEL_CLASS,LABEL2_NAME,label2Init);
    this.Coins_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,LABEL_CLASS,COINS_LABEL_NAME,coinsLabelReplInit),$result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME,LABEL_CLASS,COINS_LABEL_NAME,coinsLabelInit);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK1_NAME,clock1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK1_NAME,clock1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL,this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock1","Timer");
    } else {
      this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL,this.Clock1$Timer);
      this.addToEvents(CLOCK1_NAME,TIMER_EVENT_SYMBOL);
    }
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,EXTENDED_WEB_VIEWER_CLASS,EXTENDED_WEB_VIEWER1_NAME,extendedWebViewer1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,EXTENDED_WEB_VIEWER_CLASS,EXTENDED_WEB_VIEWER1_NAME,extendedWebViewer1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL,this.ExtendedWebViewer1$OnProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnProgressChanged");
    } else {
      this.addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL,this.ExtendedWebViewer1$OnProgressChanged);
      this.addToEvents(EXTENDED_WEB_VIEWER1_NAME,ON_PROGRESS_CHANGED_EVENT_SYMBOL);
    }
    // Progress_label is queued after ExtendedWebViewer1 but still goes into
    // HorizontalArrangement2. That works because HorizontalArrangement2 was queued earlier and is
    // bound before this label is created.
    this.Progress_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,LABEL_CLASS,PROGRESS_LABEL_NAME,progressLabelReplInit),$result);
    else
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME,LABEL_CLASS,PROGRESS_LABEL_NAME,progressLabelInit);
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TINY_WEB_DB_CLASS,TINY_WEB_DB1_NAME,tinyWebDB1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TINY_WEB_DB_CLASS,TINY_WEB_DB1_NAME,tinyWebDB1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYMBOL,this.TinyWebDB1$GotValue);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TinyWebDB1","GotValue");
    } else {
      this.addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYMBOL,this.TinyWebDB1$GotValue);
      this.addToEvents(TINY_WEB_DB1_NAME,GOT_VALUE_EVENT_SYMBOL);
    }
    // Boolean.FALSE in place of a property thunk means no properties are set. $define's property
    // pass skips entries whose thunk is FALSE.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TINY_DB_CLASS,TINY_DB1_NAME,Boolean.FALSE),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TINY_DB_CLASS,TINY_DB1_NAME,Boolean.FALSE);
    runtime.initRuntime();
  }

  /**
   * Sets the app name and title on the form and hides the title bar. The last setter's result is
   * returned. It runs directly in REPL mode and through a forced Promise otherwise.
   */
  static Object formAfterCreationThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,APP_NAME_PROP,"HappyBrowser_copy",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_PROP,"Tab",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * The value of g$Tag. Initialize and Clock1$Timer use it as the TinyWebDB key under which the
   * coin count is read and written.
   */
  static Object tagValueThunk() {
    return "Coins";
  }

  /**
   * setThisForm comes first so that the runtime's name-based component calls resolve against this
   * screen. Any CanGoBack result other than Boolean.FALSE counts as true. When there is no history
   * to go back to, the screen closes instead.
   */
  public Object Tab$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, CAN_GO_BACK_METHOD, LList.Empty, LList.Empty) != Boolean.FALSE)
      return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Loads the home page, then requests the value stored under g$Tag ("Coins"), falling back to
   * Boolean.FALSE if the variable is unbound. The reply comes back through TinyWebDB1$GotValue,
   * which fills Coins_label.
   */
  public Object Tab$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_HOME_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE_METHOD, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TAG_GLOBAL, Boolean.FALSE)), WEB_GET_VALUE_TYPES);
  }

  /**
   * Each component has a ReplInit and an Init thunk with identical bodies. run(CallContext) passes
   * the ReplInit one in REPL mode and queues the Init one otherwise.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME,HEIGHT_PROP,IMAGE1_SIZE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME,WIDTH_PROP,IMAGE1_SIZE,NUMBER_TYPE);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME,HEIGHT_PROP,IMAGE1_SIZE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME,WIDTH_PROP,IMAGE1_SIZE,NUMBER_TYPE);
  }

  /**
   * Closes the screen every time it is called, whatever state the web viewer is in.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_PROP,"Coins: ",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_PROP,"Coins: ",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  static Object coinsLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME,TEXT_PROP,"0",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  static Object coinsLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME,TEXT_PROP,"0",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_INTERVAL_PROP,CLOCK1_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_INTERVAL_PROP,CLOCK1_TIMER_INTERVAL,NUMBER_TYPE);
  }

  /**
   * Runs once per minute. It awards a coin only while TinyDB's "Activated" value equals "True".
   * Otherwise it returns Values.empty and changes nothing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // GetValue is given "" as its default, so a device that never stored "Activated" compares ""
    // against "True" and gets no coin. Only a stored value equal to "True" passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("Activated", ""), TEXT_ANY_TYPES), "True"), YAIL_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // The label text is added to 1 as numbers, and the sum is coerced back to text. For example,
      // a label showing "7" becomes "8".
      runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), ONE_VALUE), ADD_TYPES, "+"), TEXT_TYPE);
      // Stores the label's new text under g$Tag, so the service holds the same count the screen
      // shows. StoreValue's result becomes the handler's result.
      return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TAG_GLOBAL, Boolean.FALSE), runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP)), TEXT_ANY_TYPES);
    }
    return Values.empty;
  }

  /**
   * Sets the page GoHome loads in Tab$Initialize and stretches the viewer to the parent's width.
   */
  static Object extendedWebViewer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME,HOME_URL_PROP,"https://www.google.com",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object extendedWebViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME,HOME_URL_PROP,"https://www.google.com",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Both arguments are coerced to text and joined. For example, a progress of 42 shows as "42%".
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), JOIN_TYPES, "join"), TEXT_TYPE);
  }

  static Object progressLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_PROP,"0%",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  static Object progressLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_PROP,"0%",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  /**
   * Sets the service that the GetValue and StoreValue calls for the coin count talk to.
   */
  static Object tinyWebDB1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1_NAME,SERVICE_URL_PROP,"https://tinywebdb.example.com",TEXT_TYPE);
  }

  static Object tinyWebDB1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TINY_WEB_DB1_NAME,SERVICE_URL_PROP,"https://tinywebdb.example.com",TEXT_TYPE);
  }

  /**
   * The tag argument is never examined, so any reply overwrites Coins_label. An empty value, such
   * as when nothing has been stored yet, shows "0". Otherwise the value is shown as received, for
   * example "12".
   */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1($valueFromWebDB), IS_EMPTY_TYPES, "is empty") != Boolean.FALSE ? "0" : $valueFromWebDB, TEXT_TYPE);
  }

  public void androidLogForm(Object $message)
  {
  }
  /**
   * The log text is built before the binding is made, so the message records the symbol,
   * environment and value being added.
   */
  public void addToFormEnvironment(Symbol $symbol,Object $component)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $component));
    this.form$Mnenvironment.put($symbol,$component);
  }
  /**
   * Returns $default when there is no environment or the symbol is unbound. For example, looking
   * up an unknown component name through the one-argument overload yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol $symbol,Object $default)
  {
    boolean $hasEnvironment = this.form$Mnenvironment != null;
    return ($hasEnvironment ? this.form$Mnenvironment.isBound($symbol) : $hasEnvironment) ? this.form$Mnenvironment.get($symbol) : $default;
  }
  public Object lookupInFormEnvironment(Symbol $symbol)
  {
    return lookupInFormEnvironment($symbol,Boolean.FALSE);
  }
  public boolean isBoundInFormEnvironment(Symbol $symbol)
  {
    return form$Mnenvironment.isBound($symbol);
  }
  public void addToGlobalVarEnvironment(Symbol $symbol,Object $value)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($symbol,$value);
  }
  /**
   * cons of two values makes a dotted pair, so $define reads the event name with cdr rather than
   * cadr.
   */
  public void addToEvents(Object $component,Object $eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component,$eventName),this.events$Mnto$Mnregister);
  }
  /**
   * $define reads these four slots with car (container name), cadr (class name), caddr (component
   * name) and cadddr (property thunk).
   */
  public void addToComponents(Object $container,Object $component,Object $componentName,Object $initPropsThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container,$component,$componentName,$initPropsThunk),this.components$Mnto$Mncreate);
  }
  /**
   * $define reads the symbol with car and the thunk with cadr, then applies the thunk to get the
   * stored value.
   */
  public void addToGlobalVars(Object $var,Object $value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$value),this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * $define forces each entry once, in the order they were added.
   */
  public void addToFormDoAfterCreation(Object $thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk,this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * A null message is passed on as null rather than being turned into a string.
   */
  public void sendError(Object $message)
  {
    RetValManager.sendError(($message == null ? null : $message.toString()));
  }
  /**
   * The message is fetched by calling getMessage through Kawa's named-part lookup. A
   * YailRuntimeError supplies its own error type as the alert title, and anything else gets
   * "Runtime Error". Any Throwable raised along the way is rethrown unchecked.
   */
  public void processException(Object $ex)
  {
    try
    {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, ($message == null ? null : $message.toString()), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  /**
   * Returns true only when the handler ran without throwing. It returns false when the name is
   * unbound, when the name is bound to a different object, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component $componentObject,String $registeredComponentName,String $eventName,Object[] $args)
  {
    boolean $success = false;
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($registeredComponentName);
    // If the registered name is no longer bound, the event is unregistered so EventDispatcher
    // stops delivering it to this form.
    if (isBoundInFormEnvironment($componentSymbol))
    {
      // The comparison is by identity. If the name is bound to a different object than the event
      // source, the event is ignored but stays registered.
      if (lookupInFormEnvironment($componentSymbol) == $componentObject)
      {
        Object $eventBinding = lookupHandler($registeredComponentName,$eventName);
        try
        {
          // The event's argument array is turned into a Scheme list starting at index 0 and
          // applied to the handler. For example, OnProgressChanged receives its progress value as
          // the single parameter.
          Scheme.apply.apply2($eventBinding, LList.makeList($args,0));
          $success = true;
        }
        catch (Throwable yate)
        {
          androidLogForm(yate.getMessage());
          yate.printStackTrace();
          processException(yate);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this,$registeredComponentName,$eventName);
    }
    return $success;
  }
  /**
   * A handler is found only if the full event name built here matches the symbol run(CallContext)
   * bound it under, such as Image1$Click. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object $componentName,Object $eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null ? null : $componentName.toString()),($eventName != null ? $eventName.toString() : null))));
  }
  /**
   * Order matters. Events are registered first, then global variables are created, then
   * after-creation thunks are forced, then all components are created, then all property thunks
   * run, and finally every component's Initialize is called. Each later step depends on the
   * bindings the earlier ones made.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run(CallContext) is reported, but setup continues with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception $ex)
      {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      Tab = this;
      // Binding the form under "Tab" lets components whose container is FORM_NAME_SYMBOL find this
      // form during the creation pass.
      addToFormEnvironment(FORM_NAME_SYMBOL,this);
      // Events are registered in stored order, newest first, with no reversal.
      for (Object $lst = this.events$Mnto$Mnregister; $lst != LList.Empty; )
      {
        Pair $pair = (Pair)$lst;
        $lst = $pair.getCdr();
        Object $entry = $pair.getCar();
        Object $componentValue = lists.car.apply1($entry);
        String $component = ($componentValue == null ? null : $componentValue.toString());
        Object $eventValue = lists.cdr.apply1($entry);
        EventDispatcher.registerEventForDelegation(this,$component,($eventValue == null ? null : $eventValue.toString()));
      }
      try
      {
        // The null-value entry is added last, so after the reversal it is created after g$Tag.
        addToGlobalVars(NULL_VALUE_SYMBOL,nullValueThunk);
        // Reversal restores the order in which variables were queued. Each thunk is applied and
        // its result stored. For example, g$Tag becomes "Coins".
        LList $varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object $lst = $varValuePairs; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $var = lists.car.apply1($entry);
          Object $valueThunk = lists.cadr.apply1($entry);
          addToGlobalVarEnvironment((Symbol)$var,Scheme.applyToArgs.apply1($valueThunk));
        }
        // The after-creation Promises are forced before any component exists.
        for (Object $lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          misc.force($pair.getCar());
        }
        // For each descriptor, the container is looked up by name and the class is instantiated
        // with that container as its constructor argument. The new object is stored in the field
        // of the same name and bound in the form environment, so later children can use it as
        // their container.
        LList $componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $componentName = lists.caddr.apply1($entry);
          Object $componentType = lists.cadr.apply1($entry);
          Object $container = lookupInFormEnvironment((Symbol)lists.car.apply1($entry));
          Object $componentObject = Invoke.make.apply2($componentType, $container);
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol)$componentName,$componentObject);
        }
        // Properties are set only after every component exists. Descriptors with Boolean.FALSE,
        // such as TinyDB1, are skipped.
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $initPropertiesThunk = lists.cadddr.apply1($entry);
          if ($initPropertiesThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($initPropertiesThunk);
        }
        // Initialize is called on each component through its field, in the same queued order as
        // creation.
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $componentName = lists.caddr.apply1($entry);
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
      }
      catch (YailRuntimeError yre)
      {
        processException(yre);
      }
    }
    catch (Throwable throwable2)
    {
      throw rethrow(throwable2);
    }
  }


  /**
   * The value bound to *the-null-value* in the global variable environment.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Registers the module, then gives the frame this form as $main before creating any handle.
   * Every instance-level selector reaches this object through the frame.
   */
  public Tab()
  {
    ModuleInfo.register(this);
    Tab$frame $instance = new Tab$frame();
    $instance.$main = this;
    // Each handle gets the frame, a selector number, a Scheme name and an argument-count code.
    // Selectors 1–44 here must stay in step with the frame's dispatch, so renumbering one here
    // alone would route calls to the wrong method.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    {
      // The null-value thunk gets no Scheme name and is published through the static field.
      ModuleMethod $instance2 = new ModuleMethod($instance, 15, null, 0);
      $instance2.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
      nullValueThunk = $instance2;
    }
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    tagValueThunk = new ModuleMethod($instance, 18, null, 0);
    this.Tab$BackPressed = new ModuleMethod($instance, 19, TAB_BACK_PRESSED_SYMBOL, 0);
    this.Tab$Initialize = new ModuleMethod($instance, 20, TAB_INITIALIZE_SYMBOL, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 22, null, 0);
    label1ReplInit = new ModuleMethod($instance, 23, null, 0);
    label1Init = new ModuleMethod($instance, 24, null, 0);
    image1ReplInit = new ModuleMethod($instance, 25, null, 0);
    image1Init = new ModuleMethod($instance, 26, null, 0);
    this.Image1$Click = new ModuleMethod($instance, 27, IMAGE1_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($instance, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 29, null, 0);
    label2ReplInit = new ModuleMethod($instance, 30, null, 0);
    label2Init = new ModuleMethod($instance, 31, null, 0);
    coinsLabelReplInit = new ModuleMethod($instance, 32, null, 0);
    coinsLabelInit = new ModuleMethod($instance, 33, null, 0);
    clock1ReplInit = new ModuleMethod($instance, 34, null, 0);
    clock1Init = new ModuleMethod($instance, 35, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 36, CLOCK1_TIMER_SYMBOL, 0);
    extendedWebViewer1ReplInit = new ModuleMethod($instance, 37, null, 0);
    extendedWebViewer1Init = new ModuleMethod($instance, 38, null, 0);
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($instance, 39, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL, 4097);
    progressLabelReplInit = new ModuleMethod($instance, 40, null, 0);
    progressLabelInit = new ModuleMethod($instance, 41, null, 0);
    tinyWebDB1ReplInit = new ModuleMethod($instance, 42, null, 0);
    tinyWebDB1Init = new ModuleMethod($instance, 43, null, 0);
    this.TinyWebDB1$GotValue = new ModuleMethod($instance, 44, TINY_WEB_DB1_GOT_VALUE_SYMBOL, 8194);
  }

  /**
   * Runs run(CallContext) with the context's consumer set to VoidConsumer, so values written in
   * REPL mode are discarded. Any error is captured and handed, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try
    {
      run($ctx);
      $error = null;
    }
    catch (Throwable throwable)
    {
      $error = throwable;
    }
    ModuleBody.runCleanup($ctx, $error, $consumer);
  }
  /**
   * The unchecked cast to T lets any Throwable escape without being wrapped or declared. The
   * RuntimeException return type lets callers write throw rethrow(x), although the method always
   * throws and never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
