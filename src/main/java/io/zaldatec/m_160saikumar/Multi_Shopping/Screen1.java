/*
 * Builds and runs one app screen that shows shopping pages in Web_Viewer1 inside a vertical
 * arrangement, with a 21-item side menu, a banner ad, a circular progress indicator, a choice
 * dialog and a network monitor. The constructor only wraps each procedure in a ModuleMethod bound
 * to a frame. $define calls run(), which resets the form and global environments and, depending on
 * the runtime's REPL flag, either applies everything at once or queues components, handlers,
 * events and form setup in four lists. $define then binds the form, registers the queued events,
 * creates components in queue order, binds globals, forces the form setup, runs each property
 * thunk and passes each component to callInitialize. Later events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by name in the form environment and send
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.m_160saikumar.Multi_Shopping;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The public component fields, the static Screen1 reference and the four queue lists are the state
 * that run() resets and $define consumes. Runnable lets run() be entered directly; it delegates to
 * the CallContext overload, and $define drives the whole start-up order around it.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each public component field is filled by reflection in $define, where SlotSet.setField writes
   * the field whose name is the component's symbol. The field name and the symbol text
   * (Circular_Progress1 and so on) must therefore match exactly. run() sets each field to null
   * before it queues or adds the component.
   */
  public MakeroidCircularProgress Circular_Progress1;
  public MakeroidFBBannerAd Facebook_Banner1;
  /**
   * Set by run() to SCREEN1_SYM; no other method in this class writes it.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * List of (component symbol . event symbol) pairs, newest first, because addToEvents conses onto
   * the front. $define walks it without reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists of (container symbol, class name, component symbol, property thunk or
   * Boolean.FALSE), newest first. $define reverses the list so that components are built in the
   * order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of (variable symbol, value thunk), newest first. $define reverses them,
   * calls each thunk once and stores the result, not the thunk, in the global variable
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Entries that $define forces in queue order once every component and global exists. In app mode
   * run() puts the form-setup Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Network Network1;
  public Notifier Notifier1;
  /**
   * Holds global variable values keyed by symbol. run() replaces it with a fresh environment named
   * after the form symbol plus -global-vars, for example Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * procedure. dispatchEvent, lookupHandler and the container lookup in $define all read it.
   * lookupInFormEnvironment falls back to its default while this is still null.
   */
  public Environment form$Mnenvironment;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * Static pointer to the current form. run() clears it to null and $define sets it to this right
   * after run() returns, so it is null while the queues are being built.
   */
  public static Screen1 Screen1;
  /**
   * Type-name symbols (any, text, boolean, number). They are the elements of the LOC_ type lists
   * and the last argument of each setAndCoerceProperty$Ex call, which names the type the value is
   * coerced to.
   */
  static final SimpleSymbol ANY_TYPE_SYM;
  /**
   * Each LOC_ constant is a list of type symbols that carries a source position. It is passed
   * beside an argument list to callComponentMethod or callYailPrimitive and has one entry per
   * argument, in the same order. Changing a call's arguments therefore means changing its type
   * list as well.
   */
  static final PairWithPosition LOC_410734;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition LOC_410576;
  static final PairWithPosition LOC_410468;
  static final PairWithPosition LOC_410325;
  static final PairWithPosition LOC_410227;
  static final PairWithPosition LOC_410081;
  static final PairWithPosition LOC_409980;
  static final PairWithPosition LOC_409834;
  static final PairWithPosition LOC_409733;
  static final PairWithPosition LOC_409585;
  static final PairWithPosition LOC_409482;
  static final PairWithPosition LOC_409338;
  static final PairWithPosition LOC_409239;
  static final PairWithPosition LOC_409087;
  static final PairWithPosition LOC_408980;
  static final PairWithPosition LOC_408820;
  static final PairWithPosition LOC_408705;
  static final PairWithPosition LOC_408560;
  static final PairWithPosition LOC_408460;
  static final PairWithPosition LOC_408310;
  static final PairWithPosition LOC_408205;
  static final PairWithPosition LOC_408050;
  static final PairWithPosition LOC_407940;
  static final PairWithPosition LOC_407792;
  static final PairWithPosition LOC_407689;
  static final PairWithPosition LOC_407546;
  static final PairWithPosition LOC_407448;
  static final PairWithPosition LOC_407301;
  static final PairWithPosition LOC_407199;
  static final PairWithPosition LOC_407056;
  static final PairWithPosition LOC_406958;
  static final PairWithPosition LOC_406803;
  static final PairWithPosition LOC_406693;
  static final PairWithPosition LOC_406550;
  static final PairWithPosition LOC_406452;
  static final PairWithPosition LOC_406299;
  static final PairWithPosition LOC_406190;
  static final PairWithPosition LOC_406044;
  static final PairWithPosition LOC_405943;
  static final PairWithPosition LOC_405791;
  /**
   * Method, event and property name symbols. They are passed by name to the runtime's component
   * calls and property setters, so their text must match the member names of the components
   * exactly.
   */
  static final SimpleSymbol GO_HOME_SYM;
  static final PairWithPosition LOC_405598;
  static final SimpleSymbol TITLE_PARAM_SYM;
  /**
   * Class-name strings come in pairs. The plain one goes to addToComponents and is later handed to
   * Invoke.make to build the object. The _REPL one goes to runtime.addComponentWithinRepl. Both
   * hold the same name and must stay equal.
   */
  static final FString SIDE_MENU_LAYOUT_CLASS;
  /**
   * Colour value built in the static block from a two-word array so that it comes out
   * non-negative. PRIMARY_COLOR_VALUE is built from the same low word but is a separate object, so
   * changing one does not change the other.
   */
  static final IntNum SELECTED_COLOR_VALUE;
  static final SimpleSymbol SELECTED_COLOR_PROP;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
  static final FString SIDE_MENU_LAYOUT_CLASS_REPL;
  static final SimpleSymbol ON_CONNECT_SYM;
  static final SimpleSymbol NETWORK1_ON_CONNECT_SYM;
  static final SimpleSymbol RELOAD_SYM;
  static final SimpleSymbol ON_DISCONNECT_SYM;
  static final SimpleSymbol NETWORK1_ON_DISCONNECT_SYM;
  static final PairWithPosition LOC_352338;
  static final FString NETWORK_CLASS;
  static final FString NETWORK_CLASS_REPL;
  static final SimpleSymbol AFTER_CHOOSING_SYM;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
  static final PairWithPosition LOC_323678;
  static final SimpleSymbol CHOICE_PARAM_SYM;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_REPL;
  static final SimpleSymbol PROGRESS_CHANGED_SYM;
  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED_SYM;
  static final PairWithPosition LOC_295006;
  /**
   * Progress value at which Web_Viewer1$ProgressChanged hides Circular_Progress1; any other
   * reported value shows it.
   */
  static final IntNum INT_100;
  static final SimpleSymbol PROGRESS_PARAM_SYM;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol ZOOM_ENABLED_PROP;
  static final SimpleSymbol ZOOM_DISPLAY_PROP;
  static final SimpleSymbol PROMPT_FOR_PERMISSION_PROP;
  static final SimpleSymbol HOME_URL_PROP;
  static final FString WEB_VIEWER_CLASS;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Shared by Height and Width of both Vertical_Arrangement1 and Web_Viewer1, in the REPL setters
   * and the app setters alike. Editing it changes all eight of those settings.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED_SYM;
  static final FString FB_BANNER_CLASS;
  static final SimpleSymbol PLACEMENT_ID_PROP;
  static final FString FB_BANNER_CLASS_REPL;
  static final FString CIRCULAR_PROGRESS_CLASS;
  static final SimpleSymbol VISIBLE_PROP;
  static final SimpleSymbol CIRCULAR_PROGRESS1_SYM;
  static final FString CIRCULAR_PROGRESS_CLASS_REPL;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol GO_BACK_SYM;
  static final SimpleSymbol CAN_GO_BACK_SYM;
  static final PairWithPosition LOC_115019;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition LOC_114844;
  static final SimpleSymbol CURRENT_URL_PROP;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition LOC_109912;
  /**
   * INT_1 through INT_21 are the index arguments of the 21 AddItem calls in Screen1$Initialize,
   * one per menu title. INT_3 also serves two form properties.
   */
  static final IntNum INT_21;
  static final PairWithPosition LOC_109763;
  static final IntNum INT_20;
  static final PairWithPosition LOC_109623;
  static final IntNum INT_19;
  static final PairWithPosition LOC_109480;
  static final IntNum INT_18;
  static final PairWithPosition LOC_109337;
  static final IntNum INT_17;
  static final PairWithPosition LOC_109192;
  static final IntNum INT_16;
  static final PairWithPosition LOC_109051;
  static final IntNum INT_15;
  static final PairWithPosition LOC_108902;
  static final IntNum INT_14;
  static final PairWithPosition LOC_108745;
  static final IntNum INT_13;
  static final PairWithPosition LOC_108603;
  static final IntNum INT_12;
  static final PairWithPosition LOC_108456;
  static final IntNum INT_11;
  static final PairWithPosition LOC_108304;
  static final IntNum INT_10;
  static final PairWithPosition LOC_108159;
  static final IntNum INT_9;
  static final PairWithPosition LOC_108020;
  static final IntNum INT_8;
  static final PairWithPosition LOC_107877;
  static final IntNum INT_7;
  static final PairWithPosition LOC_107738;
  static final IntNum INT_6;
  static final PairWithPosition LOC_107587;
  static final IntNum INT_5;
  static final PairWithPosition LOC_107448;
  static final IntNum INT_4;
  static final PairWithPosition LOC_107298;
  static final PairWithPosition LOC_107156;
  static final IntNum INT_2;
  static final PairWithPosition LOC_107008;
  static final IntNum INT_1;
  static final SimpleSymbol ADD_ITEM_SYM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_SYM;
  static final PairWithPosition LOC_106800;
  static final PairWithPosition LOC_106705;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final SimpleSymbol WEB_VIEWER1_SYM;
  static final SimpleSymbol IS_CONNECTED_SYM;
  static final SimpleSymbol NETWORK1_SYM;
  static final SimpleSymbol VERSION_NAME_PROP;
  static final SimpleSymbol VERSION_CODE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SPLASH_ENABLED_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol ICON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  /**
   * Shared by three unrelated settings: the form's AlignHorizontal, its VersionCode and the index
   * of the Fashion menu item. Giving it a new value changes all three at once.
   */
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Name under which $define binds the value of nullValueThunk in the global variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Each ModuleMethod field wraps one procedure as a numbered entry into the frame built in the
   * constructor. The number, name and argument spec given there decide how calls reach the frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol SEND_ERROR_SYM;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  public final ModuleMethod dispatchGenericEvent;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  /**
   * Static thunk fields are reassigned by every Screen1 constructor and read by run(). A run()
   * therefore uses the thunks last assigned by any constructor.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod formSetupThunk = null;
  /**
   * Event handlers are stored in the form environment under names such as Screen1$Initialize.
   * dispatchEvent finds them through lookupHandler and applies them to the event arguments.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  static final SimpleSymbol SCREEN1_SYM;
  static ModuleMethod circularProgressInitRepl = null;
  static ModuleMethod circularProgressInit = null;
  static ModuleMethod fbBannerInitRepl = null;
  static ModuleMethod fbBannerInit = null;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  static ModuleMethod verticalArrangementInitRepl = null;
  static ModuleMethod verticalArrangementInit = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  public final ModuleMethod Web_Viewer1$ProgressChanged;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Network1$OnConnect;
  static ModuleMethod sideMenuInitRepl = null;
  static ModuleMethod sideMenuInit = null;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
  static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow. Thrown from
    // a static initializer, it surfaces as a class-initialization error.
    try {
      // readResolve returns the interned symbol for the name. Each constant is therefore the same
      // object as any other symbol of that name, so identity comparisons against symbols read
      // elsewhere hold.
      ANY_TYPE_SYM = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      LOOKUP_HANDLER_SYM = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      DISPATCH_GENERIC_EVENT_SYM = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      DISPATCH_EVENT_SYM = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      SEND_ERROR_SYM = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      ADD_TO_GLOBAL_VARS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      ADD_TO_COMPONENTS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      ADD_TO_EVENTS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      ADD_TO_FORM_ENVIRONMENT_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      ANDROID_LOG_FORM_SYM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      GET_SIMPLE_NAME_SYM = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      ON_MENU_ITEM_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve());
      SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve());
      TYPE_TEXT = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      // Type list with one text entry. It types the single URL argument of GoToUrl in the Privacy
      // Policy branch of Side_Menu_Layout1$OnMenuItemClick.
      LOC_410734 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        410734);
      // Type list (any any) for the two operands of the = comparison against Privacy Policy. The
      // inner pair is built first and becomes the tail of the outer one.
      LOC_410576 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          410581),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        410576);
      // From here through LOC_405791 the constants alternate between a one-entry text list for a
      // GoToUrl argument and an (any any) list for an = comparison. There is one pair per menu
      // title, used in the menu handler in reverse order of their creation here.
      LOC_410468 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        410468);
      LOC_410325 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          410330),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        410325);
      LOC_410227 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        410227);
      LOC_410081 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          410086),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        410081);
      LOC_409980 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409980);
      LOC_409834 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          409839),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409834);
      LOC_409733 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409733);
      LOC_409585 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          409590),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409585);
      LOC_409482 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409482);
      LOC_409338 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          409343),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409338);
      LOC_409239 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409239);
      LOC_409087 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          409092),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        409087);
      LOC_408980 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408980);
      LOC_408820 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          408825),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408820);
      LOC_408705 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408705);
      LOC_408560 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          408565),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408560);
      LOC_408460 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408460);
      LOC_408310 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          408315),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408310);
      LOC_408205 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408205);
      LOC_408050 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          408055),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        408050);
      LOC_407940 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407940);
      LOC_407792 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          407797),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407792);
      LOC_407689 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407689);
      LOC_407546 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          407551),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407546);
      LOC_407448 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407448);
      LOC_407301 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          407306),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407301);
      LOC_407199 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407199);
      LOC_407056 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          407061),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        407056);
      LOC_406958 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406958);
      LOC_406803 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          406808),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406803);
      LOC_406693 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406693);
      LOC_406550 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          406555),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406550);
      LOC_406452 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406452);
      LOC_406299 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          406304),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406299);
      LOC_406190 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406190);
      LOC_406044 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          406049),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        406044);
      LOC_405943 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        405943);
      LOC_405791 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          405796),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        405791);
      // Method called in the Home branch of the menu handler in place of GoToUrl.
      GO_HOME_SYM = ((SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve());
      // Type list for the = comparison against Home. That branch calls GoHome with no arguments,
      // so it needs no text list.
      LOC_405598 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          405603),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        405598);
      // Used only to name the parameter in the Unbound Variable message that the menu handler can
      // raise.
      TITLE_PARAM_SYM = ((SimpleSymbol)(new SimpleSymbol("$title")).readResolve());
      SIDE_MENU_LAYOUT_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      {
        // IntNum.make reads the array as little-endian words of a two's-complement number. A
        // negative int in word 0 with word 1 left at 0 therefore becomes 4294967296 plus that int.
        // For example, -14575886 gives 4280391410. Every colour constant uses this shape.
        int[] colors = new int[2];
        colors[0] = -14575886;
        SELECTED_COLOR_VALUE = IntNum.make(colors);
      }
      SELECTED_COLOR_PROP = ((SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve());
      HEADER_BACKGROUND_IMAGE_PROP = ((SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve());
      SIDE_MENU_LAYOUT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      ON_CONNECT_SYM = ((SimpleSymbol)(new SimpleSymbol("OnConnect")).readResolve());
      NETWORK1_ON_CONNECT_SYM = ((SimpleSymbol)(new SimpleSymbol("Network1$OnConnect")).readResolve());
      RELOAD_SYM = ((SimpleSymbol)(new SimpleSymbol("Reload")).readResolve());
      ON_DISCONNECT_SYM = ((SimpleSymbol)(new SimpleSymbol("OnDisconnect")).readResolve());
      NETWORK1_ON_DISCONNECT_SYM = ((SimpleSymbol)(new SimpleSymbol("Network1$OnDisconnect")).readResolve());
      // Type list for the screen-name argument of open another screen in Network1$OnDisconnect.
      LOC_352338 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        352338);
      NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
      AFTER_CHOOSING_SYM = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve());
      NOTIFIER1_AFTER_CHOOSING_SYM = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve());
      // Type list (any any) for comparing the chosen button text with Yes in
      // Notifier1$AfterChoosing.
      LOC_323678 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          323683),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        323678);
      // Used only to name the parameter in the Unbound Variable message of
      // Notifier1$AfterChoosing.
      CHOICE_PARAM_SYM = ((SimpleSymbol)(new SimpleSymbol("$choice")).readResolve());
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      PROGRESS_CHANGED_SYM = ((SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve());
      WEB_VIEWER1_PROGRESS_CHANGED_SYM = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve());
      // Type list (any any) for comparing the reported progress with INT_100 in
      // Web_Viewer1$ProgressChanged.
      LOC_295006 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          295011),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        295006);
      INT_100 = IntNum.make(100);
      // Used only to name the parameter in the Unbound Variable message of
      // Web_Viewer1$ProgressChanged.
      PROGRESS_PARAM_SYM = ((SimpleSymbol)(new SimpleSymbol("$progress")).readResolve());
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_PROP = ((SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve());
      ZOOM_DISPLAY_PROP = ((SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve());
      PROMPT_FOR_PERMISSION_PROP = ((SimpleSymbol)(new SimpleSymbol("PromptforPermission")).readResolve());
      HOME_URL_PROP = ((SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve());
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_PROP = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      INT_NEG_2 = IntNum.make(-2);
      HEIGHT_PROP = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      VERTICAL_ARRANGEMENT1_SYM = ((SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve());
      VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AD_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve());
      FACEBOOK_BANNER1_AD_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve());
      FB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID_PROP = ((SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve());
      FB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      VISIBLE_PROP = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      CIRCULAR_PROGRESS1_SYM = ((SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve());
      CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
      BACK_PRESSED_SYM = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
      SCREEN1_BACK_PRESSED_SYM = ((SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve());
      GO_BACK_SYM = ((SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve());
      CAN_GO_BACK_SYM = ((SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve());
      TYPE_BOOLEAN = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      // Type list (text text text text boolean) matching the five ShowChooseDialog arguments built
      // in Screen1$BackPressed, message first and flag last. Nested calls build it from the last
      // element inward.
      LOC_115019 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
            PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                115040),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              115035),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            115030),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          115025),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        115019);
      SHOW_CHOOSE_DIALOG_SYM = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve());
      NOTIFIER1_SYM = ((SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve());
      // Type list (any any) for comparing Web_Viewer1's CurrentUrl with the home URL in
      // Screen1$BackPressed.
      LOC_114844 = PairWithPosition.make(ANY_TYPE_SYM,
        PairWithPosition.make(ANY_TYPE_SYM, LList.Empty,
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          114849),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        114844);
      CURRENT_URL_PROP = ((SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve());
      INITIALIZE_SYM = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      SCREEN1_INITIALIZE_SYM = ((SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve());
      TYPE_NUMBER = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      // Type list (text text boolean boolean number) matching each AddItem argument list in
      // Screen1$Initialize: title, icon file, two flags and an index. The 21 lists from here down
      // to LOC_107008 share this shape and differ only in position.
      LOC_109912 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109939),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109931),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109923),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109918),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109912);
      // Each index is built right after the type list of the item that uses it. For example,
      // LOC_109912 and INT_21 both belong to Privacy Policy. The exception is INT_3, which is
      // built further down because form properties share it.
      INT_21 = IntNum.make(21);
      LOC_109763 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109790),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109782),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109774),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109769),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109763);
      INT_20 = IntNum.make(20);
      LOC_109623 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109650),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109642),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109634),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109629),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109623);
      INT_19 = IntNum.make(19);
      LOC_109480 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109507),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109499),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109491),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109486),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109480);
      INT_18 = IntNum.make(18);
      LOC_109337 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109364),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109356),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109348),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109343),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109337);
      INT_17 = IntNum.make(17);
      LOC_109192 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109219),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109211),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109203),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109198),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109192);
      INT_16 = IntNum.make(16);
      LOC_109051 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                109078),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              109070),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            109062),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          109057),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        109051);
      INT_15 = IntNum.make(15);
      LOC_108902 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108929),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108921),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108913),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108908),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108902);
      INT_14 = IntNum.make(14);
      LOC_108745 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108772),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108764),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108756),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108751),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108745);
      INT_13 = IntNum.make(13);
      LOC_108603 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108630),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108622),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108614),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108609),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108603);
      INT_12 = IntNum.make(12);
      LOC_108456 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108483),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108475),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108467),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108462),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108456);
      INT_11 = IntNum.make(11);
      LOC_108304 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108331),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108323),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108315),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108310),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108304);
      INT_10 = IntNum.make(10);
      LOC_108159 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108186),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108178),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108170),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108165),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108159);
      INT_9 = IntNum.make(9);
      LOC_108020 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                108047),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              108039),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            108031),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          108026),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        108020);
      INT_8 = IntNum.make(8);
      LOC_107877 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107904),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107896),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107888),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107883),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107877);
      INT_7 = IntNum.make(7);
      LOC_107738 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107765),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107757),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107749),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107744),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107738);
      INT_6 = IntNum.make(6);
      LOC_107587 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107614),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107606),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107598),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107593),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107587);
      INT_5 = IntNum.make(5);
      LOC_107448 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107475),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107467),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107459),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107454),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107448);
      INT_4 = IntNum.make(4);
      LOC_107298 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107325),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107317),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107309),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107304),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107298);
      LOC_107156 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107183),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107175),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107167),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107162),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107156);
      INT_2 = IntNum.make(2);
      LOC_107008 = PairWithPosition.make(TYPE_TEXT,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
            PairWithPosition.make(TYPE_BOOLEAN,
              PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
                107035),
              "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
              107027),
            "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
            107019),
          "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
          107014),
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        107008);
      INT_1 = IntNum.make(1);
      ADD_ITEM_SYM = ((SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve());
      SIDE_MENU_LAYOUT1_SYM = ((SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve());
      LOAD_AD_SYM = ((SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve());
      FACEBOOK_BANNER1_SYM = ((SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve());
      // Type lists with one text entry. LOC_106800 types the screen name given to open another
      // screen and LOC_106705 types the URL given to GoToUrl, both in Screen1$Initialize.
      LOC_106800 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        106800);
      LOC_106705 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
        "/tmp/1560389681069_0.42545717852696596-0/youngandroidproject/../src/io/zaldatec/m_160developer/Multi_Shopping/Screen1.yail",
        106705);
      GO_TO_URL_SYM = ((SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve());
      WEB_VIEWER1_SYM = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve());
      IS_CONNECTED_SYM = ((SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve());
      NETWORK1_SYM = ((SimpleSymbol)(new SimpleSymbol("Network1")).readResolve());
      VERSION_NAME_PROP = ((SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve());
      VERSION_CODE_PROP = ((SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve());
      TITLE_PROP = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      SPLASH_ENABLED_PROP = ((SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve());
      SHOW_OPTIONS_MENU_PROP = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
      SCREEN_ORIENTATION_PROP = ((SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve());
      {
        // Same two-word construction as SELECTED_COLOR_VALUE, here for PrimaryColorDark.
        int[] colors = new int[2];
        colors[0] = -16728877;
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(colors);
      }
      PRIMARY_COLOR_DARK_PROP = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      {
        int[] colors = new int[2];
        colors[0] = -14575886;
        PRIMARY_COLOR_VALUE = IntNum.make(colors);
      }
      PRIMARY_COLOR_PROP = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
      ICON_PROP = ((SimpleSymbol)(new SimpleSymbol("Icon")).readResolve());
      APP_NAME_PROP = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      APP_ID_PROP = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      {
        // A low word of -1 with a zero high word gives 4294967295, not -1. IntNum.make(-1) would
        // instead produce a negative number.
        int[] colors = new int[2];
        colors[0] = -1;
        ACCENT_COLOR_VALUE = IntNum.make(colors);
      }
      ACCENT_COLOR_PROP = ((SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve());
      NULL_VALUE_SYM = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      // Named part fetched from an exception in processException to obtain its message.
      GET_MESSAGE_SYM = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      // Form symbol. It is the key of the form in the form environment, the container of every
      // top-level component, the first argument of each form property setter and the source of
      // both environment names.
      SCREEN1_SYM = ((SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve());
    }
    catch (Throwable t) {
      // rethrow lets the checked Throwable escape the static block without a throws clause.
      throw rethrow(t);
    }
  }

  /**
   * Builds the procedure objects only. No environment, component or handler binding exists until
   * $define runs run().
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any procedure object is made.
    ModuleInfo.register(this);

    // ModuleMethod calls go to this frame together with their number. Setting $main gives the
    // frame this instance, so the frame can reach the instance methods.
    final Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // The last argument packs the argument counts as maximum times 4096 plus minimum. So 4097 is
    // 1*4096+1, exactly one argument. 8194 means exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 2*4096+1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Zero-argument thunk with no name. $define queues it under NULL_VALUE_SYM and calls it while
    // binding globals.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2425593138578494229.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument thunk. In app mode run() wraps it in a Promise and queues it for $define to
    // force.
    formSetupThunk = new ModuleMethod(frame, 19, null, 0);
    // Handlers with 0 as argument spec take no event arguments: Initialize, BackPressed, AdLoaded,
    // OnDisconnect and OnConnect. dispatchEvent must pass them an empty args array, or applying
    // them fails.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYM, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED_SYM, 0);
    // Property thunks come in REPL and app pairs. run() passes the _Repl one to
    // addComponentWithinRepl and the other one to addToComponents.
    circularProgressInitRepl = new ModuleMethod(frame, 22, null, 0);
    circularProgressInit = new ModuleMethod(frame, 23, null, 0);
    fbBannerInitRepl = new ModuleMethod(frame, 24, null, 0);
    fbBannerInit = new ModuleMethod(frame, 25, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 26, FACEBOOK_BANNER1_AD_LOADED_SYM, 0);
    verticalArrangementInitRepl = new ModuleMethod(frame, 27, null, 0);
    verticalArrangementInit = new ModuleMethod(frame, 28, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 29, null, 0);
    webViewerInit = new ModuleMethod(frame, 30, null, 0);
    // 4097 means exactly one argument: the progress value here, the chosen text for AfterChoosing
    // and the item title for OnMenuItemClick.
    this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 31, WEB_VIEWER1_PROGRESS_CHANGED_SYM, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 32, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 33, NETWORK1_ON_DISCONNECT_SYM, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 34, NETWORK1_ON_CONNECT_SYM, 0);
    sideMenuInitRepl = new ModuleMethod(frame, 35, null, 0);
    sideMenuInit = new ModuleMethod(frame, 36, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
  }

  /**
   * Returns the class name without its package, for example WebViewer for a WebViewer instance.
   * dispatchGenericEvent builds handler names from it. A null object throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing. Callers still build their formatted messages before calling it.
   */
  public void androidLogForm(final Object object) {
  }

  /**
   * Replaces any earlier binding for the key, so a later put of the same symbol overwrites an
   * earlier handler or component. It requires run() to have created the environment first.
   */
  public void addToFormEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(key, value);
  }

  /**
   * Returns Boolean.FALSE when the symbol is unbound; dispatchGenericEvent and the $define
   * container lookup rely on that value.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // A null environment, before run() has made it, yields the default instead of throwing.
    final boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must not run
   * before run().
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but on the global variable environment. $define uses it for every
   * queued global, including NULL_VALUE_SYM.
   */
  public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(key, value);
  }

  /**
   * Stores a pair such as (Network1 . OnConnect) at the head of the list. Duplicates are not
   * filtered, so queuing a pair twice registers it twice.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component description. initThunk is Boolean.FALSE for components without
   * design-time properties, such as Notifier1 and Network1, and $define skips those in the
   * property pass.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a variable together with a zero-argument thunk whose result becomes its value.
   */
  public void addToGlobalVars(final Object varName, final Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an entry for misc.force in $define. A Promise there is evaluated, and a plain value
   * comes back unchanged.
   */
  public void addToFormDoAfterCreation(final Object entry) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(entry, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when the error object is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a Kawa named-part call on getMessage. It then raises an alert whose
   * texts are that message, the YailRuntimeError's error type (or Runtime Error for any other
   * throwable) and End Application. An exception whose getMessage returns null passes a null
   * message.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when the named component is bound to this very object and its handler ran
   * without throwing. For example, Web_Viewer1 raising ProgressChanged with args {42} looks up
   * Web_Viewer1$ProgressChanged and applies it to 42. A name bound to a different object is
   * ignored. A name that is not bound at all also drops its delegation.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // Converts the name to a symbol so it can key the form environment, where run() and $define
    // store symbols.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // An identity test, not equals. Only the exact instance bound under the name passes, so in
      // app mode the form's own events pass only after $define binds SCREEN1_SYM to this.
      if (this.lookupInFormEnvironment(componentSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the Java array into a Scheme list, which Scheme.apply spreads as
          // separate handler arguments. The count must match the handler's argument spec.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionException raised while the form handles its own PermissionNeeded event
          // goes to the alert in processException. Any other one goes to the form's
          // PermissionDenied, together with the permission that was needed. In both cases the
          // event counts as unhandled.
          final boolean isForm = this == component;
          if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(ex);
          }
          else {
            this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable t) {
          // Any other failure is passed to the no-op log, printed and shown through
          // processException; the event then counts as unhandled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      // An event for a name missing from the form environment, such as a component $define has not
      // yet created, makes EventDispatcher stop delegating that component and event pair to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$ plus the class's simple name, $ and the event name. For
   * example, a Notifier raising AfterChoosing with {Yes} looks for any$Notifier$AfterChoosing and
   * would apply it to the component, a boolean and Yes. When no handler is bound the lookup yields
   * FALSE and nothing runs. Errors follow the same permission and alert paths as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    final Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // The flag is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code sees a boolean. The
        // component and the flag are prepended in front of the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex) {
        ex.printStackTrace();
        final boolean isForm = this == component;
        if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(ex);
        }
        else {
          this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Joins the names with EventDispatcher.makeFullEventName and looks the result up as a symbol.
   * The result must match the keys run() stores, such as Web_Viewer1$ProgressChanged. Unbound
   * names yield Boolean.FALSE, and null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters. run() must finish before the form is bound under its symbol, events are
   * registered after that binding, containers are created before their children, and property
   * thunks run only after every component and global exists. An Exception from run() is shown but
   * does not stop the sequence. A YailRuntimeError during creation is shown and skips the
   * remaining creation steps. Anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run() and the procedure calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Set only now, because run() cleared it to null.
      Screen1.Screen1 = this;
      // Binds the form under its own symbol. Components whose container is SCREEN1_SYM find the
      // form here, and dispatchEvent needs this binding to accept the form's own events.
      this.addToFormEnvironment(Screen1.SCREEN1_SYM, this);
      // Walks the list newest first, without reversing it. Each symbol pair is converted to
      // strings with toString for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        final Object eventInfo = ((Pair)events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order: Circular_Progress1, Facebook_Banner1,
        // Vertical_Arrangement1, Web_Viewer1, Notifier1, Network1, Side_Menu_Layout1. This one
        // reversed list drives all three component loops below.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queues no globals for this screen, so this entry is the only one in the globals
        // list when it is bound below.
        this.addToGlobalVars(Screen1.NULL_VALUE_SYM, Screen1.nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol with a FALSE default, so a parent must appear
          // earlier in the list. Web_Viewer1 finds Vertical_Arrangement1 only because that
          // arrangement is created before it.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field named by the symbol through reflection. A symbol without a
          // matching public field makes this step fail.
          SlotSet.setField.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs exactly once here, and its result becomes the global's value.
          // nullValueThunk yields null.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Entries are forced in the order they were queued. In app mode this list holds the
        // Promise built from formSetupThunk. The form properties are therefore applied here,
        // after every component exists and every global is bound, but before any component's own
        // property setter runs. A Promise is evaluated only the first time it is forced.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Run the property setters of every component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // The fourth element is the property thunk. Notifier1 and Network1 carry Boolean.FALSE
          // and are skipped.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to the form's
          // callInitialize, in creation order.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is shown here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols foo
   * and bar give foobar. Every element must be a Symbol or the cast fails. The list of names is
   * built reversed and then reversed in place, so the names keep their original order.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      // Kawa 3 holds string-append in a field whose name is no Java identifier.
      final Procedure string$Mnappend = (Procedure)mstrings.class.getField("string-append").get(null);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
      }
      // Scheme.apply spreads the list of strings as arguments to string-append, and
      // string$To$Symbol turns the joined text into a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(list)));
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object nullValue() {
    return null;
  }

  // Form properties, applied after creation when not running in the REPL.
  static Object setUpForm() {
    // Thirteen form properties, each coerced to the type named last. The REPL branch of run()
    // applies the same thirteen values immediately, so the two lists must stay identical. The
    // result is that of the last setter.
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR_VALUE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_PROP, "Multi Shopping", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_PROP, "Logopit_1560046081329.png", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_PROP, Screen1.PRIMARY_COLOR_VALUE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_PROP, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_PROP, "portrait", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SPLASH_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_PROP, "Categories", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_PROP, Screen1.INT_3, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_PROP, "1.2", Screen1.TYPE_TEXT);
  }

  /**
   * Identical to setUpCircularProgress, so keep the pair in step. The progress indicator starts
   * hidden, and Web_Viewer1$ProgressChanged switches it on and off afterwards.
   */
  static Object setUpCircularProgressRepl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }

  static Object setUpCircularProgress() {
    return runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }

  /**
   * Identical to setUpFbBanner, so keep the pair in step.
   */
  static Object setUpFbBannerRepl() {
    return runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BANNER1_SYM, Screen1.PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", Screen1.TYPE_TEXT);
  }

  static Object setUpFbBanner() {
    // Only PlacementID is set here. The banner's Visible property is written only by
    // Facebook_Banner1$AdLoaded.
    return runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BANNER1_SYM, Screen1.PLACEMENT_ID_PROP, "YOUR_PLACEMENT_ID", Screen1.TYPE_TEXT);
  }

  /**
   * Identical to setUpVerticalArrangement, so keep the pair in step.
   */
  static Object setUpVerticalArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.HEIGHT_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WIDTH_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
  }

  static Object setUpVerticalArrangement() {
    // Height and Width both take INT_NEG_2, the same constant used by the web viewer's setters.
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.HEIGHT_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WIDTH_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
  }

  /**
   * Identical to setUpWebViewer, so keep the pair in step.
   */
  static Object setUpWebViewerRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HEIGHT_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.WIDTH_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HOME_URL_PROP, "https://shopping-site.example/home", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.PROMPT_FOR_PERMISSION_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.ZOOM_DISPLAY_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.ZOOM_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }

  static Object setUpWebViewer() {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HEIGHT_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.WIDTH_PROP, Screen1.INT_NEG_2, Screen1.TYPE_NUMBER);
    // The Home menu's GoHome loads this HomeUrl, while Screen1$Initialize and Screen1$BackPressed
    // use their own copies of the same text. If they diverge, pressing back on a page reached
    // through Home no longer offers to close the app.
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.HOME_URL_PROP, "https://shopping-site.example/home", Screen1.TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.PROMPT_FOR_PERMISSION_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.ZOOM_DISPLAY_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.ZOOM_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
  }

  /**
   * Identical to setUpSideMenu, so keep the pair in step.
   */
  static Object setUpSideMenuRepl() {
    runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.HEADER_BACKGROUND_IMAGE_PROP, "blue-cast-background.jpg", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.SELECTED_COLOR_PROP, Screen1.SELECTED_COLOR_VALUE, Screen1.TYPE_NUMBER);
  }

  static Object setUpSideMenu() {
    // HeaderBackgroundImage names an asset file by its plain file name. SelectedColor uses the
    // two-word colour constant.
    runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.HEADER_BACKGROUND_IMAGE_PROP, "blue-cast-background.jpg", Screen1.TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.SELECTED_COLOR_PROP, Screen1.SELECTED_COLOR_VALUE, Screen1.TYPE_NUMBER);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so every value run(CallContext) writes is
   * discarded. It then passes any caught throwable and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t;
    try {
      this.run(instance);
      t = null;
    }
    catch (Throwable caught) {
      t = caught;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Resets the environments and queues, then for each item either acts at once (REPL flag not
   * FALSE) or queues it for $define. Each component follows the same order: clear its field, add
   * or queue the component, then bind and register each of its handlers. Values go to the consumer
   * read on entry, which is VoidConsumer when entered through run().
   */
  public final void run(final CallContext callContext) {
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named Screen1 replaces the field, so no earlier bindings carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM).toString());
    final FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() returns.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
    // All four queues restart empty, so running this again does not duplicate queued entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode, null included.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch applies the same thirteen properties as setUpForm, immediately, in the
      // same order.
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_PROP, Screen1.ACCENT_COLOR_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_PROP, Screen1.INT_3, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_PROP, "YOUR_APP_ID", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_PROP, "Multi Shopping", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_PROP, "Logopit_1560046081329.png", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_PROP, Screen1.PRIMARY_COLOR_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_PROP, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_PROP, "portrait", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SPLASH_ENABLED_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_PROP, "Categories", Screen1.TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_PROP, Screen1.INT_3, Screen1.TYPE_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_PROP, "1.2", Screen1.TYPE_TEXT), consumer);
    }
    else {
      // The app branch defers the form properties. The Promise is forced in $define after all
      // components and globals exist.
      this.addToFormDoAfterCreation(new Promise(Screen1.formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, handlers go into the runtime's current form environment rather than this
      // instance's form environment.
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation targets the runtime's form object cast to HandlesEventDispatching. In app mode
      // the pair is queued instead, and $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(Screen1.SCREEN1_SYM, Screen1.BACK_PRESSED_SYM);
    }
    // Field cleared before the component exists; $define later fills it by reflection.
    this.Circular_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is added at once inside the named container, together with its
      // _Repl property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CIRCULAR_PROGRESS_CLASS_REPL, Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.circularProgressInitRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.CIRCULAR_PROGRESS_CLASS, Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.circularProgressInit);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.FB_BANNER_CLASS_REPL, Screen1.FACEBOOK_BANNER1_SYM, Screen1.fbBannerInitRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.FB_BANNER_CLASS, Screen1.FACEBOOK_BANNER1_SYM, Screen1.fbBannerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.FACEBOOK_BANNER1_AD_LOADED_SYM, this.Facebook_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(Screen1.FACEBOOK_BANNER1_AD_LOADED_SYM, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(Screen1.FACEBOOK_BANNER1_SYM, Screen1.AD_LOADED_SYM);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VERTICAL_ARRANGEMENT_CLASS_REPL, Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.verticalArrangementInitRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.VERTICAL_ARRANGEMENT_CLASS, Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.verticalArrangementInit);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1's container is Vertical_Arrangement1, queued just before it. Moving this block
      // above the arrangement would leave the container unbound when $define builds the viewer.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WEB_VIEWER_CLASS_REPL, Screen1.WEB_VIEWER1_SYM, Screen1.webViewerInitRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.VERTICAL_ARRANGEMENT1_SYM, Screen1.WEB_VIEWER_CLASS, Screen1.WEB_VIEWER1_SYM, Screen1.webViewerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.WEB_VIEWER1_PROGRESS_CHANGED_SYM, this.Web_Viewer1$ProgressChanged);
    }
    else {
      this.addToFormEnvironment(Screen1.WEB_VIEWER1_PROGRESS_CHANGED_SYM, this.Web_Viewer1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
    }
    else {
      this.addToEvents(Screen1.WEB_VIEWER1_SYM, Screen1.PROGRESS_CHANGED_SYM);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in the thunk position because Notifier1 has no property setter.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS_REPL, Screen1.NOTIFIER1_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS, Screen1.NOTIFIER1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Screen1.NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Screen1.NOTIFIER1_SYM, Screen1.AFTER_CHOOSING_SYM);
    }
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NETWORK_CLASS_REPL, Screen1.NETWORK1_SYM, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.NETWORK_CLASS, Screen1.NETWORK1_SYM, Boolean.FALSE);
    }
    // Network1 gets two handlers, OnDisconnect then OnConnect, each bound and registered
    // separately.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
    }
    else {
      this.addToFormEnvironment(Screen1.NETWORK1_ON_DISCONNECT_SYM, this.Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    }
    else {
      this.addToEvents(Screen1.NETWORK1_SYM, Screen1.ON_DISCONNECT_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.NETWORK1_ON_CONNECT_SYM, this.Network1$OnConnect);
    }
    else {
      this.addToFormEnvironment(Screen1.NETWORK1_ON_CONNECT_SYM, this.Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    }
    else {
      this.addToEvents(Screen1.NETWORK1_SYM, Screen1.ON_CONNECT_SYM);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SIDE_MENU_LAYOUT_CLASS_REPL, Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.sideMenuInitRepl), consumer);
    }
    else {
      this.addToComponents(Screen1.SCREEN1_SYM, Screen1.SIDE_MENU_LAYOUT_CLASS, Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.sideMenuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Screen1.SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ON_MENU_ITEM_CLICK_SYM);
    }
    // Called last, after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Loads the home page when Network1 reports a connection and otherwise opens the No_Internet
   * screen. Either way it then loads the banner ad and adds 21 side-menu items in order, returning
   * the result of the last AddItem.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, then calls component methods
    // by symbol.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as connected.
    if (runtime.callComponentMethod(Screen1.NETWORK1_SYM, Screen1.IS_CONNECTED_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/home"), Screen1.LOC_106705);
    }
    else {
      // Opening the other screen does not end this handler; the ad load and the menu building
      // below still run.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), Screen1.LOC_106800, "open another screen");
    }
    runtime.callComponentMethod(Screen1.FACEBOOK_BANNER1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    Pair menuItem;
    // LList.list1 makes the head pair and chain4 appends four more elements. menuItem therefore
    // holds the five-element list (Home, home.png, TRUE, FALSE, 1), and the last pair that chain4
    // returns is discarded.
    menuItem = LList.list1("Home");
    LList.chain4(menuItem, "home.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_1);
    // AddItem receives the five elements as its arguments, typed by LOC_107008. Items are added in
    // call order.
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107008);
    menuItem = LList.list1("Popular Sites");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_2);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107156);
    menuItem = LList.list1("Fashion");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_3);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107298);
    menuItem = LList.list1("Woman's Fashion");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_4);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107448);
    menuItem = LList.list1("Kids");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_5);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107587);
    menuItem = LList.list1("Movies and Shows");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_6);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107738);
    menuItem = LList.list1("Food");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_7);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_107877);
    menuItem = LList.list1("Medicine");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_8);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108020);
    menuItem = LList.list1("Cabs");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_9);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108159);
    menuItem = LList.list1("Groceries");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_10);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108304);
    menuItem = LList.list1("Second Hand Sale");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_11);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108456);
    menuItem = LList.list1("Real Estate");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_12);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108603);
    menuItem = LList.list1("Travel");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_13);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108745);
    menuItem = LList.list1("Payments and Recharge");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_14);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_108902);
    menuItem = LList.list1("Home Services");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_15);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109051);
    menuItem = LList.list1("Gifts");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_16);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109192);
    menuItem = LList.list1("Furniture");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_17);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109337);
    menuItem = LList.list1("Flowers");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_18);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109480);
    menuItem = LList.list1("Finance");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_19);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109623);
    menuItem = LList.list1("Cars");
    LList.chain4(menuItem, "arrow.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_20);
    runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109763);
    // The last item uses lock.png instead of arrow.png, and its AddItem result becomes the
    // handler's result.
    menuItem = LList.list1("Privacy Policy");
    LList.chain4(menuItem, "lock.png", Boolean.TRUE, Boolean.FALSE, Screen1.INT_21);
    return runtime.callComponentMethod(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ADD_ITEM_SYM, menuItem, Screen1.LOC_109912);
  }

  /**
   * On the exact home URL, asks whether to close the app. Elsewhere it steps back in the viewer's
   * history if it can, and otherwise does nothing and returns Values.empty.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // CurrentUrl is compared as text with yail-equal. Any difference, such as an added trailing
    // slash, sends the press to the history branch instead of the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.WEB_VIEWER1_SYM, Screen1.CURRENT_URL_PROP), "https://shopping-site.example/home"), Screen1.LOC_114844, "=") != Boolean.FALSE) {
      // Builds the five dialog arguments, message first and TRUE last. Notifier1$AfterChoosing
      // later receives the text of the chosen button and acts only on Yes.
      final Pair dialogArgs = LList.list1("Do you want to close the application ?");
      LList.chain4(dialogArgs, "Close Application", "Yes", "", Boolean.TRUE);
      result = runtime.callComponentMethod(Screen1.NOTIFIER1_SYM, Screen1.SHOW_CHOOSE_DIALOG_SYM, dialogArgs, Screen1.LOC_115019);
    }
    else {
      // GoBack runs only when CanGoBack returns something other than Boolean.FALSE.
      result = runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.CAN_GO_BACK_SYM, LList.Empty, LList.Empty) != Boolean.FALSE
          ? runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_BACK_SYM, LList.Empty, LList.Empty)
          : Values.empty;
    }
    return result;
  }

  /**
   * Shows the banner once an ad has loaded and returns the setter's result.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BANNER1_SYM, Screen1.VISIBLE_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
  }

  /**
   * Hides Circular_Progress1 when the reported progress equals 100 and shows it for any other
   * value: 35 shows it and 100 hides it. The indicator stays visible unless a report of exactly
   * 100 arrives.
   */
  public Object Web_Viewer1$ProgressChanged(final Object progress) throws Throwable {
    // The raw event value passes through sanitizeComponentData before any test, and the sanitized
    // value is what gets compared.
    final Object sanitizeComponentData = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData2 = sanitizeComponentData;
    // A sanitized value that is a java.lang.Package is replaced by the result of
    // signalRuntimeError, with an Unbound Variable message naming $progress.
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData2 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.PROGRESS_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    return (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(sanitizeComponentData2, Screen1.INT_100), Screen1.LOC_295006, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_PROP, Boolean.FALSE, Screen1.TYPE_BOOLEAN) : runtime.setAndCoerceProperty$Ex(Screen1.CIRCULAR_PROGRESS1_SYM, Screen1.VISIBLE_PROP, Boolean.TRUE, Screen1.TYPE_BOOLEAN);
  }

  /**
   * Closes the application only when the chosen text equals Yes. Any other choice returns
   * Values.empty.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    final Object sanitizeComponentData = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData2 = sanitizeComponentData;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData2 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CHOICE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    return (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(sanitizeComponentData2, "Yes"), Screen1.LOC_323678, "=") != Boolean.FALSE)
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Opens the No_Internet screen on every disconnect. This is the same call Screen1$Initialize
   * makes when no connection is found, typed here by LOC_352338.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No_Internet"), Screen1.LOC_352338, "open another screen");
  }

  /**
   * Reloads Web_Viewer1's current page each time a connection is reported.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.RELOAD_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Compares the clicked title with all 21 menu titles in turn. Every comparison runs, because
   * none sits in an else branch. Home calls GoHome, and every other title loads its own URL.
   * Titles must match the AddItem titles exactly, for example Woman's Fashion with its apostrophe.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
    // Sanitized once; every comparison below tests this same value.
    Object sanitizeComponentData = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData2;
    // Each comparison repeats this same guard before testing, so changing it means changing all 21
    // copies.
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData2 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData2 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(sanitizeComponentData2, "Home"), Screen1.LOC_405598, "=") != Boolean.FALSE) {
      // GoHome loads the viewer's HomeUrl property rather than a URL written here.
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_HOME_SYM, LList.Empty, LList.Empty);
    }
    final ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData3;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData3 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData3 = sanitizeComponentData;
    }
    // Each remaining title follows this shape: test with yail-equal, then call GoToUrl with one
    // URL typed by its own LOC_ list.
    if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(sanitizeComponentData3, "Popular Sites"), Screen1.LOC_405791, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/popular-sites"), Screen1.LOC_405943);
    }
    final ModuleMethod yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData4;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData4 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData4 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(sanitizeComponentData4, "Fashion"), Screen1.LOC_406044, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/fashion"), Screen1.LOC_406190);
    }
    final ModuleMethod yail$Mnequal$Qu4 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData5;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData5 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData5 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu4, LList.list2(sanitizeComponentData5, "Woman's Fashion"), Screen1.LOC_406299, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/womens-fashion"), Screen1.LOC_406452);
    }
    final ModuleMethod yail$Mnequal$Qu5 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData6;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData6 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData6 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu5, LList.list2(sanitizeComponentData6, "Kids"), Screen1.LOC_406550, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/kids"), Screen1.LOC_406693);
    }
    final ModuleMethod yail$Mnequal$Qu6 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData7;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData7 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData7 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu6, LList.list2(sanitizeComponentData7, "Movies and Shows"), Screen1.LOC_406803, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/movies-and-shows"), Screen1.LOC_406958);
    }
    final ModuleMethod yail$Mnequal$Qu7 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData8;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData8 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData8 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu7, LList.list2(sanitizeComponentData8, "Food"), Screen1.LOC_407056, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/food"), Screen1.LOC_407199);
    }
    final ModuleMethod yail$Mnequal$Qu8 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData9;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData9 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData9 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu8, LList.list2(sanitizeComponentData9, "Medicine"), Screen1.LOC_407301, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/medicine"), Screen1.LOC_407448);
    }
    final ModuleMethod yail$Mnequal$Qu9 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData10;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData10 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData10 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu9, LList.list2(sanitizeComponentData10, "Cabs"), Screen1.LOC_407546, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/cabs"), Screen1.LOC_407689);
    }
    final ModuleMethod yail$Mnequal$Qu10 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData11;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData11 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData11 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu10, LList.list2(sanitizeComponentData11, "Groceries"), Screen1.LOC_407792, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/groceries"), Screen1.LOC_407940);
    }
    final ModuleMethod yail$Mnequal$Qu11 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData12;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData12 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData12 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu11, LList.list2(sanitizeComponentData12, "Second Hand Sale"), Screen1.LOC_408050, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/second-hand-sale"), Screen1.LOC_408205);
    }
    final ModuleMethod yail$Mnequal$Qu12 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData13;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData13 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData13 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu12, LList.list2(sanitizeComponentData13, "Real Estate"), Screen1.LOC_408310, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/real-estate"), Screen1.LOC_408460);
    }
    final ModuleMethod yail$Mnequal$Qu13 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData14;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData14 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData14 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu13, LList.list2(sanitizeComponentData14, "Travel"), Screen1.LOC_408560, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/travel"), Screen1.LOC_408705);
    }
    final ModuleMethod yail$Mnequal$Qu14 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData15;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData15 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData15 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu14, LList.list2(sanitizeComponentData15, "Payments and Recharge"), Screen1.LOC_408820, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/payments-and-recharge"), Screen1.LOC_408980);
    }
    final ModuleMethod yail$Mnequal$Qu15 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData16;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData16 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData16 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu15, LList.list2(sanitizeComponentData16, "Home Services"), Screen1.LOC_409087, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/home-services"), Screen1.LOC_409239);
    }
    final ModuleMethod yail$Mnequal$Qu16 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData17;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData17 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData17 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu16, LList.list2(sanitizeComponentData17, "Gifts"), Screen1.LOC_409338, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/gifts"), Screen1.LOC_409482);
    }
    final ModuleMethod yail$Mnequal$Qu17 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData18;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData18 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData18 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu17, LList.list2(sanitizeComponentData18, "Furniture"), Screen1.LOC_409585, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/furniture"), Screen1.LOC_409733);
    }
    final ModuleMethod yail$Mnequal$Qu18 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData19;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData19 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData19 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu18, LList.list2(sanitizeComponentData19, "Flowers"), Screen1.LOC_409834, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/flowers"), Screen1.LOC_409980);
    }
    final ModuleMethod yail$Mnequal$Qu19 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData20;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData20 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData20 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu19, LList.list2(sanitizeComponentData20, "Finance"), Screen1.LOC_410081, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/finance"), Screen1.LOC_410227);
    }
    final ModuleMethod yail$Mnequal$Qu20 = runtime.yail$Mnequal$Qu;
    Object sanitizeComponentData21;
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData21 = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      sanitizeComponentData21 = sanitizeComponentData;
    }
    if (runtime.callYailPrimitive(yail$Mnequal$Qu20, LList.list2(sanitizeComponentData21, "Cars"), Screen1.LOC_410325, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://shopping-site.example/cars"), Screen1.LOC_410468);
    }
    final ModuleMethod yail$Mnequal$Qu21 = runtime.yail$Mnequal$Qu;
    // The final guard reassigns the sanitized value itself rather than a copy; only the comparison
    // below reads it afterwards.
    if (sanitizeComponentData instanceof Package) {
      sanitizeComponentData = runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TITLE_PARAM_SYM), " is not bound in the current context"), "Unbound Variable");
    }
    // Only this result is returned. A click on any other title returns Values.empty even when an
    // earlier branch navigated.
    return (runtime.callYailPrimitive(yail$Mnequal$Qu21, LList.list2(sanitizeComponentData, "Privacy Policy"), Screen1.LOC_410576, "=") != Boolean.FALSE)
        ? runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1("https://privacy-policy.example/home"), Screen1.LOC_410734)
        : Values.empty;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged.
    // Callers write throw rethrow(t) only so that Java treats the statement as not completing
    // normally.
    throw (T) thrown;
  }
}
