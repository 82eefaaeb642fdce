/*
 * Builds and runs one screen of an audio-player app on the App Inventor runtime, with play, pause
 * and stop buttons, a volume panel with a slider, a side menu, two web viewers, sharing, a
 * notifier and ad components. run() declares every component, event handler and screen setting.
 * When the runtime's REPL flag is set, each declaration is applied at once; otherwise it is queued
 * in list fields on the form. $define() calls run() and then replays those queues in declaration
 * order: it registers events, builds components inside their containers, evaluates global
 * variables, forces deferred settings, runs each component's property thunk and finally calls
 * Initialize on each component. Later, user events arrive at dispatchEvent, which applies the
 * handler bound in the form environment under the component and event name and turns any failure
 * into a runtime error alert.
 */
package io.zaldatec.el_chico_digital.Kan_Reca_Radio;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen form itself. Its Runnable run() only declares the screen, and $define() turns those
 * declarations into live components. The handler methods near the end are found by symbol through
 * the form environment, not called directly from Java.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields start as null. In the queued path, $define sets each one by reflection,
    * using the component's name symbol as the field name, so a field must be renamed together with
    * its symbol or SlotSet will not find it.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public Button Button_mas;
   public Button Button_meno;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Notifier Notifier1;
   public Player Player1;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public Slider Slider1;
   public Web Web1;
   public WebViewer Web_Viewer1;
   public WebViewer Web_Viewer2;
   public HorizontalArrangement panel_de_volumen;
   public Button pausa;
   public Button play;
   public Button stop;
   public Button volumen;
   /**
    * Static handle to the live form. run() resets it to null, and $define() stores this only after
    * run() returns, so it stays null while the declarations are being built.
    */
   public static Screen1 Screen1;
   /**
    * Set to Boolean.FALSE in run(); nothing else in this file reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component and handler name symbols to objects. run() creates it before any
    * addToFormEnvironment call, and every lookup, isBound and add helper depends on it already
    * existing.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queue of (container type name initThunk) lists. addToComponents conses onto the front, so the
    * newest entry comes first, and $define reverses the list to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (var valThunk) pairs. It is filled newest-first and reversed in $define before each
    * thunk is evaluated into the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of (componentName . eventName) pairs that $define registers for delegation. Order does
    * not matter for registration, so this list is never reversed.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once all components exist. In this file only the deferred app settings are
    * queued here, and only when the REPL flag is false.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Separate environment for global variables, named after the screen with a "-global-vars"
    * suffix. It is written only through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Procedure objects that wrap the Java helpers. The constructor builds each one with the shared
    * frame, a distinct index and a name symbol.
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
   /**
    * Value thunk for the *the-null-value* global. The constructor builds it without a name and
    * tags it with a source-location property; $define queues it in addToGlobalVars.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   /**
    * Wrapped in a Promise by run() when the REPL flag is false, so the screen settings are applied
    * only after $define has created the components.
    */
   static ModuleMethod initAppSettingsThunk;
   /**
    * Handler for the screen's Initialize event. run() binds it under the Screen1$Initialize
    * symbol, and that binding is how dispatchEvent finds it.
    */
   public final ModuleMethod Screen1$Initialize;
   /**
    * Each component has a thunk and a Copy thunk. run() passes the plain thunk to
    * addComponentWithinRepl in REPL mode and queues the Copy thunk through addToComponents
    * otherwise.
    */
   static ModuleMethod initPanelVolumenThunk;
   static ModuleMethod initPanelVolumenThunkCopy;
   static ModuleMethod initButtonMenoImageThunk;
   static ModuleMethod initButtonMenoImageThunkCopy;
   /**
    * Event handlers are bound under names of the form component$Event, matching the symbols
    * registered in run().
    */
   public final ModuleMethod Button_meno$Click;
   static ModuleMethod initSliderVolumenThunk;
   static ModuleMethod initSliderVolumenThunkCopy;
   public final ModuleMethod Slider1$PositionChanged;
   static ModuleMethod initButtonMasImageThunk;
   static ModuleMethod initButtonMasImageThunkCopy;
   public final ModuleMethod Button_mas$Click;
   static ModuleMethod initArrangement4Thunk;
   static ModuleMethod initArrangement4ThunkCopy;
   static ModuleMethod initVolumenButtonThunk;
   static ModuleMethod initVolumenButtonThunkCopy;
   public final ModuleMethod volumen$Click;
   static ModuleMethod initArrangement1Thunk;
   static ModuleMethod initArrangement1ThunkCopy;
   static ModuleMethod initPausaImageThunk;
   static ModuleMethod initPausaImageThunkCopy;
   public final ModuleMethod pausa$Click;
   static ModuleMethod initWebViewer2Thunk;
   static ModuleMethod initWebViewer2ThunkCopy;
   static ModuleMethod initPlayButtonThunk;
   static ModuleMethod initPlayButtonThunkCopy;
   public final ModuleMethod play$Click;
   static ModuleMethod initStopImageThunk;
   static ModuleMethod initStopImageThunkCopy;
   public final ModuleMethod stop$Click;
   static ModuleMethod initWebViewer1Thunk;
   static ModuleMethod initWebViewer1ThunkCopy;
   static ModuleMethod initArrangement2Thunk;
   static ModuleMethod initArrangement2ThunkCopy;
   static ModuleMethod initAdMobBannerThunk;
   static ModuleMethod initAdMobBannerThunkCopy;
   static ModuleMethod initSideMenuLayoutThunk;
   static ModuleMethod initSideMenuLayoutThunkCopy;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Web1$GotFile;
   static ModuleMethod initAdMobInterstitialThunk;
   static ModuleMethod initAdMobInterstitialThunkCopy;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   /**
    * Used only as the file attribute of the positioned type lists built in the static block.
    */
   private static final String YAIL_SOURCE =
         "/tmp/1612571839240_0.5758075878375091-0/youngandroidproject/../src/io/zaldatec/example_user/Kan_Reca_Radio/Screen1.yail";

   /**
    * Name symbols for components, properties, methods and events. The runtime calls address
    * components by these symbols rather than through the Java fields.
    */
   static final SimpleSymbol SCREEN1;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol ABOUT_SCREEN;
   static final SimpleSymbol TYPE_TEXT;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final SimpleSymbol APP_ID;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol ICON;
   static final SimpleSymbol PACKAGE_NAME;
   static final SimpleSymbol PRIMARY_COLOR;
   /**
    * Color and number constants are passed to setAndCoerceProperty$Ex as TYPE_NUMBER values.
    */
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol TYPE_NUMBER;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol VERSION_CODE;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol VERSION_NAME;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final SimpleSymbol ADD_ITEM;
   /**
    * Fifth argument of every AddItem call in Screen1$Initialize.
    */
   static final IntNum ZERO;
   /**
    * Argument type lists for the five AddItem calls: text, text, boolean, boolean, number, in the
    * same order as the five arguments built in Screen1$Initialize.
    */
   static final PairWithPosition ADD_ITEM_TYPES_HOME;
   static final PairWithPosition ADD_ITEM_TYPES_MORE_APPS;
   static final PairWithPosition ADD_ITEM_TYPES_SHARE;
   static final PairWithPosition ADD_ITEM_TYPES_POLICY;
   static final PairWithPosition ADD_ITEM_TYPES_EXIT;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol INITIALIZE;
   /**
    * The REPL_TYPE and TYPE strings hold the same class names. The REPL one goes to
    * addComponentWithinRepl; the other is queued and later instantiated in $define through
    * Invoke.make.
    */
   static final FString PANEL_DE_VOLUMEN_REPL_TYPE;
   static final SimpleSymbol PANEL_DE_VOLUMEN;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum PANEL_DE_VOLUMEN_BACKGROUND;
   static final SimpleSymbol WIDTH;
   /**
    * Passed as the Width or Height value of several components. It is the same constant for every
    * one of them.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final FString PANEL_DE_VOLUMEN_TYPE;
   static final FString BUTTON_MENO_REPL_TYPE;
   static final SimpleSymbol BUTTON_MENO;
   static final SimpleSymbol IMAGE;
   static final FString BUTTON_MENO_TYPE;
   static final SimpleSymbol SLIDER1;
   static final SimpleSymbol THUMB_POSITION;
   static final SimpleSymbol PLAYER1;
   static final SimpleSymbol LEFT_VOLUME;
   static final SimpleSymbol BUTTON_MENO_CLICK;
   static final SimpleSymbol CLICK;
   static final FString SLIDER1_REPL_TYPE;
   static final SimpleSymbol COLOR_RIGHT;
   static final IntNum SLIDER1_COLOR_RIGHT_VALUE;
   static final SimpleSymbol MAX_VALUE;
   static final IntNum SLIDER1_MAX_VALUE;
   static final SimpleSymbol MIN_VALUE;
   static final IntNum SLIDER1_MIN_VALUE;
   static final FString SLIDER1_TYPE;
   static final SimpleSymbol VOLUME;
   static final SimpleSymbol SLIDER1_POSITION_CHANGED;
   static final SimpleSymbol POSITION_CHANGED;
   static final FString BUTTON_MAS_REPL_TYPE;
   static final SimpleSymbol BUTTON_MAS;
   static final FString BUTTON_MAS_TYPE;
   static final SimpleSymbol RIGHT_VOLUME;
   static final SimpleSymbol BUTTON_MAS_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
   static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
   static final FString VOLUMEN_REPL_TYPE;
   static final SimpleSymbol VOLUMEN;
   static final IntNum VOLUMEN_BACKGROUND;
   static final SimpleSymbol TEXT;
   static final FString VOLUMEN_TYPE;
   static final SimpleSymbol VOLUMEN_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol HEIGHT;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString PAUSA_REPL_TYPE;
   static final SimpleSymbol PAUSA;
   static final FString PAUSA_TYPE;
   static final SimpleSymbol SHOW_INTERSTITIAL_AD;
   static final SimpleSymbol PAUSE;
   static final SimpleSymbol PAUSA_CLICK;
   static final FString WEB_VIEWER2_REPL_TYPE;
   static final SimpleSymbol WEB_VIEWER2;
   static final FString WEB_VIEWER2_TYPE;
   static final FString PLAY_REPL_TYPE;
   static final SimpleSymbol PLAY;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum PLAY_FONT_SIZE;
   static final FString PLAY_TYPE;
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol START;
   static final SimpleSymbol PLAY_CLICK;
   static final FString STOP_REPL_TYPE;
   static final SimpleSymbol STOP;
   static final FString STOP_TYPE;
   static final SimpleSymbol STOP_METHOD;
   static final SimpleSymbol STOP_CLICK;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final SimpleSymbol WEB_VIEWER1;
   static final FString WEB_VIEWER1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString ADMOB_BANNER1_REPL_TYPE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE;
   static final FString SIDE_MENU_LAYOUT1_REPL_TYPE;
   static final IntNum SIDE_MENU_LAYOUT1_BACKGROUND;
   static final SimpleSymbol HEADER_TITLE;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   static final SimpleSymbol TITLE_VAR;
   /**
    * Type lists of two "any" entries, one for each yail-equal comparison in the menu handler.
    */
   static final PairWithPosition EQUAL_TYPES_HOME;
   static final PairWithPosition EQUAL_TYPES_MORE_APPS;
   static final SimpleSymbol GO_TO_URL;
   static final PairWithPosition GO_TO_URL_TYPES_MORE_APPS;
   static final PairWithPosition EQUAL_TYPES_SHARE;
   static final SimpleSymbol SHARING1;
   static final SimpleSymbol SHARE_MESSAGE;
   static final PairWithPosition SHARE_MESSAGE_TYPES;
   static final PairWithPosition EQUAL_TYPES_POLICY;
   static final PairWithPosition GO_TO_URL_TYPES_POLICY;
   static final PairWithPosition EQUAL_TYPES_EXIT;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final FString PLAYER1_REPL_TYPE;
   static final FString PLAYER1_TYPE;
   static final FString SHARING1_REPL_TYPE;
   static final FString SHARING1_TYPE;
   static final FString WEB1_REPL_TYPE;
   static final SimpleSymbol WEB1;
   static final FString WEB1_TYPE;
   static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
   static final SimpleSymbol FILE_NAME_VAR;
   static final SimpleSymbol RESPONSE_CODE_VAR;
   /**
    * Type list for ShareFileWithMessage: two text arguments, matching the two-element argument
    * list built in Web1$GotFile.
    */
   static final PairWithPosition SHARE_FILE_TYPES;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol DISMISS_PROGRESS_DIALOG;
   static final SimpleSymbol WEB1_GOT_FILE;
   static final SimpleSymbol GOT_FILE;
   static final FString NOTIFIER1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
   static final SimpleSymbol AD_UNIT_ID_UPPER;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol TYPE_ANY;

   static {
      // Every symbol goes through readResolve and is cast back before it is stored. Type lists are
      // nested PairWithPosition cells that end in LList.Empty. Any Throwable raised here leaves
      // through rethrow.
      try {
         TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         GOT_FILE = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
         WEB1_GOT_FILE = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
         DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Inner cell first: the list (text text) is built from the tail outward, so the outer
         // make call supplies the head.
         SHARE_FILE_TYPES = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 786577),
               YAIL_SOURCE, 786571);
         RESPONSE_CODE_VAR = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
         FILE_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
         SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
         WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         WEB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         EQUAL_TYPES_EXIT = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 718243),
               YAIL_SOURCE, 718238);
         GO_TO_URL_TYPES_POLICY = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 718138);
         EQUAL_TYPES_POLICY = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 717836),
               YAIL_SOURCE, 717831);
         SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 717729);
         SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
         EQUAL_TYPES_SHARE = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 717548),
               YAIL_SOURCE, 717543);
         GO_TO_URL_TYPES_MORE_APPS = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 717440);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         EQUAL_TYPES_MORE_APPS = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 717158),
               YAIL_SOURCE, 717153);
         EQUAL_TYPES_HOME = PairWithPosition.make(TYPE_ANY,
               PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 716899),
               YAIL_SOURCE, 716894);
         TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         // Colors are stored as two-word IntNums so the ARGB value stays unsigned
         SIDE_MENU_LAYOUT1_BACKGROUND = IntNum.make(new int[]{-6381922, 0});
         SIDE_MENU_LAYOUT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
         ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16843009);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         STOP_CLICK = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
         STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         STOP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         STOP = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
         STOP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
         START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         PLAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PLAY_FONT_SIZE = IntNum.make(20);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
         PLAY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
         WEB_VIEWER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         PAUSA_CLICK = (SimpleSymbol) new SimpleSymbol("pausa$Click").readResolve();
         PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
         PAUSA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PAUSA = (SimpleSymbol) new SimpleSymbol("pausa").readResolve();
         PAUSA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(117506305);
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VOLUMEN_CLICK = (SimpleSymbol) new SimpleSymbol("volumen$Click").readResolve();
         VOLUMEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         VOLUMEN_BACKGROUND = IntNum.make(new int[]{-108766, 0});
         VOLUMEN = (SimpleSymbol) new SimpleSymbol("volumen").readResolve();
         VOLUMEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(83951873);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON_MAS_CLICK = (SimpleSymbol) new SimpleSymbol("Button_mas$Click").readResolve();
         RIGHT_VOLUME = (SimpleSymbol) new SimpleSymbol("RightVolume").readResolve();
         BUTTON_MAS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_MAS = (SimpleSymbol) new SimpleSymbol("Button_mas").readResolve();
         BUTTON_MAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
         VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
         SLIDER1_MIN_VALUE = IntNum.make(1);
         MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         SLIDER1_MAX_VALUE = IntNum.make(100);
         MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         SLIDER1_COLOR_RIGHT_VALUE = IntNum.make(new int[]{-16777216, 0});
         COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
         SLIDER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BUTTON_MENO_CLICK = (SimpleSymbol) new SimpleSymbol("Button_meno$Click").readResolve();
         LEFT_VOLUME = (SimpleSymbol) new SimpleSymbol("LeftVolume").readResolve();
         PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
         BUTTON_MENO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BUTTON_MENO = (SimpleSymbol) new SimpleSymbol("Button_meno").readResolve();
         BUTTON_MENO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         PANEL_DE_VOLUMEN_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         PANEL_DE_VOLUMEN_BACKGROUND = IntNum.make(83951873);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         PANEL_DE_VOLUMEN = (SimpleSymbol) new SimpleSymbol("panel_de_volumen").readResolve();
         PANEL_DE_VOLUMEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Five nested cells build (text text boolean boolean number). The innermost call creates
         // the last element, which ends the list.
         ADD_ITEM_TYPES_EXIT = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 99184),
               YAIL_SOURCE, 99176),
               YAIL_SOURCE, 99168),
               YAIL_SOURCE, 99163),
               YAIL_SOURCE, 99157);
         ADD_ITEM_TYPES_POLICY = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 99043),
               YAIL_SOURCE, 99035),
               YAIL_SOURCE, 99027),
               YAIL_SOURCE, 99022),
               YAIL_SOURCE, 99016);
         ADD_ITEM_TYPES_SHARE = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 98896),
               YAIL_SOURCE, 98888),
               YAIL_SOURCE, 98880),
               YAIL_SOURCE, 98875),
               YAIL_SOURCE, 98869);
         ADD_ITEM_TYPES_MORE_APPS = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 98748),
               YAIL_SOURCE, 98740),
               YAIL_SOURCE, 98732),
               YAIL_SOURCE, 98727),
               YAIL_SOURCE, 98721);
         ADD_ITEM_TYPES_HOME = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_BOOLEAN,
               PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 98587),
               YAIL_SOURCE, 98579),
               YAIL_SOURCE, 98571),
               YAIL_SOURCE, 98566),
               YAIL_SOURCE, 98560);
         ZERO = IntNum.make(0);
         ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE_VALUE = IntNum.make(6);
         VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-26398561, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
         ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable error) {
         // rethrow lets the initializer raise a checked Throwable without wrapping it. Class
         // initialization then fails with it.
         throw rethrow(error);
      }
   }

   /**
    * Registers this module and creates every procedure object. Each one is bound to the same frame
    * and carries its own index, and the frame's $main points back to this form.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame reaches the form's instance methods through $main, so the frame must be linked
      // before any procedure created below is applied.
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Built with no name, so the Promise and global-variable code see it only as an anonymous
      // thunk.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      initAppSettingsThunk = new ModuleMethod(frame, 19, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
      initPanelVolumenThunk = new ModuleMethod(frame, 21, null, 0);
      initPanelVolumenThunkCopy = new ModuleMethod(frame, 22, null, 0);
      initButtonMenoImageThunk = new ModuleMethod(frame, 23, null, 0);
      initButtonMenoImageThunkCopy = new ModuleMethod(frame, 24, null, 0);
      Button_meno$Click = new ModuleMethod(frame, 25, BUTTON_MENO_CLICK, 0);
      initSliderVolumenThunk = new ModuleMethod(frame, 26, null, 0);
      initSliderVolumenThunkCopy = new ModuleMethod(frame, 27, null, 0);
      Slider1$PositionChanged = new ModuleMethod(frame, 28, SLIDER1_POSITION_CHANGED, 4097);
      initButtonMasImageThunk = new ModuleMethod(frame, 29, null, 0);
      initButtonMasImageThunkCopy = new ModuleMethod(frame, 30, null, 0);
      Button_mas$Click = new ModuleMethod(frame, 31, BUTTON_MAS_CLICK, 0);
      initArrangement4Thunk = new ModuleMethod(frame, 32, null, 0);
      initArrangement4ThunkCopy = new ModuleMethod(frame, 33, null, 0);
      initVolumenButtonThunk = new ModuleMethod(frame, 34, null, 0);
      initVolumenButtonThunkCopy = new ModuleMethod(frame, 35, null, 0);
      volumen$Click = new ModuleMethod(frame, 36, VOLUMEN_CLICK, 0);
      initArrangement1Thunk = new ModuleMethod(frame, 37, null, 0);
      initArrangement1ThunkCopy = new ModuleMethod(frame, 38, null, 0);
      initPausaImageThunk = new ModuleMethod(frame, 39, null, 0);
      initPausaImageThunkCopy = new ModuleMethod(frame, 40, null, 0);
      pausa$Click = new ModuleMethod(frame, 41, PAUSA_CLICK, 0);
      initWebViewer2Thunk = new ModuleMethod(frame, 42, null, 0);
      initWebViewer2ThunkCopy = new ModuleMethod(frame, 43, null, 0);
      initPlayButtonThunk = new ModuleMethod(frame, 44, null, 0);
      initPlayButtonThunkCopy = new ModuleMethod(frame, 45, null, 0);
      play$Click = new ModuleMethod(frame, 46, PLAY_CLICK, 0);
      initStopImageThunk = new ModuleMethod(frame, 47, null, 0);
      initStopImageThunkCopy = new ModuleMethod(frame, 48, null, 0);
      stop$Click = new ModuleMethod(frame, 49, STOP_CLICK, 0);
      initWebViewer1Thunk = new ModuleMethod(frame, 50, null, 0);
      initWebViewer1ThunkCopy = new ModuleMethod(frame, 51, null, 0);
      initArrangement2Thunk = new ModuleMethod(frame, 52, null, 0);
      initArrangement2ThunkCopy = new ModuleMethod(frame, 53, null, 0);
      initAdMobBannerThunk = new ModuleMethod(frame, 54, null, 0);
      initAdMobBannerThunkCopy = new ModuleMethod(frame, 55, null, 0);
      initSideMenuLayoutThunk = new ModuleMethod(frame, 56, null, 0);
      initSideMenuLayoutThunkCopy = new ModuleMethod(frame, 57, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 58, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      Web1$GotFile = new ModuleMethod(frame, 59, WEB1_GOT_FILE, 16388);
      initAdMobInterstitialThunk = new ModuleMethod(frame, 60, null, 0);
      initAdMobInterstitialThunkCopy = new ModuleMethod(frame, 61, null, 0);
      AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 62, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
   }

   /**
    * Turns the queued declarations into a working screen. The order matters: the form itself goes
    * into the environment, events are registered, components are built in declaration order,
    * globals are evaluated, deferred promises are forced, each component's property thunk runs,
    * and then each component is initialized. A YailRuntimeError during this replay goes to
    * processException; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() fills the queues. If it throws, the exception is only shown through
            // processException, and $define carries on with whatever had been queued up to that
            // point.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Top-level components name SCREEN1 as their container, so the form must be bound before
         // the component loop looks containers up.
         addToFormEnvironment(SCREEN1, this);
         LList events = events$Mnto$Mnregister;
         Pair eventCell;
         // Each entry is a pair (component . event). The car and cdr are turned into strings and
         // registered with EventDispatcher, so later events for that name reach dispatchEvent.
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
            // Reversing restores declaration order. A container such as panel_de_volumen is
            // declared before its children Button_meno, Slider1 and Button_mas, so it is created
            // and bound first.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // In this file this is the only global variable queued, so the global loop below
            // evaluates just nullValueThunk.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentCell;
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentCell.getCar();
               // Each entry is (container type name initThunk). caddr is the name, cadr the type,
               // car the container.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Returns Boolean.FALSE if the container is not bound yet, and that value would
               // then be passed to the component's constructor as its container.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Calls the component class's constructor with the container object. For example,
               // the Slider class is constructed with the panel_de_volumen component.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field whose name equals the symbol, for
               // example the Slider1 field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets later children use it as their container and
               // lets dispatchEvent compare it with the event source.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalCell;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalCell.getCdr()) {
               try {
                  globalCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = globalCell.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Evaluates the value thunk now and stores its result, not the thunk, in the global
               // environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkCell;
            // Forces the queued promises in the order they were added. In this file that is the
            // single initAppSettings promise, which sets the screen properties once every
            // component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkCell.getCar());
            }
            Pair initCell;
            // This second pass reuses the reversed list, so property thunks run in declaration
            // order and only after every component has been constructed.
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initCell.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Player1, Sharing1, Web1 and Notifier1 are queued with Boolean.FALSE instead of a
               // thunk, so they keep their default properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair callCell;
            // The last pass reads each component back from its field by name and calls
            // callInitialize on it. It runs only after all properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
               try {
                  callCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = callCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Looks up a name in the form environment and returns defaultValue when the environment is
    * absent or the name is unbound. isBound is not called on a null environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, which is how callers such as dispatchGenericEvent tell "no
    * binding" apart from a bound value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Has no null check, unlike the two-argument lookup, so it may only be called after run() has
    * created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Builds the log text before storing the value, and replaces any earlier value bound under the
    * same symbol.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Joins the print names of the given symbols into one interned symbol. For example, the symbols
    * any$, Button and $Click give the symbol any$Button$Click. An argument that is not a Symbol
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object item = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) item;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, item);
            }
            // Consing each name onto the front reverses the order, which reverseInPlace undoes
            // before the strings are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // Applies string-append to the whole list of names at once. The result must be a
         // CharSequence, otherwise WrongType is raised.
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Gives the class's simple name, for example "Button". dispatchGenericEvent uses it to build
    * the any$ handler name, and a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Has an empty body, so the messages formatted by the environment helpers and by the error
    * paths are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Called by run() for every handler and by $define for the form and each component. A later put
    * with the same symbol replaces the earlier object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
            form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Prepends one pair. For example, addToEvents(PLAY, CLICK) adds (play . Click) at the front of
    * the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry, for example (panel_de_volumen Slider-class Slider1
    * initSliderVolumenThunkCopy). $define reads the name with caddr, the type with cadr and the
    * thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends (var valThunk). The thunk is not called until $define runs.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any object that misc.force can handle. run() passes a Promise around
    * initAppSettingsThunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form on to RetValManager.sendError, or null when the error itself
    * is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through the object's getMessage part and shows an alert. The title is the
    * YailRuntimeError's error type, or "Runtime Error" for other objects, and the button text is
    * "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   /**
    * Returns true only when the name is bound in the form environment, is bound to this exact
    * component object, and its handler runs without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into a symbol, so it can be checked against the names bound by
      // $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // An unbound name means no component of that name exists on this form, so the delegation is
      // removed and later events for it stop arriving here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity check stops a handler from running for a different object that was
         // registered under the same name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks up by the full event name. If nothing is bound, it returns Boolean.FALSE, and
            // applying that throws, which ends in the generic catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are passed as a Scheme list in the order the component supplied
               // them, for example the single thumb position for Slider1$PositionChanged.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler bound under any$<class simple name>$<event>. For a Button firing Click,
    * that is any$Button$Click. If one is bound, it is applied to the component, the
    * notAlreadyHandled flag and the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // getSimpleName on a null component would throw before any handler is looked up.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The component and the boolean flag are placed in front of the event arguments, so a
            // generic handler receives two more parameters than the specific one.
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
    * Null names become null strings before makeFullEventName. A handler is found only when the
    * result equals the symbol run() bound it under, such as play$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Applies the screen-level settings: about text, names, icon, package, colors, title and
    * version. The last call's result is returned. In the queued path it runs once, when $define
    * forces its promise.
    */
   static Object initAppSettings() {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "\u05e8\u05d3\u05d9\u05d5 \u05e7\u05d0\u05df \u05e8\u05e7\u05d4",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "\u05e8\u05d3\u05d9\u05d5 \u05e7\u05d0\u05df \u05e8\u05e7\u05d4",
            TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Kan Reka Radio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Canal_fiesta_(2).png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.kanreka.radio1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Kan ReKa Radio", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.6", TYPE_TEXT);
   }

   /**
    * Runs when the screen's Initialize event is dispatched. It loads both ads and then adds five
    * side menu items. Each item's label must match the string compared in
    * Side_Menu_Layout1$OnMenuItemClick for its action to run.
    */
   public Object Screen1$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      // list1 makes a one-element list, and chain4 appends four more to it in place. The result is
      // ("HOME" "home.png" #t #f 0), which has five elements to match ADD_ITEM_TYPES_HOME.
      Pair homeArgs = LList.list1("HOME");
      LList.chain4(homeArgs, "home.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeArgs, ADD_ITEM_TYPES_HOME);
      Pair moreAppsArgs = LList.list1("MAS APLICACIONES");
      LList.chain4(moreAppsArgs, "masaplicaciones.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, moreAppsArgs, ADD_ITEM_TYPES_MORE_APPS);
      Pair shareArgs = LList.list1("COMPARTIR");
      LList.chain4(shareArgs, "compartir.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareArgs, ADD_ITEM_TYPES_SHARE);
      Pair policyArgs = LList.list1("POLITICA");
      LList.chain4(policyArgs, "politicas.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, policyArgs, ADD_ITEM_TYPES_POLICY);
      // The label includes a trailing space, and the menu handler compares against "SALIR " with
      // that same space, so both strings must change together.
      Pair exitArgs = LList.list1("SALIR ");
      LList.chain4(exitArgs, "salir.png", Boolean.TRUE, Boolean.FALSE, ZERO);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitArgs, ADD_ITEM_TYPES_EXIT);
   }

   /**
    * The panel starts hidden. Only volumen$Click makes it visible.
    */
   static Object initPanelVolumen() {
      runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, BACKGROUND_COLOR, PANEL_DE_VOLUMEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Same body as initPanelVolumen; this one runs in the queued path. Changing one without the
    * other makes the REPL and queued screens differ.
    */
   static Object initPanelVolumenCopy() {
      runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, BACKGROUND_COLOR, PANEL_DE_VOLUMEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initButtonMenoImage() {
      return runtime.setAndCoerceProperty$Ex(BUTTON_MENO, IMAGE, "minus-circle.png", TYPE_TEXT);
   }

   static Object initButtonMenoImageCopy() {
      return runtime.setAndCoerceProperty$Ex(BUTTON_MENO, IMAGE, "minus-circle.png", TYPE_TEXT);
   }

   /**
    * Moves the slider thumb to Player1's LeftVolume value, coerced as a number.
    */
   public Object Button_meno$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.getProperty$1(PLAYER1, LEFT_VOLUME), TYPE_NUMBER);
   }

   /**
    * Limits the slider to 1 through 100. Slider1$PositionChanged copies the thumb value straight
    * into Player1's Volume, so the volume stays inside this range.
    */
   static Object initSliderVolumen() {
      runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
   }

   static Object initSliderVolumenCopy() {
      runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, SLIDER1_MIN_VALUE, TYPE_NUMBER);
   }

   /**
    * The incoming position is sanitized, but the result is not used. The volume is taken from the
    * slider's ThumbPosition property instead. For example, dragging the thumb to 40 sets Volume to
    * 40.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, runtime.getProperty$1(SLIDER1, THUMB_POSITION), TYPE_NUMBER);
   }

   static Object initButtonMasImage() {
      return runtime.setAndCoerceProperty$Ex(BUTTON_MAS, IMAGE, "plus-circle.png", TYPE_TEXT);
   }

   static Object initButtonMasImageCopy() {
      return runtime.setAndCoerceProperty$Ex(BUTTON_MAS, IMAGE, "plus-circle.png", TYPE_TEXT);
   }

   /**
    * Moves the slider thumb to Player1's RightVolume value, coerced as a number.
    */
   public Object Button_mas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.getProperty$1(PLAYER1, RIGHT_VOLUME), TYPE_NUMBER);
   }

   /**
    * Sets a background color and the FILL_PARENT width on the row that holds the volumen button.
    */
   static Object initArrangement4() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initArrangement4Copy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Gives the toggle button a background color, the FILL_PARENT width and the label VOLUMEN.
    */
   static Object initVolumenButton() {
      runtime.setAndCoerceProperty$Ex(VOLUMEN, BACKGROUND_COLOR, VOLUMEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUMEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VOLUMEN, TEXT, "VOLUMEN", TYPE_TEXT);
   }

   static Object initVolumenButtonCopy() {
      runtime.setAndCoerceProperty$Ex(VOLUMEN, BACKGROUND_COLOR, VOLUMEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VOLUMEN, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VOLUMEN, TEXT, "VOLUMEN", TYPE_TEXT);
   }

   /**
    * Shows the volume panel that initPanelVolumen hid.
    */
   public Object volumen$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(PANEL_DE_VOLUMEN, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The main content row: alignment value 3, a background color, FILL_PARENT height and width,
    * and a background image. The menu handler toggles its visibility against Web_Viewer1.
    */
   static Object initArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "pexels-photo-1482476.jpeg", TYPE_TEXT);
   }

   static Object initArrangement1Copy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "pexels-photo-1482476.jpeg", TYPE_TEXT);
   }

   /**
    * Sets the image for the pause button.
    */
   static Object initPausaImage() {
      return runtime.setAndCoerceProperty$Ex(PAUSA, IMAGE, "pause_1.png", TYPE_TEXT);
   }

   static Object initPausaImageCopy() {
      return runtime.setAndCoerceProperty$Ex(PAUSA, IMAGE, "pause_1.png", TYPE_TEXT);
   }

   /**
    * Asks the interstitial ad to show first, then pauses Player1. Both calls run on every click.
    */
   public Object pausa$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
   }

   /**
    * The second web viewer starts hidden.
    */
   static Object initWebViewer2() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer2Copy() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets the play button's font size to 20 and its image.
    */
   static Object initPlayButton() {
      runtime.setAndCoerceProperty$Ex(PLAY, FONT_SIZE, PLAY_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play-1.png", TYPE_TEXT);
   }

   static Object initPlayButtonCopy() {
      runtime.setAndCoerceProperty$Ex(PLAY, FONT_SIZE, PLAY_FONT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(PLAY, IMAGE, "play-1.png", TYPE_TEXT);
   }

   /**
    * Sets Player1's Source on every click before calling Start, so the player always starts from
    * the stream address given here.
    */
   public Object play$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "https://kanliveicy.media.kan.org.il/icy/kanreka_mp3", TYPE_TEXT);
      return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
   }

   static Object initStopImage() {
      return runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "stop_(1).png", TYPE_TEXT);
   }

   static Object initStopImageCopy() {
      return runtime.setAndCoerceProperty$Ex(STOP, IMAGE, "stop_(1).png", TYPE_TEXT);
   }

   /**
    * Calls Stop on Player1.
    */
   public Object stop$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(PLAYER1, STOP_METHOD, LList.Empty, LList.Empty);
   }

   /**
    * Starts hidden. The menu handler shows it for the "MAS APLICACIONES" and "POLITICA" items and
    * hides it for "HOME".
    */
   static Object initWebViewer1() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer1Copy() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Sets a background color and the FILL_PARENT width on the row that holds the banner.
    */
   static Object initArrangement2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object initArrangement2Copy() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Sets the banner's AdUnitId. Screen1$Initialize calls LoadAd only later, after this thunk has
    * run.
    */
   static Object initAdMobBanner() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobBannerCopy() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Sets the side menu's background color and its header text, MENU.
    */
   static Object initSideMenuLayout() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_LAYOUT1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "MENU", TYPE_TEXT);
   }

   static Object initSideMenuLayoutCopy() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, BACKGROUND_COLOR, SIDE_MENU_LAYOUT1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "MENU", TYPE_TEXT);
   }

   /**
    * Compares the clicked item's title with each menu label in turn. The checks are separate ifs,
    * not else-ifs, so every one is evaluated. HOME shows the main row, MAS APLICACIONES and
    * POLITICA show Web_Viewer1 and load a page, COMPARTIR shares a message, and "SALIR " closes
    * the application. A title that matches no label only runs the comparisons.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      Object $title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object homeTitle;
      // Raises an Unbound Variable runtime error when the sanitized title is a Package instance;
      // otherwise the title is used as it is. The same check is repeated before each comparison.
      if ($title instanceof Package) {
         homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         homeTitle = $title;
      }
      // yail-equal is called through callYailPrimitive with the two-"any" type list. Any result
      // other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "HOME"), EQUAL_TYPES_HOME, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      }
      Object moreAppsTitle;
      if ($title instanceof Package) {
         moreAppsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         moreAppsTitle = $title;
      }
      // Switches the display from the main row to Web_Viewer1 before asking it to load the page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moreAppsTitle, "MAS APLICACIONES"), EQUAL_TYPES_MORE_APPS, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://play.google.com/store/apps/dev?id=1234567890123456789"), GO_TO_URL_TYPES_MORE_APPS);
      }
      Object shareTitle;
      if ($title instanceof Package) {
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         shareTitle = $title;
      }
      // Only shares a text message. The visibility of the screen parts is left as it was.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "COMPARTIR"), EQUAL_TYPES_SHARE, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
               LList.list1("Gracias por compartir https://play.google.com/store/apps/details?id=com.example.radio"),
               SHARE_MESSAGE_TYPES);
      }
      Object policyTitle;
      if ($title instanceof Package) {
         policyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      } else {
         policyTitle = $title;
      }
      // Uses the same display switch as the MAS APLICACIONES branch, with a different page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(policyTitle, "POLITICA"), EQUAL_TYPES_POLICY, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
               LList.list1("https://policy.example/privacidad.html"), GO_TO_URL_TYPES_POLICY);
      }
      Object exitTitle = $title;
      if ($title instanceof Package) {
         exitTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      }
      // Returns the close-application result when the title matches; otherwise it returns the
      // empty value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "SALIR "), EQUAL_TYPES_EXIT, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Runs when Web1 finishes a file download. The URL and response type are sanitized but not
    * used. The Package checks raise Unbound Variable errors for the named variables, and after
    * sharing it dismisses Notifier1's progress dialog.
    */
   public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
      runtime.sanitizeComponentData(url);
      Object $responseCode = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object $fileName = runtime.sanitizeComponentData(fileName);
      runtime.setThisForm();
      if ($fileName instanceof Package) {
         $fileName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(FILE_NAME_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      }
      if ($responseCode instanceof Package) {
         $responseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
               runtime.getDisplayRepresentation(RESPONSE_CODE_VAR), " is not bound in the current context"}),
               "Unbound Variable");
      }
      runtime.callComponentMethod(SHARING1, SHARE_FILE_WITH_MESSAGE, LList.list2($fileName, $responseCode), SHARE_FILE_TYPES);
      return runtime.callComponentMethod(NOTIFIER1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Sets the interstitial's AdUnitID. The symbol is spelled with "ID", while the banner uses
    * "AdUnitId".
    */
   static Object initAdMobInterstitial() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object initAdMobInterstitialCopy() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Shows the interstitial as soon as it reports AdLoaded. Screen1$Initialize's LoadAd call is
    * what leads to this event.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
   }

   /**
    * Runs the declarations with output sent to VoidConsumer, so the values written by
    * run(CallContext) are thrown away. runCleanup gets any thrown Throwable, or null, and the
    * saved consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Saving the consumer first allows runCleanup to restore it after run(instance) returns or
      // throws.
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Declares the whole screen. It loads the runtime module, creates fresh environments and empty
    * queues, and then, for each component, handler and event, either applies it to the running
    * form through the runtime (REPL flag set) or queues it for $define. The order of declarations
    * sets the creation order, so a container must be declared before its children.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // The runtime module must be a Runnable; anything else raises WrongType before any state is
      // set.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are rebuilt here, so calling run() again drops everything bound before.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1;
      // Resetting all four queues to empty makes $define replay only what this call of run()
      // declares.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, after the queues are reset and before
      // any declaration reads the REPL flag.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // In REPL mode the settings are applied at once and their last result goes to the consumer.
      // This repeats the body of initAppSettings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN,
               "\u05e8\u05d3\u05d9\u05d5 \u05e7\u05d0\u05df \u05e8\u05e7\u05d4", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE,
               "\u05e8\u05d3\u05d9\u05d5 \u05e7\u05d0\u05df \u05e8\u05e7\u05d4", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Kan Reka Radio", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Canal_fiesta_(2).png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "com.kanreka.radio1", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Kan ReKa Radio", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.6", TYPE_TEXT), $result);
      } else {
         // Outside the REPL the settings are deferred, because they target components that $define
         // has not created yet.
         addToFormDoAfterCreation(new Promise(initAppSettingsThunk));
      }
      // In REPL mode the handler is bound in the runtime's current form environment, not in this
      // form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      } else {
         addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      }
      // In REPL mode the event is registered right away against the runtime's current form;
      // otherwise it waits in events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(SCREEN1, INITIALIZE);
      }
      // Each component field is cleared before its declaration. In the queued path, $define fills
      // it later through SlotSet.
      panel_de_volumen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PANEL_DE_VOLUMEN_REPL_TYPE, PANEL_DE_VOLUMEN,
               initPanelVolumenThunk), $result);
      } else {
         // panel_de_volumen is declared under SCREEN1 before its three children, which name it as
         // their container.
         addToComponents(SCREEN1, PANEL_DE_VOLUMEN_TYPE, PANEL_DE_VOLUMEN, initPanelVolumenThunkCopy);
      }
      Button_meno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DE_VOLUMEN, BUTTON_MENO_REPL_TYPE, BUTTON_MENO,
               initButtonMenoImageThunk), $result);
      } else {
         addToComponents(PANEL_DE_VOLUMEN, BUTTON_MENO_TYPE, BUTTON_MENO, initButtonMenoImageThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_MENO_CLICK, Button_meno$Click);
      } else {
         addToFormEnvironment(BUTTON_MENO_CLICK, Button_meno$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_meno", "Click");
      } else {
         addToEvents(BUTTON_MENO, CLICK);
      }
      Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DE_VOLUMEN, SLIDER1_REPL_TYPE, SLIDER1,
               initSliderVolumenThunk), $result);
      } else {
         addToComponents(PANEL_DE_VOLUMEN, SLIDER1_TYPE, SLIDER1, initSliderVolumenThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
      } else {
         addToFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
               "PositionChanged");
      } else {
         addToEvents(SLIDER1, POSITION_CHANGED);
      }
      Button_mas = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(PANEL_DE_VOLUMEN, BUTTON_MAS_REPL_TYPE, BUTTON_MAS,
               initButtonMasImageThunk), $result);
      } else {
         addToComponents(PANEL_DE_VOLUMEN, BUTTON_MAS_TYPE, BUTTON_MAS, initButtonMasImageThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON_MAS_CLICK, Button_mas$Click);
      } else {
         addToFormEnvironment(BUTTON_MAS_CLICK, Button_mas$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Button_mas", "Click");
      } else {
         addToEvents(BUTTON_MAS, CLICK);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_REPL_TYPE,
               HORIZONTAL_ARRANGEMENT4, initArrangement4Thunk), $result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initArrangement4ThunkCopy);
      }
      volumen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, VOLUMEN_REPL_TYPE, VOLUMEN,
               initVolumenButtonThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, VOLUMEN_TYPE, VOLUMEN, initVolumenButtonThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VOLUMEN_CLICK, volumen$Click);
      } else {
         addToFormEnvironment(VOLUMEN_CLICK, volumen$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volumen",
               "Click");
      } else {
         addToEvents(VOLUMEN, CLICK);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
               HORIZONTAL_ARRANGEMENT1, initArrangement1Thunk), $result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initArrangement1ThunkCopy);
      }
      pausa = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PAUSA_REPL_TYPE, PAUSA,
               initPausaImageThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, PAUSA_TYPE, PAUSA, initPausaImageThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PAUSA_CLICK, pausa$Click);
      } else {
         addToFormEnvironment(PAUSA_CLICK, pausa$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pausa",
               "Click");
      } else {
         addToEvents(PAUSA, CLICK);
      }
      Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER2_REPL_TYPE, WEB_VIEWER2,
               initWebViewer2Thunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER2_TYPE, WEB_VIEWER2, initWebViewer2ThunkCopy);
      }
      play = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, PLAY_REPL_TYPE, PLAY,
               initPlayButtonThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, PLAY_TYPE, PLAY, initPlayButtonThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAY_CLICK, play$Click);
      } else {
         addToFormEnvironment(PLAY_CLICK, play$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
               "Click");
      } else {
         addToEvents(PLAY, CLICK);
      }
      stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STOP_REPL_TYPE, STOP,
               initStopImageThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, STOP_TYPE, STOP, initStopImageThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(STOP_CLICK, stop$Click);
      } else {
         addToFormEnvironment(STOP_CLICK, stop$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
               "Click");
      } else {
         addToEvents(STOP, CLICK);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1,
               initWebViewer1Thunk), $result);
      } else {
         addToComponents(SCREEN1, WEB_VIEWER1_TYPE, WEB_VIEWER1, initWebViewer1ThunkCopy);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
               HORIZONTAL_ARRANGEMENT2, initArrangement2Thunk), $result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initArrangement2ThunkCopy);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_REPL_TYPE,
               ADMOB_BANNER1, initAdMobBannerThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, initAdMobBannerThunkCopy);
      }
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SIDE_MENU_LAYOUT1_REPL_TYPE, SIDE_MENU_LAYOUT1,
               initSideMenuLayoutThunk), $result);
      } else {
         addToComponents(SCREEN1, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, initSideMenuLayoutThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No property thunk is given, so Player1 keeps its defaults. The same applies to
         // Sharing1, Web1 and Notifier1.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, PLAYER1_REPL_TYPE, PLAYER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB1_REPL_TYPE, WEB1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1, WEB1_TYPE, WEB1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
      } else {
         addToFormEnvironment(WEB1_GOT_FILE, Web1$GotFile);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotFile");
      } else {
         addToEvents(WEB1, GOT_FILE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1,
               initAdMobInterstitialThunk), $result);
      } else {
         addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, initAdMobInterstitialThunkCopy);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Interstitial1", "AdLoaded");
      } else {
         addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
      }
      // Called last, after every component and event has been declared or queued.
      runtime.initRuntime();
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets callers write throw rethrow(e) for any Throwable, checked or not.
      // The method never returns normally.
      throw (T) thrown;
   }
}
