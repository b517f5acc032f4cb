/*
 * Builds and runs one App Inventor screen whose layout, component properties and four event
 * handlers are held as Kawa module methods. The constructor creates the ModuleMethod objects.
 * run(CallContext) then either applies each piece at once when the runtime is a REPL, or queues
 * components, events and a form-property promise in lists. $define drains those lists in a fixed
 * order: bind the form, register events, bind global variables, force the form promise, create
 * components, set their properties, then call each component's Initialize. At run time
 * dispatchEvent turns a component name and event name into a handler symbol such as Button1$Click
 * and applies it. The handlers share state only through components: Button1$Click stores the tag
 * Activated in TinyDB1 and starts Clock1, which later opens the Home screen, while
 * Reward$Initialize reads that tag back and starts Clock2 to dismiss its progress dialog.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import com.NMD.PopUpMenu;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.Gtools;
import com.vishwas.Dialogs;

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
 * Represents the Form for the Blocks-editor screen Reward.
 */
public class Reward extends Form implements Runnable {
  /**
   * Shares its name with the class, so a bare Reward inside instance code means this field. run
   * sets it to null, and $define sets it to this instance only after run has returned, so it stays
   * null while the body is still executing.
   */
  public static Reward Reward;

  /**
   * Zero-argument thunks that stay null until the constructor assigns them. run(CallContext) hands
   * them to addToComponents or addComponentWithinRepl, so an instance must be constructed before
   * run executes. Each component has a pair: the ReplInit thunk is used when the runtime is a REPL
   * and the Init thunk otherwise. In every pair shown, both set the same properties to the same
   * values, so a property change has to be made in both.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this thunk in a Promise. $define forces that promise before any
   * component is created, so the form's own properties are in place before any child exists.
   */
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod checkBox1ReplInit = null;
  static ModuleMethod checkBox1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod hmmReplInit = null;
  static ModuleMethod hmmInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod dialogs1ReplInit = null;
  static ModuleMethod dialogs1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod firebaseDB1ReplInit = null;
  static ModuleMethod firebaseDB1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  static ModuleMethod admobInterstitial2ReplInit = null;
  static ModuleMethod admobInterstitial2Init = null;
  static ModuleMethod admobInterstitial3ReplInit = null;
  static ModuleMethod admobInterstitial3Init = null;

