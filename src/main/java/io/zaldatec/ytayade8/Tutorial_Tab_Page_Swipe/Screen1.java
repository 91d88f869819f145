/*
 * Builds one App Inventor screen: a tab strip above a swipeable pager of three pages, each holding
 * a web viewer, plus a banner ad, an interstitial ad and a repeating timer. run() describes the
 * screen and either applies each part at once, when the runtime reports a REPL session, or queues
 * it in the pending lists. $define then replays the queues: it registers events, evaluates
 * globals, forces the deferred form properties, constructs the components in declaration order,
 * runs their property thunks and calls Initialize on each. At run time dispatchEvent finds
 * handlers in the form environment under names such as Tab_Layout1$TabItemSelected. The tab and
 * page handlers keep the two selections in step and also trigger ad loads.
 */
package io.zaldatec.ytayade8.Tutorial_Tab_Page_Swipe;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen form. Its static fields hold interned symbols, constants and thunk methods. Its
 * instance fields hold component references, the pending lists that run() fills and $define
 * drains, and the ModuleMethod wrappers created in the constructor.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live form. run() clears it, and $define sets it to this right after
     * run() returns, before any component is constructed.
     */
    public static Screen1 Screen1;
    /**
     * Assigned in the constructor. $define pairs it with *the-null-value* as the one global
     * variable it queues itself.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has an Init method and a Thunk method, both assigned in the constructor.
     * run() passes the Init method to addComponentWithinRepl in a REPL session; otherwise it
     * stores the Thunk method as the fourth element of the component's descriptor.
     */
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod twitterArrangeInit = null;
    static ModuleMethod twitterArrangeThunk = null;
    static ModuleMethod webViewer2Init = null;
    static ModuleMethod webViewer2Thunk = null;
    static ModuleMethod instaArrangeInit = null;
    static ModuleMethod instaArrangeThunk = null;
    static ModuleMethod webViewer3Init = null;
    static ModuleMethod webViewer3Thunk = null;
    static ModuleMethod viewPager1Init = null;
    /**
     * Outside a REPL session, run() wraps this in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces it before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod viewPager1Thunk = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod tabLayout1Init = null;
    static ModuleMethod tabLayout1Thunk = null;
    static ModuleMethod facebookArrangeInit = null;
    static ModuleMethod facebookArrangeThunk = null;
    static ModuleMethod webViewer1Init = null;
    /**
     * Every SimpleSymbol is interned in the static block below. component, any, text, number and
     * boolean are type tags: they appear in argument-type lists and as the last argument of
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol COMPONENT;
    static final SimpleSymbol ANY;
    /**
     * These symbols name the form's own procedures and serve as the names of the ModuleMethods
     * built in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol AD_ENABLED;
    /**
     * Each component has two strings holding the same fully qualified class name. The plain one
     * goes into the descriptor for $define, which passes it to Invoke.make. The _REPL one goes to
     * addComponentWithinRepl.
     */
    static final FString CLOCK1_TYPE;
    /**
     * The value given to Clock1's TimerInterval property.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    /**
     * The interstitial property is spelled AdUnitID, while the banner's is AdUnitId. Each symbol
     * must match its own component's property name exactly.
     */
    static final SimpleSymbol AD_UNIT_ID_UPPER;
    static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    /**
     * The height given to Horizontal_Arrangement2. Its width uses FILL_PARENT.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol PAGE_SELECTED;
    static final SimpleSymbol VIEW_PAGER1_PAGE_SELECTED;
    /**
     * Argument-type lists ("any" "any") for the three = comparisons in View_Pager1$PageSelected.
     * There is one per comparison because each carries its own source position.
     */
    static final PairWithPosition PAGE_EQUALS_ARG_TYPES_3;
    static final PairWithPosition PAGE_EQUALS_ARG_TYPES_2;
    static final PairWithPosition PAGE_EQUALS_ARG_TYPES_1;
    static final FString VIEW_PAGER1_TYPE;
    static final SimpleSymbol SHOW_TABS;
    static final FString VIEW_PAGER1_TYPE_REPL;
    static final FString WEB_VIEWER3_TYPE;
    static final SimpleSymbol WEB_VIEWER3;
    static final FString WEB_VIEWER3_TYPE_REPL;
    static final FString INSTA_ARRANGE_TYPE;
    static final FString INSTA_ARRANGE_TYPE_REPL;
    static final FString WEB_VIEWER2_TYPE;
    static final SimpleSymbol WEB_VIEWER2;
    static final FString WEB_VIEWER2_TYPE_REPL;
    static final FString TWITTER_ARRANGE_TYPE;
    static final FString TWITTER_ARRANGE_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol DESKTOP_MODE;
    static final SimpleSymbol WEB_VIEWER1;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString FACEBOOK_ARRANGE_TYPE;
    /**
     * Property name used for the Height of the arrangements, the pager and
     * Horizontal_Arrangement2.
     */
    static final SimpleSymbol HEIGHT;
    static final FString FACEBOOK_ARRANGE_TYPE_REPL;
    static final SimpleSymbol TAB_ITEM_SELECTED;
    static final SimpleSymbol TAB_LAYOUT1_TAB_ITEM_SELECTED;
    /**
     * The same ("any" "any") type lists, used for the three comparisons in
     * Tab_Layout1$TabItemSelected.
     */
    static final PairWithPosition TAB_EQUALS_ARG_TYPES_3;
    static final PairWithPosition TAB_EQUALS_ARG_TYPES_2;
    static final PairWithPosition TAB_EQUALS_ARG_TYPES_1;
    /**
     * Used only to print the variable's name in the unbound-variable error text built by both
     * selection handlers.
     */
    static final SimpleSymbol POSITION;
    static final FString TAB_LAYOUT1_TYPE;
    static final SimpleSymbol TABS_MODE;
    static final FString TAB_LAYOUT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Width and Height value given to every arrangement and to the pager.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol NUMBER;
    /**
     * Type lists (text text number) matching the title, icon name and position that Initialize
     * passes to AddNewTabAt.
     */
    static final PairWithPosition ADD_TAB_ARG_TYPES_3;
    /**
     * INT_1 to INT_3 serve both as tab positions for AddNewTabAt and as the values compared in the
     * selection handlers.
     */
    static final IntNum INT_3;
    static final PairWithPosition ADD_TAB_ARG_TYPES_2;
    static final IntNum INT_2;
    static final PairWithPosition ADD_TAB_ARG_TYPES_1;
    static final IntNum INT_1;
    static final SimpleSymbol ADD_NEW_TAB_AT;
    /**
     * Type lists (component text) matching the arrangement and page title that Initialize passes
     * to AddComponentToView.
     */
    static final PairWithPosition ADD_COMPONENT_ARG_TYPES_3;
    static final SimpleSymbol TWITTER_ARRANGE;
    static final PairWithPosition ADD_COMPONENT_ARG_TYPES_2;
    static final SimpleSymbol INSTA_ARRANGE;
    static final PairWithPosition ADD_COMPONENT_ARG_TYPES_1;
    static final SimpleSymbol FACEBOOK_ARRANGE;
    static final SimpleSymbol ADD_COMPONENT_TO_VIEW;
    static final SimpleSymbol SELECT_PAGE;
    static final SimpleSymbol VIEW_PAGER1;
    /**
     * Index used to select the first tab, the first page and a TabsMode value.
     */
    static final IntNum INT_0;
    static final SimpleSymbol SELECT_TAB;
    static final SimpleSymbol TAB_LAYOUT1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    /**
     * The value stored in the form's MinSdk property.
     */
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol ICON;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final SimpleSymbol ABOUT_SCREEN;
    /**
     * Name of the single global variable that $define adds to the global-variable environment.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The symbol for the form itself. It names the form environment, it is the container of every
     * top-level component, and $define binds this under it.
     */
    static final SimpleSymbol SCREEN1;
    /**
     * Debug switch read by androidLogForm. run() sets it to FALSE, and logging happens only when
     * it is the Boolean.TRUE instance.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references stay null until $define sets them reflectively with SlotSet by symbol
     * name. Each field name must therefore match its symbol exactly: the symbol Clock1 fills the
     * field Clock1.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public VerticalArrangement Facebook_Arrange;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public VerticalArrangement Insta_Arrange;
    public MakeroidTabLayout Tab_Layout1;
    public VerticalArrangement Twitter_Arrange;
    public MakeroidViewPager View_Pager1;
    public WebViewer Web_Viewer1;
    public WebViewer Web_Viewer2;
    public WebViewer Web_Viewer3;
    /**
     * Descriptors (container type name thunk). addToComponents pushes each one onto the front, so
     * the newest is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), pushed onto the front by addToEvents and walked unreversed by
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation. $define reverses this list so they run in the order they
     * were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and the event handler methods. dispatchEvent and
     * component creation both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds values of global variables. run() creates it under the form name plus "-global-vars",
     * which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around the form's helper procedures, so that the runtime can call them
     * by name. The constructor creates all of them.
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
     * Handler methods. run() binds each one in the form environment under the component$event
     * symbol that dispatchEvent later looks up.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Tab_Layout1$TabItemSelected;
    public final ModuleMethod View_Pager1$PageSelected;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants is rethrown unchecked through rethrow.
        try {
            // readResolve returns the interned symbol for the name. Equal names therefore give the
            // same object, and environment lookups match symbols made elsewhere, such as by
            // string$To$Symbol in dispatchEvent.
            COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // Stored as TimerInterval by both Clock1 timer setters.
            TIMER_INTERVAL_VALUE = IntNum.make(30000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_UNIT_ID_UPPER = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Held in HORIZONTAL_ARRANGEMENT2_HEIGHT and applied as that arrangement's Height.
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1010);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PAGE_SELECTED = (SimpleSymbol) new SimpleSymbol("PageSelected").readResolve();
            VIEW_PAGER1_PAGE_SELECTED = (SimpleSymbol) new SimpleSymbol("View_Pager1$PageSelected").readResolve();
            // Builds a two-element list (any any) whose pairs each carry a source file and
            // position.
            PAGE_EQUALS_ARG_TYPES_3 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    414139),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    414134);
            PAGE_EQUALS_ARG_TYPES_2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    413966),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    413961);
            PAGE_EQUALS_ARG_TYPES_1 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    413793),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    413788);
            VIEW_PAGER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            SHOW_TABS = (SimpleSymbol) new SimpleSymbol("ShowTabs").readResolve();
            VIEW_PAGER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
            WEB_VIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
            WEB_VIEWER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            INSTA_ARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INSTA_ARRANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
            WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TWITTER_ARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TWITTER_ARRANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            FACEBOOK_ARRANGE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            FACEBOOK_ARRANGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TAB_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
            TAB_LAYOUT1_TAB_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            TAB_EQUALS_ARG_TYPES_3 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    156241),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    156236);
            TAB_EQUALS_ARG_TYPES_2 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    155996),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    155991);
            TAB_EQUALS_ARG_TYPES_1 = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    155745),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    155740);
            // The name shown in the unbound-variable message is $position, with the dollar sign.
            POSITION = (SimpleSymbol) new SimpleSymbol("$position").readResolve();
            TAB_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            TABS_MODE = (SimpleSymbol) new SimpleSymbol("TabsMode").readResolve();
            TAB_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Held in FILL_PARENT and used for every fill-sized Width and Height.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested construction gives the list (text text number). Each pair has its own source
            // position.
            ADD_TAB_ARG_TYPES_3 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    91070),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    91065),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    91059);
            INT_3 = IntNum.make(3);
            ADD_TAB_ARG_TYPES_2 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90951),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90946),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90940);
            INT_2 = IntNum.make(2);
            ADD_TAB_ARG_TYPES_1 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT,
                    PairWithPosition.make(NUMBER, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90835),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90830),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90824);
            INT_1 = IntNum.make(1);
            ADD_NEW_TAB_AT = (SimpleSymbol) new SimpleSymbol("AddNewTabAt").readResolve();
            // Builds the list (component text) for the third AddComponentToView call.
            ADD_COMPONENT_ARG_TYPES_3 = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90713),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90702);
            TWITTER_ARRANGE = (SimpleSymbol) new SimpleSymbol("Twitter_Arrange").readResolve();
            ADD_COMPONENT_ARG_TYPES_2 = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90570),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90559);
            INSTA_ARRANGE = (SimpleSymbol) new SimpleSymbol("Insta_Arrange").readResolve();
            ADD_COMPONENT_ARG_TYPES_1 = PairWithPosition.make(COMPONENT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90438),
                    "/tmp/1552821619355_0.3830449703231742-0/youngandroidproject/../src/io/zaldatec/exampleuser/Tutorial_Tab_Page_Swipe/Screen1.yail",
                    90427);
            FACEBOOK_ARRANGE = (SimpleSymbol) new SimpleSymbol("Facebook_Arrange").readResolve();
            ADD_COMPONENT_TO_VIEW = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
            SELECT_PAGE = (SimpleSymbol) new SimpleSymbol("SelectPage").readResolve();
            VIEW_PAGER1 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
            INT_0 = IntNum.make(0);
            SELECT_TAB = (SimpleSymbol) new SimpleSymbol("SelectTab").readResolve();
            TAB_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            // The number written to the MinSdk property.
            MIN_SDK_VALUE = IntNum.make(19);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The only symbol that $define itself adds to the global-variable list, paired with
            // nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initializer without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen in order: form properties, then each component with its handler
     * and event. In a REPL session each part is applied immediately; otherwise it is queued in the
     * lists that $define replays.
     */
    public final void run(CallContext context) {
        // In a REPL session, values from immediate property sets and component additions are
        // written to this consumer. The no-argument run() points it at VoidConsumer.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Turns debug logging off, so androidLogForm stays silent unless this field is later set
        // to Boolean.TRUE.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so here it is Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Appends "-global-vars" to the form name, giving the environment name
        // Screen1-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1), "-global-vars"}).toString());
        // Clears the static reference until $define reassigns it once this method has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1;
        // Resets all four pending lists to empty, so a repeated run does not replay entries from
        // an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // A value other than Boolean.FALSE means a REPL session. Each of these checks chooses
        // between acting immediately and queuing for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Job sites", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "Mini Job this application", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Mini Job Swipe", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "IMG_20181028_205616.jpg", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT);
            // Only the result of the last property set, TitleVisible, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
        } else {
            // Outside a REPL session the same properties are set later, when $define forces this
            // Promise before creating components.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under Screen1$Initialize, because that is the name
            // lookupHandler builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered with the current form straight away;
            // otherwise $define registers it from events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is cleared before the component is added. The container named in
        // each call must come earlier in this method: Horizontal_Arrangement1 is queued before
        // Tab_Layout1, which it contains.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        this.Tab_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tab_Layout1 sits inside Horizontal_Arrangement1, not directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TAB_LAYOUT1_TYPE_REPL, TAB_LAYOUT1, tabLayout1Init), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, TAB_LAYOUT1_TYPE, TAB_LAYOUT1, tabLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TAB_LAYOUT1_TAB_ITEM_SELECTED, Tab_Layout1$TabItemSelected);
        } else {
            // Handler for tab selection, found by dispatchEvent under Tab_Layout1$TabItemSelected.
            addToFormEnvironment(TAB_LAYOUT1_TAB_ITEM_SELECTED, Tab_Layout1$TabItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tab_Layout1", "TabItemSelected");
        } else {
            addToEvents(TAB_LAYOUT1, TAB_ITEM_SELECTED);
        }
        // Facebook_Arrange is placed on the form here. Initialize later hands it to the pager as
        // its first page.
        this.Facebook_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FACEBOOK_ARRANGE_TYPE_REPL, FACEBOOK_ARRANGE, facebookArrangeInit), result);
        } else {
            addToComponents(SCREEN1, FACEBOOK_ARRANGE_TYPE, FACEBOOK_ARRANGE, facebookArrangeThunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 is the child of Facebook_Arrange.
            Values.writeValues(runtime.addComponentWithinRepl(FACEBOOK_ARRANGE, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1Init), result);
        } else {
            addToComponents(FACEBOOK_ARRANGE, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
        }
        this.Twitter_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twitter_Arrange is top-level. Its viewer, Web_Viewer2, follows.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TWITTER_ARRANGE_TYPE_REPL, TWITTER_ARRANGE, twitterArrangeInit), result);
        } else {
            addToComponents(SCREEN1, TWITTER_ARRANGE_TYPE, TWITTER_ARRANGE, twitterArrangeThunk);
        }
        this.Web_Viewer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer2 lives inside Twitter_Arrange, which Initialize adds to the pager third.
            Values.writeValues(runtime.addComponentWithinRepl(TWITTER_ARRANGE, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2, webViewer2Init), result);
        } else {
            addToComponents(TWITTER_ARRANGE, WEB_VIEWER2_TYPE, WEB_VIEWER2, webViewer2Thunk);
        }
        this.Insta_Arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Insta_Arrange is top-level. Its viewer, Web_Viewer3, follows.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, INSTA_ARRANGE_TYPE_REPL, INSTA_ARRANGE, instaArrangeInit), result);
        } else {
            addToComponents(SCREEN1, INSTA_ARRANGE_TYPE, INSTA_ARRANGE, instaArrangeThunk);
        }
        this.Web_Viewer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer3 lives inside Insta_Arrange, which Initialize adds to the pager second.
            Values.writeValues(runtime.addComponentWithinRepl(INSTA_ARRANGE, WEB_VIEWER3_TYPE_REPL, WEB_VIEWER3, webViewer3Init), result);
        } else {
            addToComponents(INSTA_ARRANGE, WEB_VIEWER3_TYPE, WEB_VIEWER3, webViewer3Thunk);
        }
        this.View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The pager is queued after the three arrangements, so they all exist when Initialize
            // looks them up.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VIEW_PAGER1_TYPE_REPL, VIEW_PAGER1, viewPager1Init), result);
        } else {
            addToComponents(SCREEN1, VIEW_PAGER1_TYPE, VIEW_PAGER1, viewPager1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(VIEW_PAGER1_PAGE_SELECTED, View_Pager1$PageSelected);
        } else {
            addToFormEnvironment(VIEW_PAGER1_PAGE_SELECTED, View_Pager1$PageSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
        } else {
            addToEvents(VIEW_PAGER1, PAGE_SELECTED);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the container for the banner ad that follows.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a child of Horizontal_Arrangement2, so that arrangement must be queued
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, adMobBanner1Init), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is added directly to the form.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_TYPE_REPL, ADMOB_INTERSTITIAL1, adMobInterstitial1Init), result);
        } else {
            addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued last. Its Timer handler and event follow.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_TYPE_REPL, CLOCK1, clock1Init), result);
        } else {
            addToComponents(SCREEN1, CLOCK1_TYPE, CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Called after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same nine form properties as the REPL branch of run(). Each value is coerced to the
     * given type tag, such as MinSdk to a number. It returns the result of the last set,
     * TitleVisible.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Job sites", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "Mini Job this application", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Mini Job Swipe", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
        // The icon is given as the name of an image asset.
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "IMG_20181028_205616.jpg", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT);
        // TitleVisible is set to false, and its result is this method's return value.
        return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Runs when the form initializes. It starts the timer, selects the first tab and page, fills
     * the pager and tab strip with three matching entries, and starts loading both ads.
     */
    public Object Screen1$Initialize() {
        // Makes this form current before any property is set or method called by name.
        runtime.setThisForm();
        // Starts Clock1, whose Timer handler loads the interstitial ad on each tick.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TAB_LAYOUT1, SELECT_TAB, INT_0, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, SELECT_PAGE, INT_0, NUMBER);
        // Pages are added in this order, so their indices are Facebook_Arrange 0, Insta_Arrange 1
        // and Twitter_Arrange 2. The arrangement object comes from the form environment, not from
        // the field.
        runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW,
                LList.list2(runtime.lookupInCurrentFormEnvironment(FACEBOOK_ARRANGE), "Free Job Alert"), ADD_COMPONENT_ARG_TYPES_1);
        runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW,
                LList.list2(runtime.lookupInCurrentFormEnvironment(INSTA_ARRANGE), "NMK"), ADD_COMPONENT_ARG_TYPES_2);
        runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW,
                LList.list2(runtime.lookupInCurrentFormEnvironment(TWITTER_ARRANGE), "Majhi Nuakri"), ADD_COMPONENT_ARG_TYPES_3);
        // Tabs go in at positions 1 to 3, with the same titles as the pages in the same order. The
        // selection handlers depend on this layout.
        runtime.callComponentMethod(TAB_LAYOUT1, ADD_NEW_TAB_AT, LList.list3("Free Job Alert", "fb.png.png", INT_1), ADD_TAB_ARG_TYPES_1);
        runtime.callComponentMethod(TAB_LAYOUT1, ADD_NEW_TAB_AT, LList.list3("NMK", "insta.png.png", INT_2), ADD_TAB_ARG_TYPES_2);
        runtime.callComponentMethod(TAB_LAYOUT1, ADD_NEW_TAB_AT, LList.list3("Majhi Nuakri", "twt.png", INT_3), ADD_TAB_ARG_TYPES_3);
        // The interstitial's AdLoaded handler shows it once this load succeeds.
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        // Returns the result of the banner's LoadAd call. A successful load fires AdLoaded, which
        // makes the banner visible.
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Horizontal_Arrangement1 to the FILL_PARENT width.
     */
    static Object setHorizontalArrangement1Width() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Identical in effect to setHorizontalArrangement1Width.
     */
    static Object setHorizontalArrangement1Width2() {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets Tab_Layout1's TabsMode to 0.
     */
    static Object setTabLayout1TabsMode() {
        return runtime.setAndCoerceProperty$Ex(TAB_LAYOUT1, TABS_MODE, INT_0, NUMBER);
    }

    /**
     * Identical in effect to setTabLayout1TabsMode.
     */
    static Object setTabLayout1TabsMode2() {
        return runtime.setAndCoerceProperty$Ex(TAB_LAYOUT1, TABS_MODE, INT_0, NUMBER);
    }

    /**
     * Maps a tab position to a pager index one lower, and loads an ad for two of the tabs. The
     * position is sanitized and then checked three times with independent ifs, not else-ifs; a
     * number matches at most one of 1, 2 and 3.
     */
    public Object Tab_Layout1$TabItemSelected(Object tab, Object position) throws Throwable {
        runtime.sanitizeComponentData(tab);
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Before each comparison an unbound $position is reported as a runtime error
        Object firstValue;
        if (sanitizedPosition instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(POSITION), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstValue = sanitizedPosition;
        }
        // Position 1 selects page 0, the first arrangement added in Initialize, and starts an
        // interstitial load.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstValue, INT_1), TAB_EQUALS_ARG_TYPES_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, SELECT_PAGE, INT_0, NUMBER);
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        }
        Object secondValue;
        if (sanitizedPosition instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(POSITION), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondValue = sanitizedPosition;
        }
        // Position 2 selects page 1 and reloads the banner.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondValue, INT_2), TAB_EQUALS_ARG_TYPES_2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, SELECT_PAGE, INT_1, NUMBER);
            runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        }
        if (sanitizedPosition instanceof Package) {
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(POSITION), " is not bound in the current context"}), "Unbound Variable");
        }
        // Position 3 selects page 2 and returns that result. Any other position, say 4, fails all
        // three tests and returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedPosition, INT_3), TAB_EQUALS_ARG_TYPES_3, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, SELECT_PAGE, INT_2, NUMBER) : Values.empty;
    }

    /**
     * Makes Facebook_Arrange fill both dimensions: Height first, then Width, whose result is
     * returned.
     */
    static Object setFacebookArrangeSize() {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_ARRANGE, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_ARRANGE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Identical in effect to setFacebookArrangeSize.
     */
    static Object setFacebookArrangeSize2() {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_ARRANGE, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_ARRANGE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Turns off DesktopMode for Web_Viewer1 before setting its HomeUrl to a fixed address. The
     * HomeUrl result is returned.
     */
    static Object setWebViewer1Url() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.freejobalert.com/", TEXT);
    }

    /**
     * Identical in effect to setWebViewer1Url.
     */
    static Object setWebViewer1Url2() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://www.freejobalert.com/", TEXT);
    }

    /**
     * Makes Twitter_Arrange fill both dimensions, Height then Width.
     */
    static Object setTwitterArrangeSize() {
        runtime.setAndCoerceProperty$Ex(TWITTER_ARRANGE, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_ARRANGE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Identical in effect to setTwitterArrangeSize.
     */
    static Object setTwitterArrangeSize2() {
        runtime.setAndCoerceProperty$Ex(TWITTER_ARRANGE, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(TWITTER_ARRANGE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets Web_Viewer2's HomeUrl to a fixed address. Unlike Web_Viewer1, DesktopMode is left
     * untouched.
     */
    static Object setWebViewer2Url() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://majhinaukri.in/current-recruitment/", TEXT);
    }

    /**
     * Identical in effect to setWebViewer2Url.
     */
    static Object setWebViewer2Url2() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "https://majhinaukri.in/current-recruitment/", TEXT);
    }

    /**
     * Makes Insta_Arrange fill both dimensions, Height then Width.
     */
    static Object setInstaArrangeSize() {
        runtime.setAndCoerceProperty$Ex(INSTA_ARRANGE, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTA_ARRANGE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Identical in effect to setInstaArrangeSize.
     */
    static Object setInstaArrangeSize2() {
        runtime.setAndCoerceProperty$Ex(INSTA_ARRANGE, HEIGHT, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(INSTA_ARRANGE, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Sets Web_Viewer3's HomeUrl to a fixed address, again without touching DesktopMode.
     */
    static Object setWebViewer3Url() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://www.mahanmk.com/Category/Recruitment_News.html",
                TEXT);
    }

    /**
     * Identical in effect to setWebViewer3Url.
     */
    static Object setWebViewer3Url2() {
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "https://www.mahanmk.com/Category/Recruitment_News.html",
                TEXT);
    }

    /**
     * Makes the pager fill the screen and sets ShowTabs to false. Tab changes then come from
     * Tab_Layout1 through the selection handlers.
     */
    static Object setViewPager1SizeAndTabs() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, SHOW_TABS, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Identical in effect to setViewPager1SizeAndTabs.
     */
    static Object setViewPager1SizeAndTabs2() {
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, HEIGHT, FILL_PARENT, NUMBER);
        runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, WIDTH, FILL_PARENT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, SHOW_TABS, Boolean.FALSE, BOOLEAN);
    }

    /**
     * The reverse of the tab handler: page positions 1, 2 and 3 select tabs 0, 1 and 2. As there,
     * the three tests are independent and no ads are loaded here.
     */
    public Object View_Pager1$PageSelected(Object position) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        runtime.setThisForm();
        // Before each comparison an unbound $position is reported as a runtime error
        Object firstValue;
        if (sanitizedPosition instanceof Package) {
            firstValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(POSITION), " is not bound in the current context"}), "Unbound Variable");
        } else {
            firstValue = sanitizedPosition;
        }
        // Position 1 selects tab 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstValue, INT_1), PAGE_EQUALS_ARG_TYPES_1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TAB_LAYOUT1, SELECT_TAB, INT_0, NUMBER);
        }
        Object secondValue;
        if (sanitizedPosition instanceof Package) {
            secondValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(POSITION), " is not bound in the current context"}), "Unbound Variable");
        } else {
            secondValue = sanitizedPosition;
        }
        // Position 2 selects tab 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(secondValue, INT_2), PAGE_EQUALS_ARG_TYPES_2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TAB_LAYOUT1, SELECT_TAB, INT_1, NUMBER);
        }
        if (sanitizedPosition instanceof Package) {
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(POSITION), " is not bound in the current context"}), "Unbound Variable");
        }
        // Position 3 selects tab 2, and that result is returned. Other positions return
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedPosition, INT_3), PAGE_EQUALS_ARG_TYPES_3, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(TAB_LAYOUT1, SELECT_TAB, INT_2, NUMBER) : Values.empty;
    }

    /**
     * Gives Horizontal_Arrangement2 the height held in HORIZONTAL_ARRANGEMENT2_HEIGHT and the
     * FILL_PARENT width.
     */
    static Object setHorizontalArrangement2Size() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Identical in effect to setHorizontalArrangement2Size.
     */
    static Object setHorizontalArrangement2Size2() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
    }

    /**
     * Writes the banner's unit id under the AdUnitId spelling.
     */
    static Object setAdMobBanner1UnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT);
    }

    /**
     * Identical in effect to setAdMobBanner1UnitId.
     */
    static Object setAdMobBanner1UnitId2() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT);
    }

    /**
     * Makes the banner visible each time an ad finishes loading, whether the load came from
     * Initialize or from tab position 2.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Writes the interstitial's unit id under the AdUnitID spelling.
     */
    static Object setAdMobInterstitial1UnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * Identical in effect to setAdMobInterstitial1UnitId.
     */
    static Object setAdMobInterstitial1UnitId2() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID_UPPER, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT);
    }

    /**
     * Shows the interstitial as soon as it loads. Initialize, tab position 1 and every Clock1 tick
     * all start loads, and each successful one ends here.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets TimerAlwaysFires to false and TimerInterval to TIMER_INTERVAL_VALUE. The interval
     * result is returned.
     */
    static Object setClock1Timer() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
    }

    /**
     * Identical in effect to setClock1Timer.
     */
    static Object setClock1Timer2() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
    }

    /**
     * On each timer tick, starts an interstitial load, then sets AdEnabled to true. The returned
     * value is the result of that property set.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_ENABLED, Boolean.TRUE, BOOLEAN);
    }

    /**
     * Logs only when the debug field is the Boolean.TRUE instance, compared by identity. With
     * run() setting FALSE, nothing is logged.
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St == Boolean.TRUE) {
            // Logs under the tag YAIL. String.valueOf turns a null message into the text "null".
            Log.i("YAIL", String.valueOf(message));
        }
    }

    /**
     * Binds a name in the form environment. A later put with the same symbol replaces the earlier
     * value, so rebinding a component name points it at the new object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The ~A directives are filled with name, environment and value. The string is built even
        // when logging is off.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * It never fails on a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so the environment must already
     * exist from run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (component . event) onto the front, so $define registers the last queued event first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element descriptor. $define reads the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (var thunk). $define reverses the list and stores the thunk's result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise. $define forces the entries in queued order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. Failures while doing so are rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage by name through Kawa's named-part lookup, so any
            // object with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception. Its button reads "End Application".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the event system for each delegated event. It returns true only when a matching
     * handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to the interned symbol, so the same object is looked up as
        // was bound in run() and $define.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name missing from the form environment has no component, so this event stops being
        // delegated here and false is returned.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Runs the handler only when the name still refers to this exact component object. A
            // different object under that name is ignored with false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Finds the handler bound under the component$event name, for example
                // Clock1$Timer.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list from index 0 and applied as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A missing permission raised by the form's own PermissionNeeded event is
                    // shown as an error dialog. Any other case is passed to PermissionDenied with
                    // the permission that was needed.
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
     * Builds the full event name from the two names, converts it to a symbol and looks it up. When
     * nothing is bound it returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form. Steps that depend on one another run in order: run(), self-binding,
     * event registration, globals, form properties, component construction, property thunks, then
     * Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() and the handlers evaluate anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown, and construction still continues
                // with whatever run() queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Stores this form in the static reference.
            Screen1 = this;
            // Binds the form under Screen1 so that top-level components, whose container is
            // Screen1, find it in the lookup below.
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the event dispatcher, converting
            // both parts to strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Adds the null-value global last. run() queues no other globals, so after the
                // reverse this is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called now and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing the queued Promises sets the form properties before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // Reversal restores declaration order, which puts parents before children.
                // Horizontal_Arrangement1 is built and bound before Tab_Layout1 looks it up as its
                // container.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // An unbound container name makes this lookup return Boolean.FALSE instead of
                    // a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component by class name, passing its container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field with the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binds the component by name, so children built later in this loop can find
                    // it as their container.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // The second pass runs each component's property thunk, only after every component
                // exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls Initialize on each component, read back from its field, in
                // declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // The return on success skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols and returns the interned result. For example, Clock1
     * and $Timer give Clock1$Timer. A non-Symbol argument fails the cast and is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending gives the strings in reverse order.
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            // Reversing in place restores argument order before string-append joins the strings.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module and creates the ModuleMethod wrappers for every procedure, handler and
     * thunk.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any method wrapper is
        // created.
        ModuleInfo.register(this);
        // All ModuleMethods share this frame, and $main links it back to this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Fields such as nullValueThunk and formPropertiesThunk are static, so constructing another
        // Screen1 replaces the values seen by every instance.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        // The integer is the selector each ModuleMethod passes to the frame, so each method needs
        // a distinct value. The symbol is the procedure's name.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // The null-value thunk has no name and only a source-location property.
        ModuleMethod nullValue = new ModuleMethod(frame, 15, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime8645943936746769338.scm:574");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers are named with the same component$event symbols under which run() binds
        // them.
        Screen1$Initialize = new ModuleMethod(frame, 18, SCREEN1_INITIALIZE, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        tabLayout1Init = new ModuleMethod(frame, 21, null, 0);
        tabLayout1Thunk = new ModuleMethod(frame, 22, null, 0);
        Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 23, TAB_LAYOUT1_TAB_ITEM_SELECTED, 8194);
        facebookArrangeInit = new ModuleMethod(frame, 24, null, 0);
        facebookArrangeThunk = new ModuleMethod(frame, 25, null, 0);
        webViewer1Init = new ModuleMethod(frame, 26, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
        twitterArrangeInit = new ModuleMethod(frame, 28, null, 0);
        twitterArrangeThunk = new ModuleMethod(frame, 29, null, 0);
        webViewer2Init = new ModuleMethod(frame, 30, null, 0);
        webViewer2Thunk = new ModuleMethod(frame, 31, null, 0);
        instaArrangeInit = new ModuleMethod(frame, 32, null, 0);
        instaArrangeThunk = new ModuleMethod(frame, 33, null, 0);
        webViewer3Init = new ModuleMethod(frame, 34, null, 0);
        webViewer3Thunk = new ModuleMethod(frame, 35, null, 0);
        viewPager1Init = new ModuleMethod(frame, 36, null, 0);
        viewPager1Thunk = new ModuleMethod(frame, 37, null, 0);
        View_Pager1$PageSelected = new ModuleMethod(frame, 38, VIEW_PAGER1_PAGE_SELECTED, 4097);
        horizontalArrangement2Init = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 41, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 42, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, ADMOB_BANNER1_AD_LOADED, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 45, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
        clock1Init = new ModuleMethod(frame, 47, null, 0);
        clock1Thunk = new ModuleMethod(frame, 48, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 49, CLOCK1_TIMER, 0);
    }

    /**
     * Shorthand whose default is Boolean.FALSE. dispatchEvent and $define compare its result
     * against components.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded, then lets Kawa's cleanup restore the saved
     * consumer and handle any error.
     */
    @Override
    public void run() {
        // The current consumer is saved and replaced with VoidConsumer, so values written by the
        // REPL branches go nowhere.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Receives the saved consumer and the error, if any. The error is null when run(instance)
        // completed.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(x); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
