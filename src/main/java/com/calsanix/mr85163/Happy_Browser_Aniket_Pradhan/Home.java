/*
 * Builds the Home screen of a small web-browser app on the App Inventor runtime. The screen has a
 * search bar, two rows of site shortcuts, a toolbar, a web viewer, timed interstitial ads and a
 * coin counter kept in TinyWebDB. run(CallContext) either creates each component at once when the
 * runtime is in REPL mode, or queues component descriptors, event names, global-variable thunks
 * and after-creation thunks in list fields. $define() then consumes those queues: it binds the
 * form, registers events, evaluates globals and after-creation thunks, creates components in
 * declaration order, applies their property thunks and calls Initialize. Events return through
 * dispatchEvent, which finds the handler ModuleMethod stored in form$Mnenvironment under a
 * component-and-event symbol. Coins move in a loop: Clock1 or an ad's AdLeftApplication stores a
 * new total, ValueStored asks for it back, and GotValue writes it into Coins_label.
 */
package com.calsanix.mr85163.Happy_Browser_Aniket_Pradhan;

import com.extendedwebviewer.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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
 * Represents the Form for the Blocks-editor screen Home.
 */
public class Home extends Form implements Runnable {
  /**
   * Static handle on the live form. run() clears it, and $define() sets it to this only after
   * run() returns, so it is null while components and events are being queued. A later instance
   * overwrites it.
   */
  public static Home Home;

  /**
   * Static ModuleMethod handles for the property thunks, assigned in the constructor, so the most
   * recently constructed form's handles are the ones run() passes along. run() hands the
   * ...ReplInit handle to the runtime in REPL mode and the ...Init handle to addToComponents
   * otherwise. Each pair sets identical properties, so a property change must be made in both
   * methods of a pair or the two modes will differ.
   */
  static ModuleMethod nullValueThunk, formAfterCreationThunk, searchUrlValueThunk,
      searchBarReplInit, searchBarInit, textBox1ReplInit, textBox1Init, label1ReplInit, label1Init,
      searchBtnReplInit, searchBtnInit, label2ReplInit, label2Init, shortcutsRow1ReplInit,
      shortcutsRow1Init, shortcutsRow2ReplInit, shortcutsRow2Init, toolBarReplInit, toolBarInit,
      label3ReplInit, label3Init, googleShortcutReplInit, googleShortcutInit, label4ReplInit,
      label4Init, amazonShortcutReplInit, amazonShortcutInit, label5ReplInit, label5Init,
      flipkartShortcutsReplInit, flipkartShortcutsInit, label6ReplInit, label6Init, label7ReplInit,
      label7Init, label8ReplInit, label8Init, ooutubeShortcuutsReplInit, ooutubeShortcuutsInit,
      label9ReplInit, label9Init, googlePlusShhoortcutsReplInit, googlePlusShhoortcutsInit,
      label10ReplInit, label10Init, label11ReplInit, label11Init, label12ReplInit, label12Init,
      label13ReplInit, label13Init, label14ReplInit, label14Init, gmailShortcutsReplInit,
      gmailShortcutsInit, label15ReplInit, label15Init, label16ReplInit, label16Init,
      label17ReplInit, label17Init, label18ReplInit, label18Init, button1ReplInit, button1Init,
      label19ReplInit, label19Init, label20ReplInit, label20Init, coinsLabelReplInit,
      coinsLabelInit, label21ReplInit, label21Init, label22ReplInit, label22Init, backBtnReplInit,
      backBtnInit, label23ReplInit, label23Init, nextBtnReplInit, nextBtnInit, label24ReplInit,
      label24Init, homeBtnReplInit, homeBtnInit, label25ReplInit, label25Init, menuPngReplInit,
      menuPngInit, progressLabelReplInit, progressLabelInit, dialogs1ReplInit, dialogs1Init,
      clock1ReplInit, clock1Init, admobInterstitial1ReplInit, admobInterstitial1Init,
      admobInterstitial2ReplInit, admobInterstitial2Init, admobInterstitial3ReplInit,
      admobInterstitial3Init, admobInterstitial4ReplInit, admobInterstitial4Init,
      admobInterstitial5ReplInit, admobInterstitial5Init, admobInterstitial6ReplInit,
      admobInterstitial6Init, admobInterstitial7ReplInit, admobInterstitial7Init,
      admobInterstitial8ReplInit, admobInterstitial8Init, clock2ReplInit, clock2Init,
      clock3ReplInit, clock3Init, clock4ReplInit, clock4Init, clock5ReplInit, clock5Init,
      clock6ReplInit, clock6Init, clock7ReplInit, clock7Init, clock8ReplInit, clock8Init,
      clock9ReplInit, clock9Init, firebaseDB1ReplInit, firebaseDB1Init;