  /**
   * Symbols for runtime procedures, component names, property names and type tags. readResolve
   * swaps each new SimpleSymbol for the shared interned instance, so environment lookups and
   * identity comparisons against these constants match the symbols the runtime produces from
   * strings.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component has a class-name string used on the queued path and an equal _REPL string
   * passed to addComponentWithinRepl. On the queued path, $define hands the string to Invoke.make
   * to build the instance with its container as the constructor argument.
   */
  static final FString ADMOB_INTERSTITIAL3_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_NAME;
  static final FString ADMOB_INTERSTITIAL3_CLASS_REPL;
  static final FString ADMOB_INTERSTITIAL2_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
  static final FString ADMOB_INTERSTITIAL2_CLASS_REPL;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol AD_UNIT_ID_PROP;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL;
  static final FString CLOCK2_CLASS;
  /**
   * Clock TimerInterval is in milliseconds, so Clock2 fires 5000 ms, or 5 seconds, after
   * Reward$Initialize enables it. Clock1 below uses 7000 ms.
   */
  static final IntNum CLOCK2_TIMER_INTERVAL;
  static final FString CLOCK2_CLASS_REPL;
  static final FString FIREBASEDB1_CLASS;
  static final SimpleSymbol PROJECT_BUCKET_PROP;
  static final SimpleSymbol DEVELOPER_BUCKET_PROP;
  static final SimpleSymbol FIREBASEDB1_NAME;
  static final FString FIREBASEDB1_CLASS_REPL;
  static final FString TINYDB2_CLASS;
  static final SimpleSymbol TINYDB2_NAME;
  static final FString TINYDB2_CLASS_REPL;
  static final FString TINYDB1_CLASS;
  static final FString TINYDB1_CLASS_REPL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type list that also carries a source position, used when calling a component method
   * or a primitive. This one lists a single text type, matching the one screen name that
   * Clock1$Timer passes. Each such list needs one type per argument of the call it goes with.
   */
  static final PairWithPosition OPEN_HOME_SCREEN_POS;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG_METHOD;
  static final FString CLOCK1_CLASS;
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final FString CLOCK1_CLASS_REPL;
  static final FString GTOOLS1_CLASS;
  static final SimpleSymbol GTOOLS1_NAME;
  static final FString GTOOLS1_CLASS_REPL;
  static final FString POPUPMENU1_CLASS;
  static final SimpleSymbol POPUPMENU1_NAME;
  static final FString POPUPMENU1_CLASS_REPL;
  static final FString DIALOGS1_CLASS;
  static final SimpleSymbol LIGHT_THEME_PROP;
  static final FString DIALOGS1_CLASS_REPL;
  static final FString BUTTON2_CLASS;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final SimpleSymbol SHAPE_PROP;
  /**
   * App Inventor encodes a length as a percentage by subtracting the percent from -1000. So -1050
   * gives a width of 50 percent and -1008 a height of 8 percent, while small negatives such as -2
   * in LENGTH_FILL_PARENT are layout modes rather than percentages.
   */
  static final IntNum BUTTON2_WIDTH;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_CLASS_REPL;
  static final FString HMM_CLASS;
  static final SimpleSymbol VISIBLE_PROP;
  static final FString HMM_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString TEXTBOX1_CLASS;
  static final IntNum TEXTBOX1_TEXT_COLOR;
  /**
   * Shared by TextBox1's TextAlignment and Button2's Shape, so changing it alters both components.
   */
  static final IntNum ONE_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol NUMBERS_ONLY_PROP;
  static final SimpleSymbol HINT_PROP;
  static final IntNum TEXTBOX1_WIDTH;
  static final IntNum TEXTBOX1_BACKGROUND_COLOR;
  static final SimpleSymbol TEXTBOX1_NAME;
  static final FString TEXTBOX1_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
  /**
   * Each of these two lists holds one text type, matching the single message string that
   * Button1$Click passes to ShowToast on its checked and unchecked branches.
   */
  static final PairWithPosition SHOW_TOAST_AGREE_POS;
  static final PairWithPosition SHOW_TOAST_SUCCESS_POS;
  static final SimpleSymbol SHOW_TOAST_METHOD;
  static final SimpleSymbol CLOCK1_NAME;
  /**
   * The types (text, any) match StoreValue's tag and value arguments as used in Button1$Click.
   * GET_VALUE_POS has the same shape for GetValue's tag and default.
   */
  static final PairWithPosition STORE_VALUE_POS;
  static final SimpleSymbol STORE_VALUE_METHOD;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * The types (text, text, boolean) match the three-element argument list given to
   * ShowSpinningProgress in Button1$Click. SHOW_SPINNING_PROGRESS_POS has the same shape for the
   * call in Reward$Initialize.
   */
  static final PairWithPosition ACTIVATING_PROGRESS_POS;
  static final SimpleSymbol CHECKED_PROP;
  static final FString BUTTON1_CLASS;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum BUTTON1_WIDTH;
  static final IntNum BUTTON1_HEIGHT;
  static final IntNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString CHECKBOX1_CLASS;
  static final IntNum CHECKBOX1_HEIGHT;
  static final SimpleSymbol CHECKBOX1_NAME;
  static final FString CHECKBOX1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  /**
   * -2 is App Inventor's fill-parent length. It gives Label1, Label2 and HorizontalArrangement3
   * the full width of their container.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum LABEL1_HEIGHT;
  static final IntNum FONT_SIZE_16;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  /**
   * 16777215 is 0x00FFFFFF. Its alpha byte is zero in Android's ARGB layout, so the colour is
   * fully transparent. HorizontalArrangement1, 2 and 4 use the same value through their own
   * constants.
   */
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol REWARD_INITIALIZE_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK2_NAME;
  static final PairWithPosition SHOW_SPINNING_PROGRESS_POS;
  static final SimpleSymbol SHOW_SPINNING_PROGRESS_METHOD;
  static final SimpleSymbol DIALOGS1_NAME;
  /**
   * Two any types, matching the two operands that Reward$Initialize hands to yail-equal?.
   */
  static final PairWithPosition YAIL_EQUAL_POS;
  static final PairWithPosition GET_VALUE_POS;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol TINYDB1_NAME;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol HMM_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * In App Inventor's horizontal alignment codes, 3 centres the form's children.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  /**
   * $define binds this symbol in the global variable environment to the result of nullValueThunk,
   * which is null.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form in four roles: the container symbol for every queued component, the base of
   * both environment names ("Reward" and "Reward-global-vars"), the key that $define binds to this
   * instance, and the component name under which the Initialize event is queued.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet,
   * using the component symbol as the field name. Each field name must therefore equal its
   * symbol's text exactly, for example Button1 for BUTTON1_NAME. Otherwise the set, and the later
   * SlotGet in the Initialize pass, would not find the field.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial AdMobInterstitial3;
  public Button Button1;
  public Button Button2;
  public CheckBox CheckBox1;
  public Clock Clock1;
  public Clock Clock2;
  public Dialogs Dialogs1;
  public FirebaseDB FirebaseDB1;
  public Gtools Gtools1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public PopUpMenu PopUpMenu1;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and
   * property thunk or FALSE. addToComponents conses onto the front, so the list runs newest first
   * until $define reverses it back into the order run queued the entries.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component . event) consed onto the front. $define walks this list
   * without reversing it, so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises consed onto the front. $define reverses the list and forces each one, so they
   * run in the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself, each component by name, and each handler by its
   * Component$Event name. Both dispatchEvent and the component-creation pass read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol, value-thunk) lists. $define reverses the list, calls each thunk and binds
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Hidden label, since its Visible property is set to false. Reward$Initialize stores the TinyDB1
   * value for the tag Activated in its Text and then compares that Text with "True".
   */
  public Label hmm;
  /**
   * ModuleMethod wrappers that expose these Java methods to Scheme code under their hyphenated
   * names. They are final and are set once in the constructor.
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
  /**
   * Handler wrappers bound in the form environment under symbols such as Button1$Click.
   * dispatchEvent finds them by the name that EventDispatcher.makeFullEventName builds, so each
   * symbol's text must match that name or the event reaches no handler.
   */
  public final ModuleMethod Reward$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // A failure while building any constant is rethrown unchanged through rethrow. Because the
    // catch always throws, every final field is definitely assigned on the normal path.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL3_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL3_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
      ADMOB_INTERSTITIAL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      ADMOB_INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      CLOCK2_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK2_TIMER_INTERVAL = IntNum.make(5000);
      CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      FIREBASEDB1_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      PROJECT_BUCKET_PROP = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      DEVELOPER_BUCKET_PROP = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      FIREBASEDB1_NAME = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      FIREBASEDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      TINYDB2_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB2_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      TINYDB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINYDB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell that records where it
      // came from. Nested calls build longer type lists with the first argument type outermost.
      OPEN_HOME_SCREEN_POS = PairWithPosition.make(
          TEXT_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 807068);
      DISMISS_PROGRESS_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(7000);
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      GTOOLS1_CLASS = new FString("com.jerin.Gtools");
      GTOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("Gtools1").readResolve();
      GTOOLS1_CLASS_REPL = new FString("com.jerin.Gtools");
      POPUPMENU1_CLASS = new FString("com.NMD.PopUpMenu");
      POPUPMENU1_NAME = (SimpleSymbol) new SimpleSymbol("PopUpMenu1").readResolve();
      POPUPMENU1_CLASS_REPL = new FString("com.NMD.PopUpMenu");
      DIALOGS1_CLASS = new FString("com.vishwas.Dialogs");
      LIGHT_THEME_PROP = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIALOGS1_CLASS_REPL = new FString("com.vishwas.Dialogs");
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word values: the colour is the unsigned 32-bit pattern of the first word.
      BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BUTTON2_WIDTH = IntNum.make(-1050);
      BUTTON2_HEIGHT = IntNum.make(-1008);
      // As an unsigned 32-bit pattern, -16777216 is 4278190080, which is 0xFF000000: opaque black
      // in ARGB. The -1 used for the text colours reads as 0xFFFFFFFF, which is opaque white.
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HMM_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HMM_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1005);
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEXTBOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      ONE_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      // By the -1000 percentage rule, -1075 makes TextBox1 75 percent wide.
      TEXTBOX1_WIDTH = IntNum.make(-1075);
      TEXTBOX1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      TEXTBOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      TEXTBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // -1011 gives Label2 a height of 11 percent.
      LABEL2_HEIGHT = IntNum.make(-1011);
      LABEL2_FONT_SIZE = IntNum.make(15);
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A positive length is taken as an absolute size rather than a percentage. With a black
      // background and full width, this arrangement draws a thin band 2 units high.
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -1002 gives HorizontalArrangement2 a height of 2 percent.
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1002);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SHOW_TOAST_AGREE_POS = PairWithPosition.make(
          TEXT_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 328258);
      SHOW_TOAST_SUCCESS_POS = PairWithPosition.make(
          TEXT_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 328139);
      SHOW_TOAST_METHOD = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      STORE_VALUE_POS = PairWithPosition.make(
          TEXT_TYPE,
          PairWithPosition.make(
              ANY_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 327971),
          "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 327965);
      STORE_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTIVATING_PROGRESS_POS = PairWithPosition.make(
          TEXT_TYPE,
          PairWithPosition.make(
              TEXT_TYPE,
              PairWithPosition.make(
                  BOOLEAN_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 327870),
              "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 327865),
          "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 327859);
      CHECKED_PROP = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // -1082 makes Button1 82 percent wide. Its height of -1008 is 8 percent.
      BUTTON1_WIDTH = IntNum.make(-1082);
      BUTTON1_HEIGHT = IntNum.make(-1008);
      BUTTON1_FONT_SIZE = IntNum.make(17);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1004);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CHECKBOX1_CLASS = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX1_HEIGHT = IntNum.make(-1005);
      CHECKBOX1_NAME = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      CHECKBOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -1031 gives Label1 a height of 31 percent.
      LABEL1_HEIGHT = IntNum.make(-1031);
      FONT_SIZE_16 = IntNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1005);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      REWARD_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Reward$Initialize").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK2_NAME = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SHOW_SPINNING_PROGRESS_POS = PairWithPosition.make(
          TEXT_TYPE,
          PairWithPosition.make(
              TEXT_TYPE,
              PairWithPosition.make(
                  BOOLEAN_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 78209),
              "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 78204),
          "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 78198);
      SHOW_SPINNING_PROGRESS_METHOD = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      DIALOGS1_NAME = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      YAIL_EQUAL_POS = PairWithPosition.make(
          ANY_TYPE,
          PairWithPosition.make(
              ANY_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 78061),
          "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 78056);
      GET_VALUE_POS = PairWithPosition.make(
          TEXT_TYPE,
          PairWithPosition.make(
              ANY_TYPE, LList.Empty, "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 77952),
          "/tmp/1516040935593_0.5843227306644108-0/youngandroidproject/../src/com/calsanix/user00001/Happy_Browser_Example/Reward.yail", 77946);
      GET_VALUE_METHOD = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINYDB1_NAME = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      HMM_NAME = (SimpleSymbol) new SimpleSymbol("hmm").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbol that $define binds in the global variable environment via nullValueThunk.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Reward").readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original throwable without wrapping it, so static-initialisation failures
      // surface with their own type.
      throw rethrow(throwable);
    }
  }

  /** The method that starts the execution of Kawa code. */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. run() installs VoidConsumer before calling here,
    // so outside an explicit context these results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after the form symbol, "Reward". The global variable
    // environment gets "Reward-global-vars" from the string append.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the four queues means each run starts from empty lists and does not append to
    // entries left by an earlier run.
    Reward = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the REPL, the six form properties are set directly and the last setter's result is
    // written out. Otherwise formAfterCreationThunk is wrapped in a Promise so $define can force
    // it exactly once, before components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,ALIGN_HORIZONTAL_PROP,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,APP_NAME_PROP,"HappyBrowser_copy",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,SCROLLABLE_PROP,Boolean.TRUE,BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,SIZING_PROP,"Responsive",TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_PROP,"Reward",TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE),$result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }

    // Binding the handler under Reward$Initialize and registering the (Reward, Initialize) event
    // must both happen: dispatchEvent looks up the handler by that symbol, and only registered
    // events reach dispatchEvent at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(REWARD_INITIALIZE_SYMBOL,this.Reward$Initialize);
    else
      this.addToFormEnvironment(REWARD_INITIALIZE_SYMBOL,this.Reward$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Reward","Initialize");
    else
      this.addToEvents(FORM_NAME_SYMBOL,INITIALIZE_EVENT_SYMBOL);

    // Each component step first clears its field, then either creates the component inside the
    // REPL or queues its (container, class, name, thunk) entry. Queue order here becomes creation
    // order in $define. Every entry names the form as container, so nothing depends on one
    // component being created before another.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT5_CLASS_REPL,HORIZONTAL_ARRANGEMENT5_NAME,horizontalArrangement5ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT5_CLASS,HORIZONTAL_ARRANGEMENT5_NAME,horizontalArrangement5Init);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL1_CLASS_REPL,LABEL1_NAME,label1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL1_CLASS,LABEL1_NAME,label1Init);
    this.CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CHECKBOX1_CLASS_REPL,CHECKBOX1_NAME,checkBox1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CHECKBOX1_CLASS,CHECKBOX1_NAME,checkBox1Init);
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT1_CLASS_REPL,HORIZONTAL_ARRANGEMENT1_NAME,horizontalArrangement1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT1_CLASS,HORIZONTAL_ARRANGEMENT1_NAME,horizontalArrangement1Init);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,BUTTON1_CLASS_REPL,BUTTON1_NAME,button1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,BUTTON1_CLASS,BUTTON1_NAME,button1Init);

    // Button1$Click is bound and (Button1, Click) is registered right after Button1 is queued. The
    // handler is found by name at dispatch time, not at this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL,this.Button1$Click);
    else
      this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL,this.Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1","Click");
    else
      this.addToEvents(BUTTON1_NAME,CLICK_EVENT_SYMBOL);

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT2_CLASS_REPL,HORIZONTAL_ARRANGEMENT2_NAME,horizontalArrangement2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT2_CLASS,HORIZONTAL_ARRANGEMENT2_NAME,horizontalArrangement2Init);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT3_CLASS_REPL,HORIZONTAL_ARRANGEMENT3_NAME,horizontalArrangement3ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT3_CLASS,HORIZONTAL_ARRANGEMENT3_NAME,horizontalArrangement3Init);
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL2_CLASS_REPL,LABEL2_NAME,label2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL2_CLASS,LABEL2_NAME,label2Init);
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TEXTBOX1_CLASS_REPL,TEXTBOX1_NAME,textBox1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TEXTBOX1_CLASS,TEXTBOX1_NAME,textBox1Init);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT4_CLASS_REPL,HORIZONTAL_ARRANGEMENT4_NAME,horizontalArrangement4ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT4_CLASS,HORIZONTAL_ARRANGEMENT4_NAME,horizontalArrangement4Init);
    this.hmm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HMM_CLASS_REPL,HMM_NAME,hmmReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HMM_CLASS,HMM_NAME,hmmInit);
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,BUTTON2_CLASS_REPL,BUTTON2_NAME,button2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,BUTTON2_CLASS,BUTTON2_NAME,button2Init);
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,DIALOGS1_CLASS_REPL,DIALOGS1_NAME,dialogs1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,DIALOGS1_CLASS,DIALOGS1_NAME,dialogs1Init);

    // FALSE in place of a property thunk means no design-time properties. $define's property pass
    // skips FALSE entries, and addComponentWithinRepl receives the same FALSE.
    this.PopUpMenu1 = null;
    if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, POPUPMENU1_CLASS_REPL, POPUPMENU1_NAME, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, POPUPMENU1_CLASS, POPUPMENU1_NAME, Boolean.FALSE);
    }
    this.Gtools1 = null;
    if ( runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, GTOOLS1_CLASS_REPL, GTOOLS1_NAME, Boolean.FALSE), $result);
    }
    else {
      addToComponents(FORM_NAME_SYMBOL, GTOOLS1_CLASS, GTOOLS1_NAME, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK1_CLASS_REPL,CLOCK1_NAME,clock1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK1_CLASS,CLOCK1_NAME,clock1Init);

    // Clock1's Timer handler is bound and registered the same way as Button1's Click, under the
    // symbol Clock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL,this.Clock1$Timer);
    else
      this.addToFormEnvironment(CLOCK1_TIMER_SYMBOL,this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock1","Timer");
    else
      this.addToEvents(CLOCK1_NAME,TIMER_SYMBOL);

    // TinyDB1 holds the Activated tag that Button1$Click writes and Reward$Initialize reads.
    // Neither TinyDB component has a property thunk.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TINYDB1_CLASS_REPL,TINYDB1_NAME,Boolean.FALSE),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TINYDB1_CLASS,TINYDB1_NAME,Boolean.FALSE);
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TINYDB2_CLASS_REPL,TINYDB2_NAME,Boolean.FALSE),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TINYDB2_CLASS,TINYDB2_NAME,Boolean.FALSE);
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,FIREBASEDB1_CLASS_REPL,FIREBASEDB1_NAME,firebaseDB1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,FIREBASEDB1_CLASS,FIREBASEDB1_NAME,firebaseDB1Init);
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK2_CLASS_REPL,CLOCK2_NAME,clock2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK2_CLASS,CLOCK2_NAME,clock2Init);

    // Clock2's Timer handler is bound and its event registered, so Clock2$Timer runs each time the
    // clock fires while its timer is enabled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL,this.Clock2$Timer);
    else
      this.addToFormEnvironment(CLOCK2_TIMER_SYMBOL,this.Clock2$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock2","Timer");
    else
      this.addToEvents(CLOCK2_NAME,TIMER_SYMBOL);

    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,ADMOB_INTERSTITIAL1_CLASS_REPL,ADMOB_INTERSTITIAL1_NAME,admobInterstitial1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,ADMOB_INTERSTITIAL1_CLASS,ADMOB_INTERSTITIAL1_NAME,admobInterstitial1Init);
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,ADMOB_INTERSTITIAL2_CLASS_REPL,ADMOB_INTERSTITIAL2_NAME,admobInterstitial2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,ADMOB_INTERSTITIAL2_CLASS,ADMOB_INTERSTITIAL2_NAME,admobInterstitial2Init);
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,ADMOB_INTERSTITIAL3_CLASS_REPL,ADMOB_INTERSTITIAL3_NAME,admobInterstitial3ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,ADMOB_INTERSTITIAL3_CLASS,ADMOB_INTERSTITIAL3_NAME,admobInterstitial3Init);
    runtime.initRuntime();
  }

  /**
   * Sets the form's alignment, app name, scrolling, sizing and title, and hides the title bar. The
   * last setter's result becomes the value of the Promise that $define forces. The REPL branch of
   * run repeats the same six settings inline, so a change has to be made in both places.
   */
  static Object formAfterCreationThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,ALIGN_HORIZONTAL_PROP,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,APP_NAME_PROP,"HappyBrowser_copy",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,SCROLLABLE_PROP,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,SIZING_PROP,"Responsive",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_PROP,"Reward",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Runs when the form's Initialize event is dispatched. Trace: on a first launch TinyDB1 has no
   * Activated tag, so GetValue returns its default "" and hmm's Text becomes "". After a checked
   * Button1 click has stored "True", Text becomes "True" and the comparison yields true. In either
   * case the method goes on to show a spinning progress dialog and enable Clock2, whose handler
   * dismisses that dialog 5000 ms later.
   */
  public Object Reward$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so that component symbols such as HMM_NAME in
    // the calls below are resolved against this screen.
    runtime.setThisForm();
    // GetValue receives the tag and a default of "". The result is coerced to text before it is
    // stored in the hidden label.
    runtime.setAndCoerceProperty$Ex(HMM_NAME, TEXT_PROP, runtime.callComponentMethod(TINYDB1_NAME, GET_VALUE_METHOD, LList.list2("Activated", ""), GET_VALUE_POS), TEXT_TYPE);
    // The comparison is evaluated but its branch does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(HMM_NAME, TEXT_PROP), "True"), YAIL_EQUAL_POS, "=") != Boolean.FALSE) {
    }
    // The argument list of two strings and FALSE must keep the (text, text, boolean) shape
    // declared in SHOW_SPINNING_PROGRESS_POS.
    runtime.callComponentMethod(DIALOGS1_NAME, SHOW_SPINNING_PROGRESS_METHOD, LList.list3("Wait Loading..", "Please Wait...", Boolean.FALSE), SHOW_SPINNING_PROGRESS_POS);
    // Returns the setter's result as the handler's value. Clock2 starts counting its 5000 ms from
    // this point.
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Transparent background with a height of 5 percent, since -1005 is 5 percent by the -1000 rule.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,BACKGROUND_COLOR_PROP,COLOR_NONE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT5_HEIGHT,NUMBER_TYPE);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,BACKGROUND_COLOR_PROP,COLOR_NONE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT5_HEIGHT,NUMBER_TYPE);
  }

  /**
   * Font size 16, 31 percent height and fill-parent width. The text is a long escaped string that
   * ends in a newline, and the Init twin below repeats it exactly.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,HEIGHT_PROP,LABEL1_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_PROP,"\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0905\u0917\u0930 \u0906\u092a \u092d\u0940 Happy Browser \u0938\u0947 Free Paytm Cash Earning \u0915\u0930\u0928\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a\u0915\u094b Daily \u091f\u093e\u0938\u094d\u0915 Activate \u0915\u0930\u0928\u093e \u092a\u095c\u0947\u0917\u093e \u0914\u0930 \u0939\u093e\u0901 Task Activate \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0915\u0941\u091b Tasks \u0915\u0930\u0928\u0947 \u092a\u095c\u0947\u0902\u0917\u0947 During Browsing \u0914\u0930 \u0915\u0941\u091b \u092d\u0940 \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u092b\u093f\u0930 \u0906\u092a\u0915\u094b \u0906\u092a\u0915\u093e Points \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0906\u092a \u0909\u0938 Points \u0915\u094b Redeem \u0932\u0917\u093e\u0915\u0930 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 Daily 100 \u0930\u0942\u092a\u0940\u0938 \u0915\u094d\u0930 \u092a\u093e\u090f\u0902\u0917\u0947 !!\n",TEXT_TYPE);
  }

  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,HEIGHT_PROP,LABEL1_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,TEXT_PROP,"\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0905\u0917\u0930 \u0906\u092a \u092d\u0940 Happy Browser \u0938\u0947 Free Paytm Cash Earning \u0915\u0930\u0928\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u0906\u092a\u0915\u094b Daily \u091f\u093e\u0938\u094d\u0915 Activate \u0915\u0930\u0928\u093e \u092a\u095c\u0947\u0917\u093e \u0914\u0930 \u0939\u093e\u0901 Task Activate \u0915\u0930\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0906\u092a\u0915\u094b \u0915\u0941\u091b Tasks \u0915\u0930\u0928\u0947 \u092a\u095c\u0947\u0902\u0917\u0947 During Browsing \u0914\u0930 \u0915\u0941\u091b \u092d\u0940 \u0915\u0930\u0924\u0947 \u0938\u092e\u092f \u092b\u093f\u0930 \u0906\u092a\u0915\u094b \u0906\u092a\u0915\u093e Points \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u0909\u0938\u0915\u0947 \u092c\u093e\u0926 \u0906\u092a \u0909\u0938 Points \u0915\u094b Redeem \u0932\u0917\u093e\u0915\u0930 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 Daily 100 \u0930\u0942\u092a\u0940\u0938 \u0915\u094d\u0930 \u092a\u093e\u090f\u0902\u0917\u0947 !!\n",TEXT_TYPE);
  }

  /**
   * Only font size, height (5 percent) and caption are set. The box starts in CheckBox's default
   * state, and its Checked property decides which branch Button1$Click takes.
   */
  static Object checkBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME,HEIGHT_PROP,CHECKBOX1_HEIGHT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME,TEXT_PROP,"Agree Terms And Conditions",TEXT_TYPE);
  }

  static Object checkBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME,HEIGHT_PROP,CHECKBOX1_HEIGHT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHECKBOX1_NAME,TEXT_PROP,"Agree Terms And Conditions",TEXT_TYPE);
  }

  /**
   * Transparent background, 4 percent high.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT1_HEIGHT,NUMBER_TYPE);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT1_HEIGHT,NUMBER_TYPE);
  }

  /**
   * Black background, white text at font size 17, 82 percent wide and 8 percent high. Clicks on
   * this button are routed to Button1$Click.
   */
  static Object button1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,BACKGROUND_COLOR_PROP,BUTTON1_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,FONT_SIZE_PROP,BUTTON1_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,HEIGHT_PROP,BUTTON1_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,WIDTH_PROP,BUTTON1_WIDTH,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,TEXT_PROP,"Activate Daily Tasks",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,TEXT_COLOR_PROP,BUTTON1_TEXT_COLOR,NUMBER_TYPE);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,BACKGROUND_COLOR_PROP,BUTTON1_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,FONT_SIZE_PROP,BUTTON1_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,HEIGHT_PROP,BUTTON1_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,WIDTH_PROP,BUTTON1_WIDTH,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,TEXT_PROP,"Activate Daily Tasks",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,TEXT_COLOR_PROP,BUTTON1_TEXT_COLOR,NUMBER_TYPE);
  }

  /**
   * Handles a click on Button1. The result is decided entirely by CheckBox1. When it is checked,
   * the method shows a progress dialog, stores "True" under the tag Activated, starts Clock1 and
   * returns the result of a success toast. When it is not checked, it returns the result of a
   * toast asking the user to agree, and changes no state.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any value other than Boolean.FALSE counts as checked.
    if (runtime.getProperty$1(CHECKBOX1_NAME, CHECKED_PROP) != Boolean.FALSE) {
      runtime.callComponentMethod(DIALOGS1_NAME, SHOW_SPINNING_PROGRESS_METHOD, LList.list3("Activating Daily Tasks..", "Please Wait...", Boolean.FALSE), ACTIVATING_PROGRESS_POS);
      // The stored text "True" is the exact string that Reward$Initialize compares against, so
      // changing one requires changing the other.
      runtime.callComponentMethod(TINYDB1_NAME, STORE_VALUE_METHOD, LList.list2("Activated", "True"), STORE_VALUE_POS);
      // Enabling Clock1 schedules Clock1$Timer after 7000 ms. That handler dismisses this progress
      // dialog and opens the Home screen.
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST_METHOD, LList.list1("Successfully Activated Daily Tasks"), SHOW_TOAST_SUCCESS_POS);
    } else {
      // The unchecked branch neither enables Clock1 nor writes TinyDB1, so the screen stays where
      // it is.
      result = runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST_METHOD, LList.list1("Please Agree Terms And onditions"), SHOW_TOAST_AGREE_POS);
    }
    return result;
  }

  /**
   * Transparent background, 2 percent high.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT2_HEIGHT,NUMBER_TYPE);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT2_HEIGHT,NUMBER_TYPE);
  }

  /**
   * Black, 2 units high and fill-parent wide. The width set here is the only difference from the
   * other arrangements' thunks.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT3_HEIGHT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT3_HEIGHT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Font size 15, 11 percent high, fill-parent wide, with a fixed escaped caption that the Init
   * twin repeats exactly.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,FONT_SIZE_PROP,LABEL2_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,HEIGHT_PROP,LABEL2_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_PROP,"\u0905\u092a\u0928\u093e Feriend \u0915\u093e Promo Code \u0921\u093e\u0932\u093f\u092f\u0947 \u0914\u0930 \u092a\u093e\u090f\u0902 100 Points Free  ",TEXT_TYPE);
  }

  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,FONT_SIZE_PROP,LABEL2_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,HEIGHT_PROP,LABEL2_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_PROP,"\u0905\u092a\u0928\u093e Feriend \u0915\u093e Promo Code \u0921\u093e\u0932\u093f\u092f\u0947 \u0914\u0930 \u092a\u093e\u090f\u0902 100 Points Free  ",TEXT_TYPE);
  }

  /**
   * Black background and white text at font size 16, 75 percent wide, with a hint string.
   * NumbersOnly is true, and TextAlignment 1 centres the text.
   */
  static Object textBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,BACKGROUND_COLOR_PROP,TEXTBOX1_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,WIDTH_PROP,TEXTBOX1_WIDTH,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,HINT_PROP,"Referral Code Here",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,NUMBERS_ONLY_PROP,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,TEXT_ALIGNMENT_PROP,ONE_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,TEXT_COLOR_PROP,TEXTBOX1_TEXT_COLOR,NUMBER_TYPE);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,BACKGROUND_COLOR_PROP,TEXTBOX1_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,WIDTH_PROP,TEXTBOX1_WIDTH,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,HINT_PROP,"Referral Code Here",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,NUMBERS_ONLY_PROP,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,TEXT_ALIGNMENT_PROP,ONE_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXTBOX1_NAME,TEXT_COLOR_PROP,TEXTBOX1_TEXT_COLOR,NUMBER_TYPE);
  }

  /**
   * Transparent background, 5 percent high.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT4_HEIGHT,NUMBER_TYPE);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,BACKGROUND_COLOR_PROP,HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME,HEIGHT_PROP,HORIZONTAL_ARRANGEMENT4_HEIGHT,NUMBER_TYPE);
  }

  /**
   * Only Visible is set, to false. The label is still created and its Text can be written and
   * read.
   */
  static Object hmmReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HMM_NAME,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
  }

  static Object hmmInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HMM_NAME,VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Black background, white text at font size 16, 50 percent wide and 8 percent high, with Shape
   * set to 1 through the shared ONE_VALUE constant.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,BACKGROUND_COLOR_PROP,BUTTON2_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,HEIGHT_PROP,BUTTON2_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,WIDTH_PROP,BUTTON2_WIDTH,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,SHAPE_PROP,ONE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,TEXT_PROP,"Get Points",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,TEXT_COLOR_PROP,BUTTON2_TEXT_COLOR,NUMBER_TYPE);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,BACKGROUND_COLOR_PROP,BUTTON2_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,FONT_SIZE_PROP,FONT_SIZE_16,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,HEIGHT_PROP,BUTTON2_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,WIDTH_PROP,BUTTON2_WIDTH,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,SHAPE_PROP,ONE_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,TEXT_PROP,"Get Points",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME,TEXT_COLOR_PROP,BUTTON2_TEXT_COLOR,NUMBER_TYPE);
  }

  /**
   * Only LightTheme is set. Dialogs1's methods are called from all four handlers: progress in
   * Reward$Initialize and Button1$Click, toasts in Button1$Click, and dismissal in both Timer
   * handlers.
   */
  static Object dialogs1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_NAME,LIGHT_THEME_PROP,Boolean.TRUE,BOOLEAN_TYPE);
  }

  static Object dialogs1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_NAME,LIGHT_THEME_PROP,Boolean.TRUE,BOOLEAN_TYPE);
  }

  /**
   * The clock starts disabled and only Button1$Click enables it. TimerAlwaysFires is false and the
   * interval is 7000 ms. TimerEnabled is set before TimerInterval here.
   */
  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ENABLED_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_INTERVAL_PROP,CLOCK1_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ENABLED_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_INTERVAL_PROP,CLOCK1_TIMER_INTERVAL,NUMBER_TYPE);
  }

  /**
   * Runs when Clock1 fires after a checked Button1 click. It dismisses the progress dialog and
   * opens the screen named Home.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // DismissProgressDialog takes no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(DIALOGS1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_SCREEN_POS, "open another screen");
  }

  /**
   * Sets only the two bucket properties. No other method shown calls FirebaseDB1.
   */
  static Object firebaseDB1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASEDB1_NAME,DEVELOPER_BUCKET_PROP,"developer@example:com/",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASEDB1_NAME,PROJECT_BUCKET_PROP,"HappyBrowser_copy",TEXT_TYPE);
  }

  static Object firebaseDB1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASEDB1_NAME,DEVELOPER_BUCKET_PROP,"developer@example:com/",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASEDB1_NAME,PROJECT_BUCKET_PROP,"HappyBrowser_copy",TEXT_TYPE);
  }

  /**
   * Same settings as Clock1 but with a 5000 ms interval. Only Reward$Initialize enables it.
   */
  static Object clock2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_ENABLED_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_INTERVAL_PROP,CLOCK2_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_ENABLED_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_INTERVAL_PROP,CLOCK2_TIMER_INTERVAL,NUMBER_TYPE);
  }

  /**
   * Runs when Clock2 fires after Reward$Initialize. It only dismisses the progress dialog. It does
   * not turn TimerEnabled off, so the clock keeps firing every 5000 ms while it stays enabled and
   * the call repeats each time.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(DIALOGS1_NAME, DISMISS_PROGRESS_DIALOG_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Each AdMobInterstitial component receives only its AdUnitID property. The same text is used in
   * the REPL and non-REPL thunks of all three components.
   */
  static Object admobInterstitial1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define format and pass here are dropped.
   */
  public void androidLogForm(Object $message)
  {
  }
  /**
   * Formats a log line and then binds the symbol. Binding a symbol that is already bound replaces
   * its value, which is how the form symbol and component names end up pointing at live objects.
   */
  public void addToFormEnvironment(Symbol $symbol,Object $component)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $component));
    this.form$Mnenvironment.put($symbol,$component);
  }
  /**
   * Returns the default when the form environment has not been made yet or when the symbol is
   * unbound; otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol $symbol,Object $default)
  {
    boolean $hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, $hasEnvironment is false and becomes the test result, so the
    // default is returned without calling isBound on null.
    return ($hasEnvironment ? this.form$Mnenvironment.isBound($symbol) : $hasEnvironment) ? this.form$Mnenvironment.get($symbol) : $default;
  }
  /**
   * The default here is FALSE, so an unbound symbol and one bound to FALSE look the same.
   * dispatchEvent calls isBoundInFormEnvironment first for this reason.
   */
  public Object lookupInFormEnvironment(Symbol $symbol)
  {
    return lookupInFormEnvironment($symbol,Boolean.FALSE);
  }
  /**
   * Reads form$Mnenvironment with no null test, so it must only be called after run has made the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol)
  {
    return form$Mnenvironment.isBound($symbol);
  }
  /**
   * Same pattern as addToFormEnvironment, but it writes the global variable environment that
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol,Object $value)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($symbol,$value);
  }
  /**
   * Stores the pair (component . event) at the head of the list, for $define to register later.
   */
  public void addToEvents(Object $component,Object $eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component,$eventName),this.events$Mnto$Mnregister);
  }
  /**
   * Stores the four-element descriptor at the head of the list. $define reads its fields back with
   * car, cadr, caddr and cadddr in that same order.
   */
  public void addToComponents(Object $container,Object $component,Object $componentName,Object $initPropsThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container,$component,$componentName,$initPropsThunk),this.components$Mnto$Mncreate);
  }
  /**
   * Stores a (symbol, thunk) list at the head. $define calls the thunk later; it is not called
   * here.
   */
  public void addToGlobalVars(Object $var,Object $value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$value),this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Stores the promise at the head of the list. It is forced later by $define, not here.
   */
  public void addToFormDoAfterCreation(Object $thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk,this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the message's string form to RetValManager, or null when the message is null.
   */
  public void sendError(Object $message)
  {
    RetValManager.sendError(($message == null ? null : $message.toString()));
  }
  /**
   * getNamedPart builds an accessor for the exception's getMessage, and applyToArgs calls it. The
   * resulting alert uses the error's own type for a YailRuntimeError, "Runtime Error" otherwise,
   * and offers a button labelled "End Application".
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
      // A failure inside the alert path is rethrown unchanged.
      throw rethrow(throwable);
    }
  }
  /**
   * Entry point for component events. The method returns true only when the handler ran without
   * throwing. Three outcomes are possible. If the component name is unbound, the event is
   * unregistered. If the name is bound to a different object, the method returns false and leaves
   * the registration in place. If the handler throws, the error is reported and the method returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component $componentObject,String $registeredComponentName,String $eventName,Object[] $args)
  {
    boolean $success = false;
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($registeredComponentName);
    if (isBoundInFormEnvironment($componentSymbol))
    {
      // Identity comparison: only the exact object bound under that name is served, so a sender
      // that merely shares the name is ignored.
      if (lookupInFormEnvironment($componentSymbol) == $componentObject)
      {
        // For example, "Button1" and "Click" give the symbol Button1$Click, the name under which
        // run bound the click handler.
        Object $eventBinding = lookupHandler($registeredComponentName,$eventName);
        try
        {
          // The argument array is converted to a list starting at index 0 and applied to the
          // handler. All four handlers shown take no arguments.
          Scheme.apply.apply2($eventBinding, LList.makeList($args,0));
          $success = true;
        }
        catch (Throwable yate)
        {
          // The message goes to the empty androidLogForm and the stack trace is printed.
          // processException then shows the alert, and $success stays false.
          androidLogForm(yate.getMessage());
          yate.printStackTrace();
          processException(yate);
        }
      }
    }
    else
    {
      // A name that is not bound in this form is unregistered, so the dispatcher stops delivering
      // that event to this form.
      EventDispatcher.unregisterEventForDelegation(this,$registeredComponentName,$eventName);
    }
    return $success;
  }
  /**
   * Builds the full event name, converts it to a symbol and looks it up with the one-argument
   * overload. The result is therefore FALSE when no handler is bound.
   */
  public Object lookupHandler(Object $componentName,Object $eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null ? null : $componentName.toString()),($eventName != null ? $eventName.toString() : null))));
  }
  /**
   * Runs the module body, then builds the screen from the queues run filled. The order matters.
   * The form must be bound before components are created, because each component's container is
   * found by the form symbol. Every component must exist before any property thunk runs. All
   * properties must be set before any component's Initialize is called.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa procedures applied during the build.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This calls the no-argument run(), which catches its own throwables and passes them to
        // runCleanup. The catch here only sees exceptions that escape that path.
        run();
      }
      catch (Exception $ex)
      {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The static field and the environment binding both point at this instance from here on. The
      // binding is what lookupInFormEnvironment returns when the component loop asks for the
      // container named Reward.
      Reward = this;
      addToFormEnvironment(FORM_NAME_SYMBOL,this);
      // Registers every queued event pair with the dispatcher, using the string forms of the
      // component and event symbols.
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
        // Queued after the reversal point, so after reversing it is processed last. run queues no
        // variables, so it is the only entry here.
        addToGlobalVars(NULL_VALUE_SYMBOL,nullValueThunk);
        LList $varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object $lst = $varValuePairs; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $var = lists.car.apply1($entry);
          Object $valueThunk = lists.cadr.apply1($entry);
          // The value thunk is applied with no arguments, and its result is bound under the
          // variable symbol in the global variable environment.
          addToGlobalVarEnvironment((Symbol)$var,Scheme.applyToArgs.apply1($valueThunk));
        }
        // Forces each promise in queue order. Here the only one is the form-property promise, and
        // a Promise evaluates its thunk only once.
        for (Object $lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          misc.force($pair.getCar());
        }
        // The reversed list is kept in $componentDescriptors and walked three times, so all three
        // passes see components in the order run queued them.
        LList $componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $componentName = lists.caddr.apply1($entry);
          Object $componentType = lists.cadr.apply1($entry);
          // The container symbol is the form symbol for every entry here, and it resolves to this
          // instance. An unbound container would come back as FALSE.
          Object $container = lookupInFormEnvironment((Symbol)lists.car.apply1($entry));
          // Invoke.make instantiates the named class, passing the container to its constructor.
          Object $componentObject = Invoke.make.apply2($componentType, $container);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // form environment so dispatchEvent's identity check can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol)$componentName,$componentObject);
        }
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $initPropertiesThunk = lists.cadddr.apply1($entry);
          // FALSE means the component has no property thunk. This is the case for PopUpMenu1,
          // Gtools1, TinyDB1 and TinyDB2.
          if ($initPropertiesThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($initPropertiesThunk);
        }
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $componentName = lists.caddr.apply1($entry);
          // Reads each component back from its field and hands it to callInitialize after all
          // properties are set.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
      }
      catch (YailRuntimeError yre)
      {
        // Only YailRuntimeError is caught and reported here. Any other throwable reaches the outer
        // catch and is rethrown.
        processException(yre);
      }
    }
    catch (Throwable throwable2)
    {
      throw rethrow(throwable2);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols Clock1, $
   * and Timer give Clock1$Timer. Names are consed in reverse and then restored with reverseInPlace
   * before string-append. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList $symbols = LList.makeList(args, 0);
    LList $names = LList.Empty;
    for (Object $lst = $symbols; $lst != LList.Empty; )
    {
      Pair $pair = (Pair)$lst;
      $lst = $pair.getCdr();
      $names = Pair.make(misc.symbol$To$String((Symbol)$pair.getCar()), $names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace($names)));
  }

  /**
   * The value that $define binds under *the-null-value*.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Registers the module and creates one frame instance that every ModuleMethod below shares. Each
   * wrapper gets a distinct index that identifies which method a call on the frame refers to. The
   * static thunk fields are assigned here as well, so constructing another Reward replaces them
   * with wrappers on the new frame.
   */
  public Reward()
  {
    ModuleInfo.register(this);
    Reward$frame $instance = new Reward$frame();
    $instance.$main = this;
    // The last argument is Kawa's arity code: the minimum argument count in the low bits and the
    // maximum shifted left by 12. So 4097 means exactly one argument, 8194 exactly two, 16388
    // exactly four, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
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
      // The anonymous null-value thunk takes no arguments, and a source-location property is
      // recorded on it.
      ModuleMethod $instance2 = new ModuleMethod($instance, 15, null, 0);
      $instance2.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
      nullValueThunk = $instance2;
    }
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // Handler wrappers carry their event symbol as the name. Property thunks are anonymous, with a
    // null name and arity 0.
    formAfterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    this.Reward$Initialize = new ModuleMethod($instance, 18, REWARD_INITIALIZE_SYMBOL, 0);
    horizontalArrangement5ReplInit = new ModuleMethod($instance, 19, null, 0);
    horizontalArrangement5Init = new ModuleMethod($instance, 20, null, 0);
    label1ReplInit = new ModuleMethod($instance, 21, null, 0);
    label1Init = new ModuleMethod($instance, 22, null, 0);
    checkBox1ReplInit = new ModuleMethod($instance, 23, null, 0);
    checkBox1Init = new ModuleMethod($instance, 24, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 26, null, 0);
    button1ReplInit = new ModuleMethod($instance, 27, null, 0);
    button1Init = new ModuleMethod($instance, 28, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 29, BUTTON1_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($instance, 30, null, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 31, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($instance, 32, null, 0);
    horizontalArrangement3Init = new ModuleMethod($instance, 33, null, 0);
    label2ReplInit = new ModuleMethod($instance, 34, null, 0);
    label2Init = new ModuleMethod($instance, 35, null, 0);
    textBox1ReplInit = new ModuleMethod($instance, 36, null, 0);
    textBox1Init = new ModuleMethod($instance, 37, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod($instance, 38, null, 0);
    horizontalArrangement4Init = new ModuleMethod($instance, 39, null, 0);
    hmmReplInit = new ModuleMethod($instance, 40, null, 0);
    hmmInit = new ModuleMethod($instance, 41, null, 0);
    button2ReplInit = new ModuleMethod($instance, 42, null, 0);
    button2Init = new ModuleMethod($instance, 43, null, 0);
    dialogs1ReplInit = new ModuleMethod($instance, 44, null, 0);
    dialogs1Init = new ModuleMethod($instance, 45, null, 0);
    clock1ReplInit = new ModuleMethod($instance, 46, null, 0);
    clock1Init = new ModuleMethod($instance, 47, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 48, CLOCK1_TIMER_SYMBOL, 0);
    firebaseDB1ReplInit = new ModuleMethod($instance, 49, null, 0);
    firebaseDB1Init = new ModuleMethod($instance, 50, null, 0);
    clock2ReplInit = new ModuleMethod($instance, 51, null, 0);
    clock2Init = new ModuleMethod($instance, 52, null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 53, CLOCK2_TIMER_SYMBOL, 0);
    admobInterstitial1ReplInit = new ModuleMethod($instance, 54, null, 0);
    admobInterstitial1Init = new ModuleMethod($instance, 55, null, 0);
    admobInterstitial2ReplInit = new ModuleMethod($instance, 56, null, 0);
    admobInterstitial2Init = new ModuleMethod($instance, 57, null, 0);
    admobInterstitial3ReplInit = new ModuleMethod($instance, 58, null, 0);
    admobInterstitial3Init = new ModuleMethod($instance, 59, null, 0);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded and hands the saved
   * consumer and any throwable to ModuleBody.runCleanup, so errors from the body are not thrown
   * directly from here.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    // Swaps in VoidConsumer so that REPL-path results written in run(CallContext) go nowhere. The
    // previous consumer is kept for runCleanup.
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
   * Throws its argument as an unchecked type T, which lets checked throwables escape without a
   * throws clause. It never returns. The declared RuntimeException return type lets callers write
   * throw rethrow(t), which tells the compiler the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