  /**
   * Symbols made through misc.string$To$Symbol are interned, so the same text always yields the
   * same object. That identity is what lets these symbols act as keys into form$Mnenvironment and
   * global$Mnvar$Mnenvironment. This first group names the form's own helper procedures for the
   * ModuleMethods built in the constructor.
   */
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
  /**
   * Key under which $define() binds the result of nullValueThunk in the global-variable
   * environment. It is queued after run() has finished, so it is bound after g$Search_Url.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL = misc.string$To$Symbol("*the-null-value*");
  static final SimpleSymbol GET_MESSAGE_SYMBOL = misc.string$To$Symbol("getMessage");
  /**
   * Also serves as the form's component name. It is the container symbol for every top-level
   * component, the target of the form-level properties, and the key under which $define() stores
   * the form itself so that top-level children can find their container.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL = misc.string$To$Symbol("Home");
  /**
   * Built from a two-word array, low word first, with a zero high word. The low word -16777216
   * read as unsigned is 4278190080, and the zero high word keeps the whole value positive even
   * though it exceeds the int range of 2147483647.
   */
  static final IntNum COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
  /**
   * Same construction as COLOR_BLACK. The low word -1 read as unsigned gives 4294967295, and the
   * zero high word keeps it positive rather than the int -1.
   */
  static final IntNum COLOR_WHITE = IntNum.make(new int[] {-1, 0});
  /**
   * Passed as a Width to the search bar, both shortcut rows, the toolbar and the text box, so each
   * stretches across its parent.
   */
  static final IntNum LENGTH_FILL_PARENT = IntNum.make(-2);
  /**
   * Used as both Width and Height of the spacer labels. Changing it resizes the horizontal gaps
   * inside the rows and the vertical gaps between sections together.
   */
  static final IntNum SPACER_WIDTH = IntNum.make(5);
  /**
   * TimerInterval is in milliseconds, so 60000 makes Clock1 tick once a minute. An activated user
   * therefore earns at most one coin per minute from the clock.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL = IntNum.make(60000);
  /**
   * 300000 ms is five minutes. It is shared by Clock2 through Clock9, so all eight ad clocks run
   * on the same period.
   */
  static final IntNum AD_TIMER_INTERVAL = IntNum.make(300000);
  /**
   * Increments added to the number shown in Coins_label: ONE_VALUE per qualifying Clock1 tick and
   * TEN_VALUE per AdLeftApplication event.
   */
  static final IntNum ONE_VALUE = IntNum.make(1);
  static final IntNum TEN_VALUE = IntNum.make(10);
  /**
   * Type symbols the runtime uses to coerce arguments and property values. Every type list passed
   * with a call must have exactly one entry per argument of that call.
   */
  static final SimpleSymbol ANY_TYPE = misc.string$To$Symbol("any");
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  static final SimpleSymbol NUMBER_TYPE = misc.string$To$Symbol("number");
  static final SimpleSymbol BOOLEAN_TYPE = misc.string$To$Symbol("boolean");
  /**
   * Component method names that runtime.callComponentMethod resolves on the target component when
   * the call is made. A misspelling here only shows up when the handler using it runs.
   */
  static final SimpleSymbol GO_TO_URL_METHOD = misc.string$To$Symbol("GoToUrl");
  static final SimpleSymbol GO_BACK_METHOD = misc.string$To$Symbol("GoBack");
  static final SimpleSymbol GO_FORWARD_METHOD = misc.string$To$Symbol("GoForward");
  static final SimpleSymbol GET_VALUE_METHOD = misc.string$To$Symbol("GetValue");
  static final SimpleSymbol STORE_VALUE_METHOD = misc.string$To$Symbol("StoreValue");
  static final SimpleSymbol SHOW_TOAST_METHOD = misc.string$To$Symbol("ShowToast");
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_METHOD = misc.string$To$Symbol("ShowMessageDialog");
  static final SimpleSymbol SHOW_INTERSTITIAL_AD_METHOD = misc.string$To$Symbol("ShowInterstitialAd");
  /**
   * TEXT_ANY_TYPES fits GetValue(tag, default) and StoreValue(tag, value). ADD_TYPES makes "+"
   * coerce both operands to numbers, so the label text "7" plus ONE_VALUE gives 8.
   * MESSAGE_DIALOG_TYPES covers the three strings passed to ShowMessageDialog.
   */
  static final LList TEXT_TYPES = LList.list1(TEXT_TYPE);
  static final LList ANY_TYPES = LList.list1(ANY_TYPE);
  static final LList TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
  static final LList ANY_ANY_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
  static final LList TEXT_TEXT_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
  static final LList ADD_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final LList MESSAGE_DIALOG_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
  /**
   * Form-level property names. formAfterCreationThunk sets them on the form through
   * setAndCoerceProperty$Ex before any component exists.
   */
  static final SimpleSymbol APP_NAME_PROP = misc.string$To$Symbol("AppName");
  static final SimpleSymbol TITLE_PROP = misc.string$To$Symbol("Title");
  static final SimpleSymbol TITLE_VISIBLE_PROP = misc.string$To$Symbol("TitleVisible");
  /**
   * Name of the global holding the search prefix. searchUrlValueThunk supplies its value and
   * Search_Btn$Click reads it by this same symbol, so the binding and the lookup must use one
   * name.
   */
  static final SimpleSymbol SEARCH_URL_GLOBAL = misc.string$To$Symbol("g$Search_Url");
  /**
   * Keys of the form "Component$Event" under which handler ModuleMethods are stored. lookupHandler
   * rebuilds the same text from the component and event names at dispatch time, so the two must
   * stay in step.
   */
  static final SimpleSymbol HOME_INITIALIZE_SYMBOL = misc.string$To$Symbol("Home$Initialize");
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL = misc.string$To$Symbol("Initialize");
  /**
   * Class names kept as strings. $define() passes each to Invoke.make together with the container
   * object, so each must name a loadable component class whose constructor accepts that container.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Component name symbols. $define() writes each created component into the Java field with the
   * same name through SlotSet, so these texts must match the field names exactly, including
   * spellings such as ooutube_Shortcuts... as written, ooutube_Shortcuuts and
   * Google_Plus_Shhoortcuts.
   */
  static final SimpleSymbol SEARCH_BAR_NAME = misc.string$To$Symbol("Search_Bar");
  static final SimpleSymbol BACKGROUND_COLOR_PROP = misc.string$To$Symbol("BackgroundColor");
  static final SimpleSymbol WIDTH_PROP = misc.string$To$Symbol("Width");
  static final FString TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol TEXT_BOX1_NAME = misc.string$To$Symbol("TextBox1");
  static final SimpleSymbol HINT_PROP = misc.string$To$Symbol("Hint");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol LABEL1_NAME = misc.string$To$Symbol("Label1");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SEARCH_BTN_NAME = misc.string$To$Symbol("Search_Btn");
  static final SimpleSymbol TEXT_PROP = misc.string$To$Symbol("Text");
  static final SimpleSymbol SEARCH_BTN_CLICK_SYMBOL = misc.string$To$Symbol("Search_Btn$Click");
  /**
   * Event name symbols paired with component names in events$Mnto$Mnregister. $define() turns each
   * pair back into strings for EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_EVENT_SYMBOL = misc.string$To$Symbol("Click");
  static final SimpleSymbol LABEL2_NAME = misc.string$To$Symbol("Label2");
  static final SimpleSymbol SHORTCUTS_ROW1_NAME = misc.string$To$Symbol("Shortcuts_Row1");
  static final SimpleSymbol SHORTCUTS_ROW2_NAME = misc.string$To$Symbol("Shortcuts_Row2");
  static final SimpleSymbol TOOL_BAR_NAME = misc.string$To$Symbol("Tool_Bar");
  static final SimpleSymbol LABEL3_NAME = misc.string$To$Symbol("Label3");
  static final SimpleSymbol GOOGLE_SHORTCUT_NAME = misc.string$To$Symbol("Google_Shortcut");
  static final SimpleSymbol GOOGLE_SHORTCUT_CLICK_SYMBOL = misc.string$To$Symbol("Google_Shortcut$Click");
  static final SimpleSymbol LABEL4_NAME = misc.string$To$Symbol("Label4");
  static final SimpleSymbol AMAZON_SHORTCUT_NAME = misc.string$To$Symbol("Amazon_Shortcut");
  static final SimpleSymbol AMAZON_SHORTCUT_CLICK_SYMBOL = misc.string$To$Symbol("Amazon_Shortcut$Click");
  static final SimpleSymbol LABEL5_NAME = misc.string$To$Symbol("Label5");
  static final SimpleSymbol FLIPKART_SHORTCUTS_NAME = misc.string$To$Symbol("Flipkart_Shortcuts");
  static final SimpleSymbol FLIPKART_SHORTCUTS_CLICK_SYMBOL = misc.string$To$Symbol("Flipkart_Shortcuts$Click");
  static final SimpleSymbol LABEL6_NAME = misc.string$To$Symbol("Label6");
  /**
   * Applied with SPACER_WIDTH to labels placed directly on the form, so those labels act as
   * vertical gaps between sections.
   */
  static final SimpleSymbol HEIGHT_PROP = misc.string$To$Symbol("Height");
  static final SimpleSymbol LABEL7_NAME = misc.string$To$Symbol("Label7");
  static final SimpleSymbol LABEL8_NAME = misc.string$To$Symbol("Label8");
  static final SimpleSymbol OOUTUBE_SHORTCUUTS_NAME = misc.string$To$Symbol("ooutube_Shortcuuts");
  static final SimpleSymbol OOUTUBE_SHORTCUUTS_CLICK_SYMBOL = misc.string$To$Symbol("ooutube_Shortcuuts$Click");
  static final SimpleSymbol LABEL9_NAME = misc.string$To$Symbol("Label9");
  static final SimpleSymbol GOOGLE_PLUS_SHHOORTCUTS_NAME = misc.string$To$Symbol("Google_Plus_Shhoortcuts");
  static final SimpleSymbol GOOGLE_PLUS_SHHOORTCUTS_CLICK_SYMBOL = misc.string$To$Symbol("Google_Plus_Shhoortcuts$Click");
  static final SimpleSymbol LABEL10_NAME = misc.string$To$Symbol("Label10");
  static final SimpleSymbol LABEL11_NAME = misc.string$To$Symbol("Label11");
  static final SimpleSymbol LABEL12_NAME = misc.string$To$Symbol("Label12");
  static final SimpleSymbol LABEL13_NAME = misc.string$To$Symbol("Label13");
  static final SimpleSymbol LABEL14_NAME = misc.string$To$Symbol("Label14");
  static final SimpleSymbol GMAIL_SHORTCUTS_NAME = misc.string$To$Symbol("Gmail_Shortcuts");
  static final SimpleSymbol GMAIL_SHORTCUTS_CLICK_SYMBOL = misc.string$To$Symbol("Gmail_Shortcuts$Click");
  static final SimpleSymbol LABEL15_NAME = misc.string$To$Symbol("Label15");
  static final SimpleSymbol LABEL16_NAME = misc.string$To$Symbol("Label16");
  static final SimpleSymbol LABEL17_NAME = misc.string$To$Symbol("Label17");
  static final SimpleSymbol LABEL18_NAME = misc.string$To$Symbol("Label18");
  static final SimpleSymbol BUTTON1_NAME = misc.string$To$Symbol("Button1");
  static final SimpleSymbol BUTTON1_CLICK_SYMBOL = misc.string$To$Symbol("Button1$Click");
  static final SimpleSymbol LABEL19_NAME = misc.string$To$Symbol("Label19");
  static final SimpleSymbol LABEL20_NAME = misc.string$To$Symbol("Label20");
  static final SimpleSymbol COINS_LABEL_NAME = misc.string$To$Symbol("Coins_label");
  static final SimpleSymbol COINS_LABEL_CLICK_SYMBOL = misc.string$To$Symbol("Coins_label$Click");
  static final SimpleSymbol LABEL21_NAME = misc.string$To$Symbol("Label21");
  static final SimpleSymbol LABEL22_NAME = misc.string$To$Symbol("Label22");
  static final SimpleSymbol BACK_BTN_NAME = misc.string$To$Symbol("Back_Btn");
  static final SimpleSymbol BACK_BTN_CLICK_SYMBOL = misc.string$To$Symbol("Back_Btn$Click");
  static final SimpleSymbol LABEL23_NAME = misc.string$To$Symbol("Label23");
  static final SimpleSymbol NEXT_BTN_NAME = misc.string$To$Symbol("Next_Btn");
  static final SimpleSymbol NEXT_BTN_CLICK_SYMBOL = misc.string$To$Symbol("Next_Btn$Click");
  static final SimpleSymbol LABEL24_NAME = misc.string$To$Symbol("Label24");
  static final SimpleSymbol HOME_BTN_NAME = misc.string$To$Symbol("Home_Btn");
  static final SimpleSymbol HOME_BTN_CLICK_SYMBOL = misc.string$To$Symbol("Home_Btn$Click");
  static final SimpleSymbol LABEL25_NAME = misc.string$To$Symbol("Label25");
  static final SimpleSymbol MENU_PNG_NAME = misc.string$To$Symbol("Menu_Png");
  static final SimpleSymbol MENU_PNG_CLICK_SYMBOL = misc.string$To$Symbol("Menu_Png$Click");
  /**
   * ExtendedWebViewer1 is queued without a property thunk, so it keeps the defaults of its class.
   * Its OnProgressChanged event drives Progress_label.
   */
  static final FString EXTENDED_WEB_VIEWER_CLASS = new FString("com.extendedwebviewer.ExtendedWebViewer");
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_NAME = misc.string$To$Symbol("ExtendedWebViewer1");
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL = misc.string$To$Symbol("ExtendedWebViewer1$OnProgressChanged");
  static final SimpleSymbol ON_PROGRESS_CHANGED_EVENT_SYMBOL = misc.string$To$Symbol("OnProgressChanged");
  static final SimpleSymbol PROGRESS_LABEL_NAME = misc.string$To$Symbol("Progress_label");
  /**
   * Used only by the progress label thunks, which set white text on the black search bar.
   */
  static final SimpleSymbol TEXT_COLOR_PROP = misc.string$To$Symbol("TextColor");
  static final FString DIALOGS_CLASS = new FString("com.vishwas.Dialogs");
  static final SimpleSymbol DIALOGS1_NAME = misc.string$To$Symbol("Dialogs1");
  static final SimpleSymbol LIGHT_THEME_PROP = misc.string$To$Symbol("LightTheme");
  /**
   * Handler key for the Dialogs1 selection event. Its handler compares the chosen text with the
   * button strings passed by Menu_Png$Click.
   */
  static final SimpleSymbol DIALOGS1_AFTER_MESSAGE_SELECTION_SYMBOL = misc.string$To$Symbol("Dialogs1$AfterMessageSelection");
  static final SimpleSymbol AFTER_MESSAGE_SELECTION_EVENT_SYMBOL = misc.string$To$Symbol("AfterMessageSelection");
  static final FString TINY_WEB_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyWebDB");
  static final SimpleSymbol TINY_WEB_DB1_NAME = misc.string$To$Symbol("TinyWebDB1");
  static final SimpleSymbol TINY_WEB_DB1_VALUE_STORED_SYMBOL = misc.string$To$Symbol("TinyWebDB1$ValueStored");
  static final SimpleSymbol VALUE_STORED_EVENT_SYMBOL = misc.string$To$Symbol("ValueStored");
  static final SimpleSymbol TINY_WEB_DB1_GOT_VALUE_SYMBOL = misc.string$To$Symbol("TinyWebDB1$GotValue");
  static final SimpleSymbol GOT_VALUE_EVENT_SYMBOL = misc.string$To$Symbol("GotValue");
  static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol TINY_DB1_NAME = misc.string$To$Symbol("TinyDB1");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol CLOCK1_NAME = misc.string$To$Symbol("Clock1");
  /**
   * With TimerAlwaysFires false the clocks do not fire while the app is not in the foreground, so
   * neither coin ticks nor ad timers run in the background.
   */
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP = misc.string$To$Symbol("TimerAlwaysFires");
  static final SimpleSymbol TIMER_INTERVAL_PROP = misc.string$To$Symbol("TimerInterval");
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL = misc.string$To$Symbol("Clock1$Timer");
  static final SimpleSymbol TIMER_EVENT_SYMBOL = misc.string$To$Symbol("Timer");
  static final FString AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_NAME = misc.string$To$Symbol("AdMobInterstitial1");
  /**
   * Every interstitial gets its AdUnitID from its own pair of thunks, all set to the same text.
   */
  static final SimpleSymbol AD_UNIT_ID_PROP = misc.string$To$Symbol("AdUnitID");
  static final SimpleSymbol AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial1$AdLeftApplication");
  static final SimpleSymbol AD_LEFT_APPLICATION_EVENT_SYMBOL = misc.string$To$Symbol("AdLeftApplication");
  static final SimpleSymbol AD_MOB_INTERSTITIAL2_NAME = misc.string$To$Symbol("AdMobInterstitial2");
  static final SimpleSymbol AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial2$AdLeftApplication");
  static final SimpleSymbol AD_MOB_INTERSTITIAL3_NAME = misc.string$To$Symbol("AdMobInterstitial3");
  static final SimpleSymbol AD_MOB_INTERSTITIAL4_NAME = misc.string$To$Symbol("AdMobInterstitial4");
  static final SimpleSymbol AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial4$AdLeftApplication");
  static final SimpleSymbol AD_MOB_INTERSTITIAL5_NAME = misc.string$To$Symbol("AdMobInterstitial5");
  static final SimpleSymbol AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial5$AdLeftApplication");
  static final SimpleSymbol AD_MOB_INTERSTITIAL6_NAME = misc.string$To$Symbol("AdMobInterstitial6");
  static final SimpleSymbol AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial6$AdLeftApplication");
  static final SimpleSymbol AD_MOB_INTERSTITIAL7_NAME = misc.string$To$Symbol("AdMobInterstitial7");
  static final SimpleSymbol AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial7$AdLeftApplication");
  static final SimpleSymbol AD_MOB_INTERSTITIAL8_NAME = misc.string$To$Symbol("AdMobInterstitial8");
  static final SimpleSymbol AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION_SYMBOL = misc.string$To$Symbol("AdMobInterstitial8$AdLeftApplication");
  static final SimpleSymbol CLOCK2_NAME = misc.string$To$Symbol("Clock2");
  static final SimpleSymbol CLOCK2_TIMER_SYMBOL = misc.string$To$Symbol("Clock2$Timer");
  static final SimpleSymbol CLOCK3_NAME = misc.string$To$Symbol("Clock3");
  static final SimpleSymbol CLOCK3_TIMER_SYMBOL = misc.string$To$Symbol("Clock3$Timer");
  static final SimpleSymbol CLOCK4_NAME = misc.string$To$Symbol("Clock4");
  static final SimpleSymbol CLOCK4_TIMER_SYMBOL = misc.string$To$Symbol("Clock4$Timer");
  static final SimpleSymbol CLOCK5_NAME = misc.string$To$Symbol("Clock5");
  static final SimpleSymbol CLOCK5_TIMER_SYMBOL = misc.string$To$Symbol("Clock5$Timer");
  static final SimpleSymbol CLOCK6_NAME = misc.string$To$Symbol("Clock6");
  static final SimpleSymbol CLOCK6_TIMER_SYMBOL = misc.string$To$Symbol("Clock6$Timer");
  static final SimpleSymbol CLOCK7_NAME = misc.string$To$Symbol("Clock7");
  static final SimpleSymbol CLOCK7_TIMER_SYMBOL = misc.string$To$Symbol("Clock7$Timer");
  static final SimpleSymbol CLOCK8_NAME = misc.string$To$Symbol("Clock8");
  static final SimpleSymbol CLOCK8_TIMER_SYMBOL = misc.string$To$Symbol("Clock8$Timer");
  static final SimpleSymbol CLOCK9_NAME = misc.string$To$Symbol("Clock9");
  static final SimpleSymbol CLOCK9_TIMER_SYMBOL = misc.string$To$Symbol("Clock9$Timer");
  static final FString FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
  static final SimpleSymbol FIREBASE_DB1_NAME = misc.string$To$Symbol("FirebaseDB1");
  /**
   * Bucket properties set on FirebaseDB1 by its thunks. No FirebaseDB calls or events appear in
   * this form.
   */
  static final SimpleSymbol DEVELOPER_BUCKET_PROP = misc.string$To$Symbol("DeveloperBucket");
  static final SimpleSymbol PROJECT_BUCKET_PROP = misc.string$To$Symbol("ProjectBucket");

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run() nulls each one again just before queuing it. In
   * non-REPL mode $define() fills them reflectively through SlotSet, using the component name
   * symbol as the field name.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4, AdMobInterstitial5, AdMobInterstitial6;
  public AdMobInterstitial AdMobInterstitial7, AdMobInterstitial8;
  public Button Amazon_Shortcut, Back_Btn, Button1, Coins_label, Flipkart_Shortcuts, Gmail_Shortcuts;
  public Button Google_Plus_Shhoortcuts, Google_Shortcut, Home_Btn, Menu_Png, Next_Btn, Search_Btn;
  public Button ooutube_Shortcuuts;
  public Clock Clock1, Clock2, Clock3, Clock4, Clock5, Clock6;
  public Clock Clock7, Clock8, Clock9;
  public Dialogs Dialogs1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public FirebaseDB FirebaseDB1;
  public HorizontalArrangement Search_Bar, Shortcuts_Row1, Shortcuts_Row2, Tool_Bar;
  public Label Label1, Label10, Label11, Label12, Label13, Label14;
  public Label Label15, Label16, Label17, Label18, Label19, Label2;
  public Label Label20, Label21, Label22, Label23, Label24, Label25;
  public Label Label3, Label4, Label5, Label6, Label7, Label8;
  public Label Label9, Progress_label;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public TinyWebDB TinyWebDB1;
  /**
   * Queues built during run() by prepending with cons, so each holds its entries newest first.
   * $define() reverses the component, global-variable and after-creation queues to process them in
   * declaration order, and walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the handler ModuleMethods. dispatchEvent,
   * lookupHandler and $define() all read it, and the component creation pass relies on containers
   * already being bound here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables such as g$Search_Url and the null value, filled by
   * addToGlobalVarEnvironment during $define().
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's helper methods. Each is made in the constructor with a
   * selector index and an arity code.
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
   * Handler objects stored in form$Mnenvironment by run(). dispatchEvent applies them to the
   * event's arguments, so each one's arity code must match the number of arguments its event
   * delivers.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Search_Btn$Click;
  public final ModuleMethod Google_Shortcut$Click;
  public final ModuleMethod Amazon_Shortcut$Click;
  public final ModuleMethod Flipkart_Shortcuts$Click;
  public final ModuleMethod ooutube_Shortcuuts$Click;
  public final ModuleMethod Google_Plus_Shhoortcuts$Click;
  public final ModuleMethod Gmail_Shortcuts$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Coins_label$Click;
  public final ModuleMethod Back_Btn$Click;
  public final ModuleMethod Next_Btn$Click;
  public final ModuleMethod Home_Btn$Click;
  public final ModuleMethod Menu_Png$Click;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Dialogs1$AfterMessageSelection;
  public final ModuleMethod TinyWebDB1$ValueStored;
  public final ModuleMethod TinyWebDB1$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial4$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial5$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial6$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial7$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial8$AdLeftApplication;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;
  public final ModuleMethod Clock7$Timer;
  public final ModuleMethod Clock8$Timer;
  public final ModuleMethod Clock9$Timer;

  /** The method that starts the execution of Kawa code. */
  public final void run(CallContext $ctx) throws Throwable {
    // The caller's consumer. REPL-mode results are written to it through Values.writeValues, while
    // the queuing path writes nothing. When entered through run(), this is VoidConsumer.instance,
    // so those results are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    $Stdebug$Mnform$St = Boolean.FALSE;

    // Two fresh environments, named "Home" and "Home-global-vars" from the form symbol: one for
    // components and handlers, one for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // stringAppend returns an FString. It is turned into a String for Environment.make, and the
    // null check only guards that conversion.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Empty queues. Every non-REPL step below prepends to one of these, and $define() consumes
    // them only after run() returns.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In REPL mode the form properties are set at once. Otherwise the thunk is wrapped in a
    // Promise so $define() can force it after global variables are bound and before any component
    // is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(formAfterCreationThunk(),$result);
    else
      this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    // In REPL mode the value is computed now by calling the Java method directly. Otherwise the
    // ModuleMethod thunk itself is queued, and $define() applies it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SEARCH_URL_GLOBAL,searchUrlValueThunk());
    else
      this.addToGlobalVars(SEARCH_URL_GLOBAL,searchUrlValueThunk);
    // Pattern used for every event. In REPL mode the handler goes straight into the current form
    // environment and the event is registered against the runtime's current form. Otherwise the
    // handler is stored in this form's environment and the (component . event) pair is queued for
    // registration in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYMBOL,this.Home$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Home","Initialize");
    } else {
      this.addToFormEnvironment(HOME_INITIALIZE_SYMBOL,this.Home$Initialize);
      this.addToEvents(FORM_NAME_SYMBOL,INITIALIZE_EVENT_SYMBOL);
    }
    // Pattern used for every component. The field is cleared first. In REPL mode the component is
    // created at once under its container with its Repl thunk. Otherwise a (container class name
    // thunk) descriptor is queued, and the container must be queued before any child, because
    // creation in $define() looks each container up in form$Mnenvironment in queue order.
    this.Search_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,SEARCH_BAR_NAME,searchBarReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,SEARCH_BAR_NAME,searchBarInit);
    this.TextBox1 = null;
    // TextBox1 is a child of Search_Bar, so it must follow Search_Bar in this sequence for its
    // container to exist at creation time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_BAR_NAME,TEXT_BOX_CLASS,TEXT_BOX1_NAME,textBox1ReplInit),$result);
    else
      this.addToComponents(SEARCH_BAR_NAME,TEXT_BOX_CLASS,TEXT_BOX1_NAME,textBox1Init);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_BAR_NAME,LABEL_CLASS,LABEL1_NAME,label1ReplInit),$result);
    else
      this.addToComponents(SEARCH_BAR_NAME,LABEL_CLASS,LABEL1_NAME,label1Init);
    this.Search_Btn = null;
    // The search button is the last queued child of Search_Bar here. Progress_label is added to
    // the same bar much later, so it sits after the button within that bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_BAR_NAME,BUTTON_CLASS,SEARCH_BTN_NAME,searchBtnReplInit),$result);
    else
      this.addToComponents(SEARCH_BAR_NAME,BUTTON_CLASS,SEARCH_BTN_NAME,searchBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEARCH_BTN_CLICK_SYMBOL,this.Search_Btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Search_Btn","Click");
    } else {
      this.addToFormEnvironment(SEARCH_BTN_CLICK_SYMBOL,this.Search_Btn$Click);
      this.addToEvents(SEARCH_BTN_NAME,CLICK_EVENT_SYMBOL);
    }
    // Label2 is placed directly on the form, between the search bar and the shortcut rows.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL2_NAME,label2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL2_NAME,label2Init);
    // Both shortcut rows and the toolbar are queued before any of their children. Each child only
    // needs its container to appear earlier in the queue, not immediately before it.
    this.Shortcuts_Row1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,SHORTCUTS_ROW1_NAME,shortcutsRow1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,SHORTCUTS_ROW1_NAME,shortcutsRow1Init);
    this.Shortcuts_Row2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,SHORTCUTS_ROW2_NAME,shortcutsRow2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,SHORTCUTS_ROW2_NAME,shortcutsRow2Init);
    this.Tool_Bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,TOOL_BAR_NAME,toolBarReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,HORIZONTAL_ARRANGEMENT_CLASS,TOOL_BAR_NAME,toolBarInit);
    // Row 1 alternates spacer labels and shortcut buttons: Label3, Google, Label4, Amazon, Label5,
    // Flipkart.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW1_NAME,LABEL_CLASS,LABEL3_NAME,label3ReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW1_NAME,LABEL_CLASS,LABEL3_NAME,label3Init);
    this.Google_Shortcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW1_NAME,BUTTON_CLASS,GOOGLE_SHORTCUT_NAME,googleShortcutReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW1_NAME,BUTTON_CLASS,GOOGLE_SHORTCUT_NAME,googleShortcutInit);
    // Each shortcut button's Click handler only loads a fixed address into ExtendedWebViewer1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE_SHORTCUT_CLICK_SYMBOL,this.Google_Shortcut$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Google_Shortcut","Click");
    } else {
      this.addToFormEnvironment(GOOGLE_SHORTCUT_CLICK_SYMBOL,this.Google_Shortcut$Click);
      this.addToEvents(GOOGLE_SHORTCUT_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW1_NAME,LABEL_CLASS,LABEL4_NAME,label4ReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW1_NAME,LABEL_CLASS,LABEL4_NAME,label4Init);
    this.Amazon_Shortcut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW1_NAME,BUTTON_CLASS,AMAZON_SHORTCUT_NAME,amazonShortcutReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW1_NAME,BUTTON_CLASS,AMAZON_SHORTCUT_NAME,amazonShortcutInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AMAZON_SHORTCUT_CLICK_SYMBOL,this.Amazon_Shortcut$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Amazon_Shortcut","Click");
    } else {
      this.addToFormEnvironment(AMAZON_SHORTCUT_CLICK_SYMBOL,this.Amazon_Shortcut$Click);
      this.addToEvents(AMAZON_SHORTCUT_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW1_NAME,LABEL_CLASS,LABEL5_NAME,label5ReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW1_NAME,LABEL_CLASS,LABEL5_NAME,label5Init);
    this.Flipkart_Shortcuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW1_NAME,BUTTON_CLASS,FLIPKART_SHORTCUTS_NAME,flipkartShortcutsReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW1_NAME,BUTTON_CLASS,FLIPKART_SHORTCUTS_NAME,flipkartShortcutsInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FLIPKART_SHORTCUTS_CLICK_SYMBOL,this.Flipkart_Shortcuts$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Flipkart_Shortcuts","Click");
    } else {
      this.addToFormEnvironment(FLIPKART_SHORTCUTS_CLICK_SYMBOL,this.Flipkart_Shortcuts$Click);
      this.addToEvents(FLIPKART_SHORTCUTS_NAME,CLICK_EVENT_SYMBOL);
    }
    // Label6 and Label7 sit on the form with a Height of SPACER_WIDTH, adding vertical space after
    // row 1.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL6_NAME,label6ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL6_NAME,label6Init);
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL7_NAME,label7ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL7_NAME,label7Init);
    this.Label8 = null;
    // Row 2 follows the same spacer-and-button pattern as row 1: Label8, YouTube, Label9, Google+,
    // then later Label14 and Gmail.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW2_NAME,LABEL_CLASS,LABEL8_NAME,label8ReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW2_NAME,LABEL_CLASS,LABEL8_NAME,label8Init);
    this.ooutube_Shortcuuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW2_NAME,BUTTON_CLASS,OOUTUBE_SHORTCUUTS_NAME,ooutubeShortcuutsReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW2_NAME,BUTTON_CLASS,OOUTUBE_SHORTCUUTS_NAME,ooutubeShortcuutsInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OOUTUBE_SHORTCUUTS_CLICK_SYMBOL,this.ooutube_Shortcuuts$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ooutube_Shortcuuts","Click");
    } else {
      this.addToFormEnvironment(OOUTUBE_SHORTCUUTS_CLICK_SYMBOL,this.ooutube_Shortcuuts$Click);
      this.addToEvents(OOUTUBE_SHORTCUUTS_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW2_NAME,LABEL_CLASS,LABEL9_NAME,label9ReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW2_NAME,LABEL_CLASS,LABEL9_NAME,label9Init);
    this.Google_Plus_Shhoortcuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW2_NAME,BUTTON_CLASS,GOOGLE_PLUS_SHHOORTCUTS_NAME,googlePlusShhoortcutsReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW2_NAME,BUTTON_CLASS,GOOGLE_PLUS_SHHOORTCUTS_NAME,googlePlusShhoortcutsInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE_PLUS_SHHOORTCUTS_CLICK_SYMBOL,this.Google_Plus_Shhoortcuts$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Google_Plus_Shhoortcuts","Click");
    } else {
      this.addToFormEnvironment(GOOGLE_PLUS_SHHOORTCUTS_CLICK_SYMBOL,this.Google_Plus_Shhoortcuts$Click);
      this.addToEvents(GOOGLE_PLUS_SHHOORTCUTS_NAME,CLICK_EVENT_SYMBOL);
    }
    // Labels 10 through 13 are form-level vertical spacers, queued between the two halves of row
    // 2. Their position in the form follows this queue order.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL10_NAME,label10ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL10_NAME,label10Init);
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL11_NAME,label11ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL11_NAME,label11Init);
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL12_NAME,label12ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL12_NAME,label12Init);
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL13_NAME,label13ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL13_NAME,label13Init);
    this.Label14 = null;
    // Label14 and Gmail_Shortcuts join Shortcuts_Row2 after those form-level spacers. They still
    // land in row 2 because the container is named in the descriptor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW2_NAME,LABEL_CLASS,LABEL14_NAME,label14ReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW2_NAME,LABEL_CLASS,LABEL14_NAME,label14Init);
    this.Gmail_Shortcuts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SHORTCUTS_ROW2_NAME,BUTTON_CLASS,GMAIL_SHORTCUTS_NAME,gmailShortcutsReplInit),$result);
    else
      this.addToComponents(SHORTCUTS_ROW2_NAME,BUTTON_CLASS,GMAIL_SHORTCUTS_NAME,gmailShortcutsInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GMAIL_SHORTCUTS_CLICK_SYMBOL,this.Gmail_Shortcuts$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Gmail_Shortcuts","Click");
    } else {
      this.addToFormEnvironment(GMAIL_SHORTCUTS_CLICK_SYMBOL,this.Gmail_Shortcuts$Click);
      this.addToEvents(GMAIL_SHORTCUTS_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL15_NAME,label15ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL15_NAME,label15Init);
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL16_NAME,label16ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL16_NAME,label16Init);
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL17_NAME,label17ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL17_NAME,label17Init);
    this.Label18 = null;
    // Toolbar children are added in this order: Label18, Button1, Label19, Label20, Coins_label,
    // Label21, Back_Btn, Label23, Next_Btn, Label24, Home_Btn, Label25, Menu_Png. Moving a block
    // changes its position in the bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL18_NAME,label18ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL18_NAME,label18Init);
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,BUTTON_CLASS,BUTTON1_NAME,button1ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,BUTTON_CLASS,BUTTON1_NAME,button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL,this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Button1","Click");
    } else {
      this.addToFormEnvironment(BUTTON1_CLICK_SYMBOL,this.Button1$Click);
      this.addToEvents(BUTTON1_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL19_NAME,label19ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL19_NAME,label19Init);
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL20_NAME,label20ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL20_NAME,label20Init);
    // Coins_label is a Button despite its name, which is what lets it raise the Click event
    // registered below.
    this.Coins_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,BUTTON_CLASS,COINS_LABEL_NAME,coinsLabelReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,BUTTON_CLASS,COINS_LABEL_NAME,coinsLabelInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(COINS_LABEL_CLICK_SYMBOL,this.Coins_label$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Coins_label","Click");
    } else {
      this.addToFormEnvironment(COINS_LABEL_CLICK_SYMBOL,this.Coins_label$Click);
      this.addToEvents(COINS_LABEL_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL21_NAME,label21ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL21_NAME,label21Init);
    // Label22 is queued among the toolbar items but goes to the form, not Tool_Bar, so it adds
    // vertical space rather than a gap in the bar.
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL22_NAME,label22ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,LABEL_CLASS,LABEL22_NAME,label22Init);
    this.Back_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,BUTTON_CLASS,BACK_BTN_NAME,backBtnReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,BUTTON_CLASS,BACK_BTN_NAME,backBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BTN_CLICK_SYMBOL,this.Back_Btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Back_Btn","Click");
    } else {
      this.addToFormEnvironment(BACK_BTN_CLICK_SYMBOL,this.Back_Btn$Click);
      this.addToEvents(BACK_BTN_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL23_NAME,label23ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL23_NAME,label23Init);
    this.Next_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,BUTTON_CLASS,NEXT_BTN_NAME,nextBtnReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,BUTTON_CLASS,NEXT_BTN_NAME,nextBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NEXT_BTN_CLICK_SYMBOL,this.Next_Btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Next_Btn","Click");
    } else {
      this.addToFormEnvironment(NEXT_BTN_CLICK_SYMBOL,this.Next_Btn$Click);
      this.addToEvents(NEXT_BTN_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL24_NAME,label24ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL24_NAME,label24Init);
    this.Home_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,BUTTON_CLASS,HOME_BTN_NAME,homeBtnReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,BUTTON_CLASS,HOME_BTN_NAME,homeBtnInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BTN_CLICK_SYMBOL,this.Home_Btn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Home_Btn","Click");
    } else {
      this.addToFormEnvironment(HOME_BTN_CLICK_SYMBOL,this.Home_Btn$Click);
      this.addToEvents(HOME_BTN_NAME,CLICK_EVENT_SYMBOL);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,LABEL_CLASS,LABEL25_NAME,label25ReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,LABEL_CLASS,LABEL25_NAME,label25Init);
    this.Menu_Png = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(TOOL_BAR_NAME,BUTTON_CLASS,MENU_PNG_NAME,menuPngReplInit),$result);
    else
      this.addToComponents(TOOL_BAR_NAME,BUTTON_CLASS,MENU_PNG_NAME,menuPngInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_PNG_CLICK_SYMBOL,this.Menu_Png$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Menu_Png","Click");
    } else {
      this.addToFormEnvironment(MENU_PNG_CLICK_SYMBOL,this.Menu_Png$Click);
      this.addToEvents(MENU_PNG_NAME,CLICK_EVENT_SYMBOL);
    }
    this.ExtendedWebViewer1 = null;
    // Boolean.FALSE stands in the thunk slot. In REPL mode the runtime gets no initializer, and in
    // $define() the property pass skips this descriptor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,EXTENDED_WEB_VIEWER_CLASS,EXTENDED_WEB_VIEWER1_NAME,Boolean.FALSE),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,EXTENDED_WEB_VIEWER_CLASS,EXTENDED_WEB_VIEWER1_NAME,Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL,this.ExtendedWebViewer1$OnProgressChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"ExtendedWebViewer1","OnProgressChanged");
    } else {
      this.addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL,this.ExtendedWebViewer1$OnProgressChanged);
      this.addToEvents(EXTENDED_WEB_VIEWER1_NAME,ON_PROGRESS_CHANGED_EVENT_SYMBOL);
    }
    this.Progress_label = null;
    // Progress_label is queued late but placed in Search_Bar. The bar was queued first, so the
    // lookup of its container succeeds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SEARCH_BAR_NAME,LABEL_CLASS,PROGRESS_LABEL_NAME,progressLabelReplInit),$result);
    else
      this.addToComponents(SEARCH_BAR_NAME,LABEL_CLASS,PROGRESS_LABEL_NAME,progressLabelInit);
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,DIALOGS_CLASS,DIALOGS1_NAME,dialogs1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,DIALOGS_CLASS,DIALOGS1_NAME,dialogs1Init);
    // The selection event carries one argument, the chosen text. Its handler is the only place the
    // menu choices are acted on.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DIALOGS1_AFTER_MESSAGE_SELECTION_SYMBOL,this.Dialogs1$AfterMessageSelection);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Dialogs1","AfterMessageSelection");
    } else {
      this.addToFormEnvironment(DIALOGS1_AFTER_MESSAGE_SELECTION_SYMBOL,this.Dialogs1$AfterMessageSelection);
      this.addToEvents(DIALOGS1_NAME,AFTER_MESSAGE_SELECTION_EVENT_SYMBOL);
    }
    this.TinyWebDB1 = null;
    // TinyWebDB1 has no property thunk. Its ValueStored and GotValue handlers, registered next,
    // complete the coin update loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TINY_WEB_DB_CLASS,TINY_WEB_DB1_NAME,Boolean.FALSE),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TINY_WEB_DB_CLASS,TINY_WEB_DB1_NAME,Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_VALUE_STORED_SYMBOL,this.TinyWebDB1$ValueStored);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TinyWebDB1","ValueStored");
    } else {
      this.addToFormEnvironment(TINY_WEB_DB1_VALUE_STORED_SYMBOL,this.TinyWebDB1$ValueStored);
      this.addToEvents(TINY_WEB_DB1_NAME,VALUE_STORED_EVENT_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYMBOL,this.TinyWebDB1$GotValue);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"TinyWebDB1","GotValue");
    } else {
      this.addToFormEnvironment(TINY_WEB_DB1_GOT_VALUE_SYMBOL,this.TinyWebDB1$GotValue);
      this.addToEvents(TINY_WEB_DB1_NAME,GOT_VALUE_EVENT_SYMBOL);
    }
    // TinyDB1 has no thunk and no events. Clock1$Timer reads its "Activated" tag.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,TINY_DB_CLASS,TINY_DB1_NAME,Boolean.FALSE),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,TINY_DB_CLASS,TINY_DB1_NAME,Boolean.FALSE);
    this.Clock1 = null;
    // Clock1 gets a one-minute interval from its thunk and drives the per-minute coin award.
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
    // The eight interstitials are queued in number order. Each except AdMobInterstitial3 also gets
    // an AdLeftApplication handler that adds ten coins.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL1_NAME,admobInterstitial1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL1_NAME,admobInterstitial1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial1$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial1","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial1$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL1_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL2_NAME,admobInterstitial2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL2_NAME,admobInterstitial2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial2$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial2","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial2$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL2_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    // AdMobInterstitial3 is queued with no AdLeftApplication registration, so leaving the app from
    // that ad changes no coins.
    this.AdMobInterstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL3_NAME,admobInterstitial3ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL3_NAME,admobInterstitial3Init);
    this.AdMobInterstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL4_NAME,admobInterstitial4ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL4_NAME,admobInterstitial4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial4$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial4","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial4$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL4_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    this.AdMobInterstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL5_NAME,admobInterstitial5ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL5_NAME,admobInterstitial5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial5$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial5","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial5$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL5_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    this.AdMobInterstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL6_NAME,admobInterstitial6ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL6_NAME,admobInterstitial6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial6$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial6","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial6$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL6_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    this.AdMobInterstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL7_NAME,admobInterstitial7ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL7_NAME,admobInterstitial7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial7$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial7","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial7$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL7_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    this.AdMobInterstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL8_NAME,admobInterstitial8ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,AD_MOB_INTERSTITIAL_CLASS,AD_MOB_INTERSTITIAL8_NAME,admobInterstitial8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial8$AdLeftApplication);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"AdMobInterstitial8","AdLeftApplication");
    } else {
      this.addToFormEnvironment(AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION_SYMBOL,this.AdMobInterstitial8$AdLeftApplication);
      this.addToEvents(AD_MOB_INTERSTITIAL8_NAME,AD_LEFT_APPLICATION_EVENT_SYMBOL);
    }
    // Clock2 through Clock9 each fire every five minutes and show one interstitial, offset by one:
    // ClockN shows AdMobInterstitial(N-1), so Clock2 shows AdMobInterstitial1.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK2_NAME,clock2ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK2_NAME,clock2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_SYMBOL,this.Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock2","Timer");
    } else {
      this.addToFormEnvironment(CLOCK2_TIMER_SYMBOL,this.Clock2$Timer);
      this.addToEvents(CLOCK2_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK3_NAME,clock3ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK3_NAME,clock3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK3_TIMER_SYMBOL,this.Clock3$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock3","Timer");
    } else {
      this.addToFormEnvironment(CLOCK3_TIMER_SYMBOL,this.Clock3$Timer);
      this.addToEvents(CLOCK3_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK4_NAME,clock4ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK4_NAME,clock4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK4_TIMER_SYMBOL,this.Clock4$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock4","Timer");
    } else {
      this.addToFormEnvironment(CLOCK4_TIMER_SYMBOL,this.Clock4$Timer);
      this.addToEvents(CLOCK4_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK5_NAME,clock5ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK5_NAME,clock5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK5_TIMER_SYMBOL,this.Clock5$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock5","Timer");
    } else {
      this.addToFormEnvironment(CLOCK5_TIMER_SYMBOL,this.Clock5$Timer);
      this.addToEvents(CLOCK5_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK6_NAME,clock6ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK6_NAME,clock6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK6_TIMER_SYMBOL,this.Clock6$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock6","Timer");
    } else {
      this.addToFormEnvironment(CLOCK6_TIMER_SYMBOL,this.Clock6$Timer);
      this.addToEvents(CLOCK6_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK7_NAME,clock7ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK7_NAME,clock7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK7_TIMER_SYMBOL,this.Clock7$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock7","Timer");
    } else {
      this.addToFormEnvironment(CLOCK7_TIMER_SYMBOL,this.Clock7$Timer);
      this.addToEvents(CLOCK7_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK8_NAME,clock8ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK8_NAME,clock8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK8_TIMER_SYMBOL,this.Clock8$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock8","Timer");
    } else {
      this.addToFormEnvironment(CLOCK8_TIMER_SYMBOL,this.Clock8$Timer);
      this.addToEvents(CLOCK8_NAME,TIMER_EVENT_SYMBOL);
    }
    this.Clock9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK9_NAME,clock9ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,CLOCK_CLASS,CLOCK9_NAME,clock9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK9_TIMER_SYMBOL,this.Clock9$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Clock9","Timer");
    } else {
      this.addToFormEnvironment(CLOCK9_TIMER_SYMBOL,this.Clock9$Timer);
      this.addToEvents(CLOCK9_NAME,TIMER_EVENT_SYMBOL);
    }
    // FirebaseDB1 is the last component queued, so in $define() it is created, configured and
    // initialized after all the others.
    this.FirebaseDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL,FIREBASE_DB_CLASS,FIREBASE_DB1_NAME,firebaseDB1ReplInit),$result);
    else
      this.addToComponents(FORM_NAME_SYMBOL,FIREBASE_DB_CLASS,FIREBASE_DB1_NAME,firebaseDB1Init);
    // Runs last, once every component, handler and global has either been queued or created.
    runtime.initRuntime();
  }

  /**
   * Sets the form's AppName, Title and TitleVisible. Forced as a Promise in $define(), it runs
   * after globals are bound but before any component exists, and it returns the result of the last
   * property set.
   */
  static Object formAfterCreationThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,APP_NAME_PROP,"HappyBrowser_copy",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_PROP,"Home",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_VISIBLE_PROP,Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Value thunk for g$Search_Url. It yields the prefix that Search_Btn$Click puts before the typed
   * query.
   */
  static Object searchUrlValueThunk() {
    return "https://www.google.com/search?q=";
  }

  /**
   * Initialize handler. setThisForm makes this the current form for the by-name component lookups
   * that follow. It loads the start page, then asks TinyWebDB1 for "Coins"; the answer comes later
   * through TinyWebDB1$GotValue, not as this method's return value.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://www.google.com"), TEXT_TYPES);
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE_METHOD, LList.list1("Coins"), TEXT_TYPES);
  }

  /**
   * Black background with fill-parent width. The body matches searchBarInit so that REPL and
   * packaged runs look the same.
   */
  static Object searchBarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BAR_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BAR_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object searchBarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEARCH_BAR_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEARCH_BAR_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Gives TextBox1 its hint text and stretches it across Search_Bar, leaving the spacer, button
   * and progress label at their natural widths.
   */
  static Object textBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME,HINT_PROP,"Search Here",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME,HINT_PROP,"Search Here",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Spacer label: a fixed width of 5 separates the text box from the search button.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object searchBtnReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SEARCH_BTN_NAME,TEXT_PROP,"Search",TEXT_TYPE);
  }

  static Object searchBtnInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SEARCH_BTN_NAME,TEXT_PROP,"Search",TEXT_TYPE);
  }

  /**
   * Search click handler. It checks TextBox1 first and, only if it holds text, navigates to the
   * search prefix followed by that text.
   */
  public Object Search_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // is-empty on the text property. An empty box shows a toast through Dialogs1 and returns
    // without touching the web viewer.
    if (runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1(runtime.getProperty$1(TEXT_BOX1_NAME, TEXT_PROP)), ANY_TYPES, "is empty") != Boolean.FALSE)
      return runtime.callComponentMethod(DIALOGS1_NAME, SHOW_TOAST_METHOD, LList.list1("Please Enter Something To Search"), TEXT_TYPES);
    // Joins g$Search_Url with the raw TextBox1 text. For text "cats" the viewer goes to the prefix
    // with "cats" appended. If g$Search_Url were unbound, the lookup default Boolean.FALSE would
    // be joined instead.
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_URL_GLOBAL, Boolean.FALSE), runtime.getProperty$1(TEXT_BOX1_NAME, TEXT_PROP)), TEXT_TEXT_TYPES, "join")), TEXT_TYPES);
  }

  /**
   * Heading text shown above the shortcut rows.
   */
  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_PROP,"Shortcuts",TEXT_TYPE);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME,TEXT_PROP,"Shortcuts",TEXT_TYPE);
  }

  /**
   * Fill-parent width so the row spans the screen. Its buttons and spacers keep their own widths.
   */
  static Object shortcutsRow1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHORTCUTS_ROW1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object shortcutsRow1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHORTCUTS_ROW1_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object shortcutsRow2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHORTCUTS_ROW2_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object shortcutsRow2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SHORTCUTS_ROW2_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Same black background and fill width as Search_Bar, so the two bars match.
   */
  static Object toolBarReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOOL_BAR_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOL_BAR_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  static Object toolBarInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOOL_BAR_NAME,BACKGROUND_COLOR_PROP,COLOR_BLACK,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOL_BAR_NAME,WIDTH_PROP,LENGTH_FILL_PARENT,NUMBER_TYPE);
  }

  /**
   * Horizontal spacer inside Shortcuts_Row1 before the Google button.
   */
  static Object label3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object googleShortcutReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLE_SHORTCUT_NAME,TEXT_PROP,"Google",TEXT_TYPE);
  }

  static Object googleShortcutInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLE_SHORTCUT_NAME,TEXT_PROP,"Google",TEXT_TYPE);
  }

  /**
   * Loads the same address that Home$Initialize and Home_Btn$Click load, so the three stay in step
   * only if all are edited together.
   */
  public Object Google_Shortcut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://www.google.com"), TEXT_TYPES);
  }

  static Object label4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object amazonShortcutReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AMAZON_SHORTCUT_NAME,TEXT_PROP,"Amazon",TEXT_TYPE);
  }

  static Object amazonShortcutInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AMAZON_SHORTCUT_NAME,TEXT_PROP,"Amazon",TEXT_TYPE);
  }

  public Object Amazon_Shortcut$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://www.amazon.in"), TEXT_TYPES);
  }

  static Object label5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object flipkartShortcutsReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLIPKART_SHORTCUTS_NAME,TEXT_PROP,"Flipkart",TEXT_TYPE);
  }

  static Object flipkartShortcutsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FLIPKART_SHORTCUTS_NAME,TEXT_PROP,"Flipkart",TEXT_TYPE);
  }

  public Object Flipkart_Shortcuts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://www.flipkart.com"), TEXT_TYPES);
  }

  /**
   * Vertical spacer: Height, not Width, because this label sits on the form rather than in a row.
   */
  static Object label6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object ooutubeShortcuutsReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OOUTUBE_SHORTCUUTS_NAME,TEXT_PROP,"YouTube",TEXT_TYPE);
  }

  static Object ooutubeShortcuutsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OOUTUBE_SHORTCUUTS_NAME,TEXT_PROP,"YouTube",TEXT_TYPE);
  }

  /**
   * Click handler for the button named ooutube_Shortcuuts. It opens the video site shown on its
   * label.
   */
  public Object ooutube_Shortcuuts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://www.youtube.com"), TEXT_TYPES);
  }

  static Object label9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object googlePlusShhoortcutsReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLE_PLUS_SHHOORTCUTS_NAME,TEXT_PROP,"Google+",TEXT_TYPE);
  }

  static Object googlePlusShhoortcutsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GOOGLE_PLUS_SHHOORTCUTS_NAME,TEXT_PROP,"Google+",TEXT_TYPE);
  }

  /**
   * Loads a fixed address into ExtendedWebViewer1, like the other shortcut handlers.
   */
  public Object Google_Plus_Shhoortcuts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://plus.google.com"), TEXT_TYPES);
  }

  static Object label10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label12ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label12Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label13ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label13Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label14ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label14Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object gmailShortcutsReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GMAIL_SHORTCUTS_NAME,TEXT_PROP,"Gmail",TEXT_TYPE);
  }

  static Object gmailShortcutsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(GMAIL_SHORTCUTS_NAME,TEXT_PROP,"Gmail",TEXT_TYPE);
  }

  public Object Gmail_Shortcuts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://mail.google.com"), TEXT_TYPES);
  }

  static Object label15ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label15Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label16ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label16Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label17ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label17Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label18ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label18Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  /**
   * Button1 shows "+". Its click opens another screen rather than acting on the viewer.
   */
  static Object button1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,TEXT_PROP,"+",TEXT_TYPE);
  }

  static Object button1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME,TEXT_PROP,"+",TEXT_TYPE);
  }

  /**
   * Opens the screen named "Tab". The name must match a screen in the app for open-another-screen
   * to succeed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tab"), TEXT_TYPES, "open another screen");
  }

  static Object label19ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label19Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  /**
   * Static caption placed just before Coins_label in the toolbar.
   */
  static Object label20ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME,TEXT_PROP,"Coins:",TEXT_TYPE);
  }

  static Object label20Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME,TEXT_PROP,"Coins:",TEXT_TYPE);
  }

  /**
   * Initial coin text "0", shown until TinyWebDB1$GotValue replaces it with the stored total.
   */
  static Object coinsLabelReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME,TEXT_PROP,"0",TEXT_TYPE);
  }

  static Object coinsLabelInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME,TEXT_PROP,"0",TEXT_TYPE);
  }

  /**
   * Opens the screen named "Reward". Dialogs1$AfterMessageSelection opens the same screen for the
   * "Rewards" choice.
   */
  public Object Coins_label$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reward"), TEXT_TYPES, "open another screen");
  }

  static Object label21ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label21Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label22ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label22Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME,HEIGHT_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object backBtnReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME,TEXT_PROP,"<",TEXT_TYPE);
  }

  static Object backBtnInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACK_BTN_NAME,TEXT_PROP,"<",TEXT_TYPE);
  }

  /**
   * GoBack takes no arguments, so both the argument list and the type list are empty.
   */
  public Object Back_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_BACK_METHOD, LList.Empty, LList.Empty);
  }

  static Object label23ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label23Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object nextBtnReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT_BTN_NAME,TEXT_PROP,">",TEXT_TYPE);
  }

  static Object nextBtnInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT_BTN_NAME,TEXT_PROP,">",TEXT_TYPE);
  }

  /**
   * GoForward mirrors Back_Btn$Click, with empty argument and type lists.
   */
  public Object Next_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_FORWARD_METHOD, LList.Empty, LList.Empty);
  }

  static Object label24ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label24Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object homeBtnReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME,TEXT_PROP,"Home",TEXT_TYPE);
  }

  static Object homeBtnInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME_BTN_NAME,TEXT_PROP,"Home",TEXT_TYPE);
  }

  /**
   * Returns the viewer to the start page loaded by Home$Initialize.
   */
  public Object Home_Btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(EXTENDED_WEB_VIEWER1_NAME, GO_TO_URL_METHOD, LList.list1("https://www.google.com"), TEXT_TYPES);
  }

  static Object label25ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object label25Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME,WIDTH_PROP,SPACER_WIDTH,NUMBER_TYPE);
  }

  static Object menuPngReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MENU_PNG_NAME,TEXT_PROP,"Menu",TEXT_TYPE);
  }

  static Object menuPngInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MENU_PNG_NAME,TEXT_PROP,"Menu",TEXT_TYPE);
  }

  /**
   * Shows a message dialog with the texts "Menu", "Rewards" and "Exit".
   * Dialogs1$AfterMessageSelection compares the selection with "Rewards" and "Exit", so those
   * strings must match here and there.
   */
  public Object Menu_Png$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(DIALOGS1_NAME, SHOW_MESSAGE_DIALOG_METHOD, LList.list3("Menu", "Rewards", "Exit"), MESSAGE_DIALOG_TYPES);
  }

  /**
   * Progress handler: joins the delivered progress value with "%", so a progress of 42 shows "42%"
   * in Progress_label.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), TEXT_TEXT_TYPES, "join"), TEXT_TYPE);
  }

  /**
   * Starts the label at "0%" in white so it reads against the black Search_Bar until the first
   * progress event.
   */
  static Object progressLabelReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_PROP,"0%",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  static Object progressLabelInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_PROP,"0%",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL_NAME,TEXT_COLOR_PROP,COLOR_WHITE,NUMBER_TYPE);
  }

  /**
   * Turns on LightTheme for Dialogs1, which is used for both the search toast and the menu dialog.
   */
  static Object dialogs1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_NAME,LIGHT_THEME_PROP,Boolean.TRUE,BOOLEAN_TYPE);
  }

  static Object dialogs1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOGS1_NAME,LIGHT_THEME_PROP,Boolean.TRUE,BOOLEAN_TYPE);
  }

  /**
   * Acts on the menu choice. "Rewards" opens the Reward screen, "Exit" closes the application, and
   * any other text returns Values.empty and does nothing.
   */
  public Object Dialogs1$AfterMessageSelection(Object $choice) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Rewards"), ANY_ANY_TYPES, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reward"), TEXT_TYPES, "open another screen");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Exit"), ANY_ANY_TYPES, "=") != Boolean.FALSE)
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  /**
   * After any successful store, immediately reads "Coins" back, so the label reflects what the web
   * database holds rather than the value just computed.
   */
  public Object TinyWebDB1$ValueStored() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, GET_VALUE_METHOD, LList.list1("Coins"), TEXT_TYPES);
  }

  /**
   * Writes the fetched coin value into Coins_label and ignores the tag. An empty value shows "0";
   * anything else is shown as received, so a reply of 18 shows "18".
   */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(COINS_LABEL_NAME, TEXT_PROP, runtime.callYailPrimitive(runtime.is$Mnempty$Qu, LList.list1($valueFromWebDB), ANY_TYPES, "is empty") != Boolean.FALSE ? "0" : $valueFromWebDB, TEXT_TYPE);
  }

  /**
   * Clock1 ticks every minute and only while the app is in the foreground.
   */
  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_INTERVAL_PROP,CLOCK1_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME,TIMER_INTERVAL_PROP,CLOCK1_TIMER_INTERVAL,NUMBER_TYPE);
  }

  /**
   * Per-minute award. It reads "Activated" from TinyDB1 with default "", and only when that equals
   * "True" does it store Coins_label plus one. For example label "7" stores 8, ValueStored
   * re-reads it, and GotValue shows "8". A missing tag gives "", which never equals "True", so
   * nothing is stored.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE_METHOD, LList.list2("Activated", ""), TEXT_ANY_TYPES), "True"), ANY_ANY_TYPES, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), ONE_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
    return Values.empty;
  }

  /**
   * Each interstitial is given its AdUnitID through its own thunk pair.
   */
  static Object admobInterstitial1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  /**
   * Adds ten coins when the user leaves the app through this ad. It uses the current label text,
   * so label "8" stores 18 and the ValueStored and GotValue round trip then shows "18".
   */
  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  static Object admobInterstitial2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL2_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  static Object admobInterstitial3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL3_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL4_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  public Object AdMobInterstitial4$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  static Object admobInterstitial5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL5_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  public Object AdMobInterstitial5$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  static Object admobInterstitial6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL6_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  public Object AdMobInterstitial6$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  static Object admobInterstitial7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL7_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  public Object AdMobInterstitial7$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  static Object admobInterstitial8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  static Object admobInterstitial8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL8_NAME,AD_UNIT_ID_PROP,"YOUR_ADMOB_AD_UNIT_ID",TEXT_TYPE);
  }

  public Object AdMobInterstitial8$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_WEB_DB1_NAME, STORE_VALUE_METHOD, LList.list2("Coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(COINS_LABEL_NAME, TEXT_PROP), TEN_VALUE), ADD_TYPES, "+")), TEXT_ANY_TYPES);
  }

  /**
   * Ad clock settings: five-minute interval, foreground only. Clocks 3 to 9 use identical values.
   */
  static Object clock2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  /**
   * Clock2 shows AdMobInterstitial1, not AdMobInterstitial2. The offset-by-one mapping continues
   * up to Clock9.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK3_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL2_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK4_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK4_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK4_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK4_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL3_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK5_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK5_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK5_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK5_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL4_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK6_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK6_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK6_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK6_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL5_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK7_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK7_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK7_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK7_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock7$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL6_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK8_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK8_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK8_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK8_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock8$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL7_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  static Object clock9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK9_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK9_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  static Object clock9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK9_NAME,TIMER_ALWAYS_FIRES_PROP,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK9_NAME,TIMER_INTERVAL_PROP,AD_TIMER_INTERVAL,NUMBER_TYPE);
  }

  public Object Clock9$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL8_NAME, SHOW_INTERSTITIAL_AD_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets FirebaseDB1's two bucket properties. ProjectBucket reuses the text given to AppName in
   * formAfterCreationThunk.
   */
  static Object firebaseDB1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_NAME,DEVELOPER_BUCKET_PROP,"developer@example:com/",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_NAME,PROJECT_BUCKET_PROP,"HappyBrowser_copy",TEXT_TYPE);
  }

  static Object firebaseDB1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_NAME,DEVELOPER_BUCKET_PROP,"developer@example:com/",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1_NAME,PROJECT_BUCKET_PROP,"HappyBrowser_copy",TEXT_TYPE);
  }

  /**
   * Has an empty body, so the messages callers build with Format.formatToString are computed and
   * then dropped.
   */
  public void androidLogForm(Object $message)
  {
  }
  /**
   * put replaces any earlier binding for the same symbol, so re-adding a component or handler name
   * overwrites the old value.
   */
  public void addToFormEnvironment(Symbol $symbol,Object $component)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $component));
    this.form$Mnenvironment.put($symbol,$component);
  }
  /**
   * Returns the default when the environment is null or the symbol is unbound. Checking isBound
   * first keeps get from being reached for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol $symbol,Object $default)
  {
    boolean $hasEnvironment = this.form$Mnenvironment != null;
    return ($hasEnvironment ? this.form$Mnenvironment.isBound($symbol) : $hasEnvironment) ? this.form$Mnenvironment.get($symbol) : $default;
  }
  /**
   * The default Boolean.FALSE never equals a component, so dispatchEvent's identity check fails
   * for an unbound name rather than matching.
   */
  public Object lookupInFormEnvironment(Symbol $symbol)
  {
    return lookupInFormEnvironment($symbol,Boolean.FALSE);
  }
  /**
   * Reads form$Mnenvironment directly, so it relies on run() having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol)
  {
    return form$Mnenvironment.isBound($symbol);
  }
  /**
   * Called by $define() once per queued global, after the value thunk has been applied.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol,Object $value)
  {
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
    this.global$Mnvar$Mnenvironment.put($symbol,$value);
  }
  /**
   * Queues a (component . eventName) pair at the front of the list. $define() later splits it with
   * car and cdr.
   */
  public void addToEvents(Object $component,Object $eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($component,$eventName),this.events$Mnto$Mnregister);
  }
  /**
   * Queues a four-element descriptor: container symbol, class name, component name, and property
   * thunk or Boolean.FALSE. $define() reads these back with car, cadr, caddr and cadddr, so the
   * positions must not change.
   */
  public void addToComponents(Object $container,Object $component,Object $componentName,Object $initPropsThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container,$component,$componentName,$initPropsThunk),this.components$Mnto$Mncreate);
  }
  /**
   * Queues a (var thunk) pair. $define() reads the var with car and the thunk with cadr, then
   * applies the thunk.
   */
  public void addToGlobalVars(Object $var,Object $value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$value),this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a thunk, here a Promise, which $define() forces in declaration order after reversing
   * the list.
   */
  public void addToFormDoAfterCreation(Object $thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk,this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Converts the message to a String, or null for a null message, before handing it to
   * RetValManager.
   */
  public void sendError(Object $message)
  {
    RetValManager.sendError(($message == null ? null : $message.toString()));
  }
  /**
   * Shows a runtime error alert for any throwable reaching the form's error paths.
   */
  public void processException(Object $ex)
  {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup and applies the result
      // with no arguments.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the alert title. Any other throwable is
      // titled "Runtime Error". The button text is "End Application".
      RuntimeErrorAlert.alert(this, ($message == null ? null : $message.toString()), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      // Errors raised while building the alert pass through rethrow unchanged, so checked
      // throwables escape without a throws clause.
      throw rethrow(throwable);
    }
  }
  /**
   * Entry point for component events. It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component $componentObject,String $registeredComponentName,String $eventName,Object[] $args)
  {
    boolean $success = false;
    // Converts the registered name to an interned symbol, so the same environment keys that run()
    // and $define() used will match.
    SimpleSymbol $componentSymbol = misc.string$To$Symbol($registeredComponentName);
    // An unbound component name unregisters the event so later events for it stop reaching this
    // form. A bound name whose object differs from the sender returns false without unregistering.
    if (isBoundInFormEnvironment($componentSymbol))
    {
      // Identity comparison: only the exact object created for this name may trigger its handlers.
      if (lookupInFormEnvironment($componentSymbol) == $componentObject)
      {
        // Finds the handler by its combined component-and-event symbol. The args array becomes a
        // Scheme list, so a two-argument event such as GotValue arrives as two parameters.
        Object $eventBinding = lookupHandler($registeredComponentName,$eventName);
        try
        {
          Scheme.apply.apply2($eventBinding, LList.makeList($args,0));
          $success = true;
        }
        catch (Throwable yate)
        {
          // Failures are logged through androidLogForm (a no-op), printed with their stack trace
          // and shown through processException. $success then stays false.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
   * form$Mnenvironment. The result must match symbols such as Search_Btn$Click that run() stored;
   * an unknown pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object $componentName,Object $eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null ? null : $componentName.toString()),($eventName != null ? $eventName.toString() : null))));
  }
  /**
   * Form entry point. It queues everything through run(), then builds the screen from the queues
   * in a fixed order: events, globals, after-creation thunks, component creation, properties,
   * Initialize.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() so the Kawa procedures it calls behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported through processException, and setup continues with
        // whatever had been queued before the failure.
        run();
      }
      catch (Exception $ex)
      {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // The form must be bound under its own name before components are created, because top-level
      // descriptors name "Home" as their container.
      Home = this;
      addToFormEnvironment(FORM_NAME_SYMBOL,this);
      // Registers each queued (component . event) pair with EventDispatcher, so the component
      // events reach dispatchEvent on this form.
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
        // Queued after run(), so it sits at the front of the list. After reversal it is bound
        // last: g$Search_Url first, then the null value.
        addToGlobalVars(NULL_VALUE_SYMBOL,nullValueThunk);
        LList $varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object $lst = $varValuePairs; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $var = lists.car.apply1($entry);
          Object $valueThunk = lists.cadr.apply1($entry);
          // Applies each value thunk and binds the result. For g$Search_Url this binds the search
          // prefix string.
          addToGlobalVarEnvironment((Symbol)$var,Scheme.applyToArgs.apply1($valueThunk));
        }
        // Forces each after-creation Promise in declaration order. For this form that sets
        // AppName, Title and TitleVisible before components exist.
        for (Object $lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          misc.force($pair.getCar());
        }
        // Creation pass in declaration order. A descriptor whose container was not created earlier
        // would get Boolean.FALSE from the lookup as its container.
        LList $componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $componentName = lists.caddr.apply1($entry);
          Object $componentType = lists.cadr.apply1($entry);
          // Looks up the container object, for example Search_Bar for TextBox1, or the form itself
          // for top-level components.
          Object $container = lookupInFormEnvironment((Symbol)lists.car.apply1($entry));
          // Constructs the component class with the container as its only argument.
          Object $componentObject = Invoke.make.apply2($componentType, $container);
          // Stores the new component in the Java field named after the component, and binds it in
          // form$Mnenvironment so that later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          addToFormEnvironment((Symbol)$componentName,$componentObject);
        }
        // Property pass. It runs only after every component exists, so a thunk could refer to any
        // component.
        for (Object $lst = $componentDescriptors; $lst != LList.Empty; )
        {
          Pair $pair = (Pair)$lst;
          $lst = $pair.getCdr();
          Object $entry = $pair.getCar();
          Object $initPropertiesThunk = lists.cadddr.apply1($entry);
          // Descriptors queued with Boolean.FALSE, such as ExtendedWebViewer1, TinyWebDB1 and
          // TinyDB1, are skipped.
          if ($initPropertiesThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1($initPropertiesThunk);
        }
        // Initialize pass. It reads each component back from its field and runs last, after all
        // properties are set.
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
        // Only a YailRuntimeError is handled here. Other throwables reach the outer catch and are
        // rethrown.
        processException(yre);
      }
    }
    catch (Throwable throwable2)
    {
      // Rethrown unchanged through the generic rethrow, without wrapping.
      throw rethrow(throwable2);
    }
  }


  /**
   * Body of the null-value global thunk: binding its result stores Java null under
   * NULL_VALUE_SYMBOL.
   */
  static Object nullValueThunk()
  {
    return null;
  }

  /**
   * Builds the ModuleMethod objects for helpers, handlers and thunks. Each index is the selector
   * Kawa passes back to the frame when the procedure is applied, so an index must stay paired with
   * its method.
   */
  public Home()
  {
    // Registers this module with Kawa's ModuleInfo before any of its procedures are created.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod made here. Its $main field points back to this
    // form, so calls reach this instance.
    Home$frame $instance = new Home$frame();
    $instance.$main = this;
    // The last argument packs the argument counts as max*4096+min: 4097 means exactly one, 8194
    // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 lets one procedure take either one or two arguments, covering both
    // lookupInFormEnvironment overloads under selector 3.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYMBOL, 4097);
    // Named with a plain string rather than an interned symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    {
      // Handle for nullValueThunk, with a source-location property attached for diagnostics.
      ModuleMethod $instance2 = new ModuleMethod($instance, 15, null, 0);
      $instance2.setProperty("source-location", "/tmp/runtime618055470984741083.scm:552");
      nullValueThunk = $instance2;
    }
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // Thunks carry null names and arity 0. They are only ever applied with no arguments, by
    // $define() or the runtime.
    formAfterCreationThunk = new ModuleMethod($instance, 17, null, 0);
    searchUrlValueThunk = new ModuleMethod($instance, 18, null, 0);
    // Handler ModuleMethods are named by their Component$Event symbols, the same keys run() uses
    // in form$Mnenvironment.
    this.Home$Initialize = new ModuleMethod($instance, 19, HOME_INITIALIZE_SYMBOL, 0);
    searchBarReplInit = new ModuleMethod($instance, 20, null, 0);
    searchBarInit = new ModuleMethod($instance, 21, null, 0);
    textBox1ReplInit = new ModuleMethod($instance, 22, null, 0);
    textBox1Init = new ModuleMethod($instance, 23, null, 0);
    label1ReplInit = new ModuleMethod($instance, 24, null, 0);
    label1Init = new ModuleMethod($instance, 25, null, 0);
    searchBtnReplInit = new ModuleMethod($instance, 26, null, 0);
    searchBtnInit = new ModuleMethod($instance, 27, null, 0);
    this.Search_Btn$Click = new ModuleMethod($instance, 28, SEARCH_BTN_CLICK_SYMBOL, 0);
    label2ReplInit = new ModuleMethod($instance, 29, null, 0);
    label2Init = new ModuleMethod($instance, 30, null, 0);
    shortcutsRow1ReplInit = new ModuleMethod($instance, 31, null, 0);
    shortcutsRow1Init = new ModuleMethod($instance, 32, null, 0);
    shortcutsRow2ReplInit = new ModuleMethod($instance, 33, null, 0);
    shortcutsRow2Init = new ModuleMethod($instance, 34, null, 0);
    toolBarReplInit = new ModuleMethod($instance, 35, null, 0);
    toolBarInit = new ModuleMethod($instance, 36, null, 0);
    label3ReplInit = new ModuleMethod($instance, 37, null, 0);
    label3Init = new ModuleMethod($instance, 38, null, 0);
    googleShortcutReplInit = new ModuleMethod($instance, 39, null, 0);
    googleShortcutInit = new ModuleMethod($instance, 40, null, 0);
    this.Google_Shortcut$Click = new ModuleMethod($instance, 41, GOOGLE_SHORTCUT_CLICK_SYMBOL, 0);
    label4ReplInit = new ModuleMethod($instance, 42, null, 0);
    label4Init = new ModuleMethod($instance, 43, null, 0);
    amazonShortcutReplInit = new ModuleMethod($instance, 44, null, 0);
    amazonShortcutInit = new ModuleMethod($instance, 45, null, 0);
    this.Amazon_Shortcut$Click = new ModuleMethod($instance, 46, AMAZON_SHORTCUT_CLICK_SYMBOL, 0);
    label5ReplInit = new ModuleMethod($instance, 47, null, 0);
    label5Init = new ModuleMethod($instance, 48, null, 0);
    flipkartShortcutsReplInit = new ModuleMethod($instance, 49, null, 0);
    flipkartShortcutsInit = new ModuleMethod($instance, 50, null, 0);
    this.Flipkart_Shortcuts$Click = new ModuleMethod($instance, 51, FLIPKART_SHORTCUTS_CLICK_SYMBOL, 0);
    label6ReplInit = new ModuleMethod($instance, 52, null, 0);
    label6Init = new ModuleMethod($instance, 53, null, 0);
    label7ReplInit = new ModuleMethod($instance, 54, null, 0);
    label7Init = new ModuleMethod($instance, 55, null, 0);
    label8ReplInit = new ModuleMethod($instance, 56, null, 0);
    label8Init = new ModuleMethod($instance, 57, null, 0);
    ooutubeShortcuutsReplInit = new ModuleMethod($instance, 58, null, 0);
    ooutubeShortcuutsInit = new ModuleMethod($instance, 59, null, 0);
    this.ooutube_Shortcuuts$Click = new ModuleMethod($instance, 60, OOUTUBE_SHORTCUUTS_CLICK_SYMBOL, 0);
    label9ReplInit = new ModuleMethod($instance, 61, null, 0);
    label9Init = new ModuleMethod($instance, 62, null, 0);
    googlePlusShhoortcutsReplInit = new ModuleMethod($instance, 63, null, 0);
    googlePlusShhoortcutsInit = new ModuleMethod($instance, 64, null, 0);
    this.Google_Plus_Shhoortcuts$Click = new ModuleMethod($instance, 65, GOOGLE_PLUS_SHHOORTCUTS_CLICK_SYMBOL, 0);
    label10ReplInit = new ModuleMethod($instance, 66, null, 0);
    label10Init = new ModuleMethod($instance, 67, null, 0);
    label11ReplInit = new ModuleMethod($instance, 68, null, 0);
    label11Init = new ModuleMethod($instance, 69, null, 0);
    label12ReplInit = new ModuleMethod($instance, 70, null, 0);
    label12Init = new ModuleMethod($instance, 71, null, 0);
    label13ReplInit = new ModuleMethod($instance, 72, null, 0);
    label13Init = new ModuleMethod($instance, 73, null, 0);
    label14ReplInit = new ModuleMethod($instance, 74, null, 0);
    label14Init = new ModuleMethod($instance, 75, null, 0);
    gmailShortcutsReplInit = new ModuleMethod($instance, 76, null, 0);
    gmailShortcutsInit = new ModuleMethod($instance, 77, null, 0);
    this.Gmail_Shortcuts$Click = new ModuleMethod($instance, 78, GMAIL_SHORTCUTS_CLICK_SYMBOL, 0);
    label15ReplInit = new ModuleMethod($instance, 79, null, 0);
    label15Init = new ModuleMethod($instance, 80, null, 0);
    label16ReplInit = new ModuleMethod($instance, 81, null, 0);
    label16Init = new ModuleMethod($instance, 82, null, 0);
    label17ReplInit = new ModuleMethod($instance, 83, null, 0);
    label17Init = new ModuleMethod($instance, 84, null, 0);
    label18ReplInit = new ModuleMethod($instance, 85, null, 0);
    label18Init = new ModuleMethod($instance, 86, null, 0);
    button1ReplInit = new ModuleMethod($instance, 87, null, 0);
    button1Init = new ModuleMethod($instance, 88, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 89, BUTTON1_CLICK_SYMBOL, 0);
    label19ReplInit = new ModuleMethod($instance, 90, null, 0);
    label19Init = new ModuleMethod($instance, 91, null, 0);
    label20ReplInit = new ModuleMethod($instance, 92, null, 0);
    label20Init = new ModuleMethod($instance, 93, null, 0);
    coinsLabelReplInit = new ModuleMethod($instance, 94, null, 0);
    coinsLabelInit = new ModuleMethod($instance, 95, null, 0);
    this.Coins_label$Click = new ModuleMethod($instance, 96, COINS_LABEL_CLICK_SYMBOL, 0);
    label21ReplInit = new ModuleMethod($instance, 97, null, 0);
    label21Init = new ModuleMethod($instance, 98, null, 0);
    label22ReplInit = new ModuleMethod($instance, 99, null, 0);
    label22Init = new ModuleMethod($instance, 100, null, 0);
    backBtnReplInit = new ModuleMethod($instance, 101, null, 0);
    backBtnInit = new ModuleMethod($instance, 102, null, 0);
    this.Back_Btn$Click = new ModuleMethod($instance, 103, BACK_BTN_CLICK_SYMBOL, 0);
    label23ReplInit = new ModuleMethod($instance, 104, null, 0);
    label23Init = new ModuleMethod($instance, 105, null, 0);
    nextBtnReplInit = new ModuleMethod($instance, 106, null, 0);
    nextBtnInit = new ModuleMethod($instance, 107, null, 0);
    this.Next_Btn$Click = new ModuleMethod($instance, 108, NEXT_BTN_CLICK_SYMBOL, 0);
    label24ReplInit = new ModuleMethod($instance, 109, null, 0);
    label24Init = new ModuleMethod($instance, 110, null, 0);
    homeBtnReplInit = new ModuleMethod($instance, 111, null, 0);
    homeBtnInit = new ModuleMethod($instance, 112, null, 0);
    this.Home_Btn$Click = new ModuleMethod($instance, 113, HOME_BTN_CLICK_SYMBOL, 0);
    label25ReplInit = new ModuleMethod($instance, 114, null, 0);
    label25Init = new ModuleMethod($instance, 115, null, 0);
    menuPngReplInit = new ModuleMethod($instance, 116, null, 0);
    menuPngInit = new ModuleMethod($instance, 117, null, 0);
    this.Menu_Png$Click = new ModuleMethod($instance, 118, MENU_PNG_CLICK_SYMBOL, 0);
    // 4097: exactly one argument, the progress value.
    this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($instance, 119, EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED_SYMBOL, 4097);
    progressLabelReplInit = new ModuleMethod($instance, 120, null, 0);
    progressLabelInit = new ModuleMethod($instance, 121, null, 0);
    dialogs1ReplInit = new ModuleMethod($instance, 122, null, 0);
    dialogs1Init = new ModuleMethod($instance, 123, null, 0);
    // 4097: exactly one argument, the chosen text.
    this.Dialogs1$AfterMessageSelection = new ModuleMethod($instance, 124, DIALOGS1_AFTER_MESSAGE_SELECTION_SYMBOL, 4097);
    this.TinyWebDB1$ValueStored = new ModuleMethod($instance, 125, TINY_WEB_DB1_VALUE_STORED_SYMBOL, 0);
    // 8194: exactly two arguments, the tag and the value.
    this.TinyWebDB1$GotValue = new ModuleMethod($instance, 126, TINY_WEB_DB1_GOT_VALUE_SYMBOL, 8194);
    clock1ReplInit = new ModuleMethod($instance, 127, null, 0);
    clock1Init = new ModuleMethod($instance, 128, null, 0);
    this.Clock1$Timer = new ModuleMethod($instance, 129, CLOCK1_TIMER_SYMBOL, 0);
    admobInterstitial1ReplInit = new ModuleMethod($instance, 130, null, 0);
    admobInterstitial1Init = new ModuleMethod($instance, 131, null, 0);
    this.AdMobInterstitial1$AdLeftApplication = new ModuleMethod($instance, 132, AD_MOB_INTERSTITIAL1_AD_LEFT_APPLICATION_SYMBOL, 0);
    admobInterstitial2ReplInit = new ModuleMethod($instance, 133, null, 0);
    admobInterstitial2Init = new ModuleMethod($instance, 134, null, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod($instance, 135, AD_MOB_INTERSTITIAL2_AD_LEFT_APPLICATION_SYMBOL, 0);
    admobInterstitial3ReplInit = new ModuleMethod($instance, 136, null, 0);
    admobInterstitial3Init = new ModuleMethod($instance, 137, null, 0);
    admobInterstitial4ReplInit = new ModuleMethod($instance, 138, null, 0);
    admobInterstitial4Init = new ModuleMethod($instance, 139, null, 0);
    this.AdMobInterstitial4$AdLeftApplication = new ModuleMethod($instance, 140, AD_MOB_INTERSTITIAL4_AD_LEFT_APPLICATION_SYMBOL, 0);
    admobInterstitial5ReplInit = new ModuleMethod($instance, 141, null, 0);
    admobInterstitial5Init = new ModuleMethod($instance, 142, null, 0);
    this.AdMobInterstitial5$AdLeftApplication = new ModuleMethod($instance, 143, AD_MOB_INTERSTITIAL5_AD_LEFT_APPLICATION_SYMBOL, 0);
    admobInterstitial6ReplInit = new ModuleMethod($instance, 144, null, 0);
    admobInterstitial6Init = new ModuleMethod($instance, 145, null, 0);
    this.AdMobInterstitial6$AdLeftApplication = new ModuleMethod($instance, 146, AD_MOB_INTERSTITIAL6_AD_LEFT_APPLICATION_SYMBOL, 0);
    admobInterstitial7ReplInit = new ModuleMethod($instance, 147, null, 0);
    admobInterstitial7Init = new ModuleMethod($instance, 148, null, 0);
    this.AdMobInterstitial7$AdLeftApplication = new ModuleMethod($instance, 149, AD_MOB_INTERSTITIAL7_AD_LEFT_APPLICATION_SYMBOL, 0);
    admobInterstitial8ReplInit = new ModuleMethod($instance, 150, null, 0);
    admobInterstitial8Init = new ModuleMethod($instance, 151, null, 0);
    this.AdMobInterstitial8$AdLeftApplication = new ModuleMethod($instance, 152, AD_MOB_INTERSTITIAL8_AD_LEFT_APPLICATION_SYMBOL, 0);
    clock2ReplInit = new ModuleMethod($instance, 153, null, 0);
    clock2Init = new ModuleMethod($instance, 154, null, 0);
    this.Clock2$Timer = new ModuleMethod($instance, 155, CLOCK2_TIMER_SYMBOL, 0);
    clock3ReplInit = new ModuleMethod($instance, 156, null, 0);
    clock3Init = new ModuleMethod($instance, 157, null, 0);
    this.Clock3$Timer = new ModuleMethod($instance, 158, CLOCK3_TIMER_SYMBOL, 0);
    clock4ReplInit = new ModuleMethod($instance, 159, null, 0);
    clock4Init = new ModuleMethod($instance, 160, null, 0);
    this.Clock4$Timer = new ModuleMethod($instance, 161, CLOCK4_TIMER_SYMBOL, 0);
    clock5ReplInit = new ModuleMethod($instance, 162, null, 0);
    clock5Init = new ModuleMethod($instance, 163, null, 0);
    this.Clock5$Timer = new ModuleMethod($instance, 164, CLOCK5_TIMER_SYMBOL, 0);
    clock6ReplInit = new ModuleMethod($instance, 165, null, 0);
    clock6Init = new ModuleMethod($instance, 166, null, 0);
    this.Clock6$Timer = new ModuleMethod($instance, 167, CLOCK6_TIMER_SYMBOL, 0);
    clock7ReplInit = new ModuleMethod($instance, 168, null, 0);
    clock7Init = new ModuleMethod($instance, 169, null, 0);
    this.Clock7$Timer = new ModuleMethod($instance, 170, CLOCK7_TIMER_SYMBOL, 0);
    clock8ReplInit = new ModuleMethod($instance, 171, null, 0);
    clock8Init = new ModuleMethod($instance, 172, null, 0);
    this.Clock8$Timer = new ModuleMethod($instance, 173, CLOCK8_TIMER_SYMBOL, 0);
    clock9ReplInit = new ModuleMethod($instance, 174, null, 0);
    clock9Init = new ModuleMethod($instance, 175, null, 0);
    this.Clock9$Timer = new ModuleMethod($instance, 176, CLOCK9_TIMER_SYMBOL, 0);
    firebaseDB1ReplInit = new ModuleMethod($instance, 177, null, 0);
    firebaseDB1Init = new ModuleMethod($instance, 178, null, 0);
  }

  /**
   * Runnable entry point that runs run(CallContext) with output suppressed.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    // Swaps in VoidConsumer so REPL-style writes inside run(CallContext) produce no output. The
    // saved consumer is handed to the cleanup step.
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
    // Always reached. It receives the saved consumer and any error, or null, from
    // run(CallContext).
    ModuleBody.runCleanup($ctx, $error, $consumer);
  }
  /**
   * Generic rethrow: T is inferred as an unchecked type at the call sites, so checked throwables
   * can be thrown without a throws clause. It never returns normally, and callers write throw
   * rethrow(x) to satisfy flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
