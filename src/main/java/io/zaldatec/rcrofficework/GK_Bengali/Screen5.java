/*
 * Builds one screen of a two-language quiz menu: twelve styled buttons split over two scrollable
 * arrangements, plus a banner component that stays hidden until an ad has loaded. When the
 * runtime's REPL flag is set, run applies properties and components at once. Otherwise it only
 * queues them into LList fields, and $define calls run and then drains those queues in a fixed
 * order: events, component creation, global variables, deferred form setup, property thunks, and
 * finally each component's Initialize. Events come back through dispatchEvent or
 * dispatchGenericEvent, which find handlers in the form environment those steps filled. Each Click
 * handler opens another screen, passing its own button name as the start value.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.Procedure;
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

/**
 * Form subclass that doubles as the Runnable whose run() builds the screen's definitions; $define
 * invokes that run before creating any component, so nothing here may assume components exist
 * while run executes.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Set to Boolean.FALSE at the start of run(CallContext); no other code in this class reads or
   * changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * using the component's symbol name, so each field name must match its symbol exactly (Button1,
   * Vertical_Scroll_Arrangement1, AdMob_Banner1) or the store fails at startup.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  /**
   * Queue of four-element lists (container symbol, class name string, component symbol, property
   * thunk); addToComponents prepends, so the newest entry is first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs that $define walks to register each event
   * with EventDispatcher when not running in the REPL.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred work as Promise objects; $define forces them in queue order after global variables
   * exist but before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the form itself under Screen5, each created component under its
   * name, and each handler ModuleMethod under names such as Button1$Click; both lookup paths for
   * events read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form name plus "-global-vars", so
   * for this screen it is "Screen5-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define evaluates each thunk and binds the result in the global
   * variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Shared pointer to the live screen: run clears it and $define sets it to this only after run
   * returns, so it is null for the whole of run.
   */
  public static Screen5 Screen5;
  /**
   * Each symbol passes through internSymbol, so two symbols with the same name are one object and
   * environment keys compare as expected.
   */
  static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Entry ModuleMethod for $define, registered with selector 18 and no arguments in the
   * constructor.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
  static final SimpleSymbol button1ClickSymbol = internSymbol("Button1$Click");
  public final ModuleMethod Button1$Click;
  static final SimpleSymbol button2ClickSymbol = internSymbol("Button2$Click");
  public final ModuleMethod Button2$Click;
  static final SimpleSymbol button3ClickSymbol = internSymbol("Button3$Click");
  public final ModuleMethod Button3$Click;
  static final SimpleSymbol button4ClickSymbol = internSymbol("Button4$Click");
  public final ModuleMethod Button4$Click;
  static final SimpleSymbol button5ClickSymbol = internSymbol("Button5$Click");
  public final ModuleMethod Button5$Click;
  static final SimpleSymbol button6ClickSymbol = internSymbol("Button6$Click");
  public final ModuleMethod Button6$Click;
  static final SimpleSymbol button7ClickSymbol = internSymbol("Button7$Click");
  public final ModuleMethod Button7$Click;
  static final SimpleSymbol button8ClickSymbol = internSymbol("Button8$Click");
  public final ModuleMethod Button8$Click;
  static final SimpleSymbol button9ClickSymbol = internSymbol("Button9$Click");
  public final ModuleMethod Button9$Click;
  static final SimpleSymbol button10ClickSymbol = internSymbol("Button10$Click");
  public final ModuleMethod Button10$Click;
  static final SimpleSymbol button11ClickSymbol = internSymbol("Button11$Click");
  public final ModuleMethod Button11$Click;
  static final SimpleSymbol button12ClickSymbol = internSymbol("Button12$Click");
  public final ModuleMethod Button12$Click;
  static final SimpleSymbol adLoadedSymbol = internSymbol("AdLoaded");
  static final SimpleSymbol adMobBanner1AdLoadedSymbol = internSymbol("AdMob_Banner1$AdLoaded");
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * The type tag "any" asks callYailPrimitive to pass an argument on without coercion; it appears
   * in every argument-type list below.
   */
  static final SimpleSymbol anySymbol = internSymbol("any");
  static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");
  static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
  static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
  /**
   * Class name used when the banner is queued for $define; the REPL path uses
   * adMobBannerClassRepl, which holds the same text.
   */
  static final FString adMobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdProp = internSymbol("AdUnitId");
  static final FString adMobBannerClassRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol button12Symbol = internSymbol("Button12");
  static final SimpleSymbol textType = internSymbol("text");
  /**
   * Argument types for the open-screen call in Button12$Click: the first argument (the screen
   * name) is coerced to text and the second (the start value) is passed as is.
   */
  static final PairWithPosition button12OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 1032305), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 1032299);
  static final FString button12Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button12WidthValue = IntNum.make(-1097);
  /**
   * Built from a two-word array with a zero high word, so the value is non-negative even though
   * the first word is a negative int.
   */
  static final IntNum button12ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button12ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button11Symbol = internSymbol("Button11");
  static final PairWithPosition button11OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 962673), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 962667);
  static final FString button11Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button11WidthValue = IntNum.make(-1097);
  static final IntNum button11ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button11ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button10Symbol = internSymbol("Button10");
  static final PairWithPosition button10OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 893041), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 893035);
  static final FString button10Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button10WidthValue = IntNum.make(-1097);
  static final IntNum button10ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button9Symbol = internSymbol("Button9");
  static final PairWithPosition button9OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 823408), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 823402);
  static final FString button9Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button9WidthValue = IntNum.make(-1097);
  static final IntNum button9ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button8Symbol = internSymbol("Button8");
  static final PairWithPosition button8OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 753776), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 753770);
  static final FString button8Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button8WidthValue = IntNum.make(-1097);
  static final IntNum button8ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button7Symbol = internSymbol("Button7");
  static final PairWithPosition button7OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 684144), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 684138);
  static final FString button7Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button7WidthValue = IntNum.make(-1097);
  static final IntNum button7ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Class names for the second arrangement, which holds Button7 to Button12; the plain and Repl
   * copies differ only in which creation path uses them.
   */
  static final FString verticalScrollArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString verticalScrollArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol button6Symbol = internSymbol("Button6");
  static final PairWithPosition button6OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 561264), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 561258);
  static final FString button6Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button6WidthValue = IntNum.make(-1097);
  static final IntNum button6ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button5Symbol = internSymbol("Button5");
  static final PairWithPosition button5OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 491632), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 491626);
  static final FString button5Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button5WidthValue = IntNum.make(-1097);
  static final IntNum button5ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button4Symbol = internSymbol("Button4");
  static final PairWithPosition button4OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 422000), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 421994);
  static final FString button4Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button4WidthValue = IntNum.make(-1097);
  static final IntNum button4ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button3Symbol = internSymbol("Button3");
  static final PairWithPosition button3OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 352368), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 352362);
  static final FString button3Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button3WidthValue = IntNum.make(-1097);
  static final IntNum button3ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol button2Symbol = internSymbol("Button2");
  static final PairWithPosition button2OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 282736), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 282730);
  static final FString button2Class = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum button2WidthValue = IntNum.make(-1097);
  static final IntNum button2ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final FString button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Event name shared by all twelve Click registrations; each pair stored by addToEvents is
   * (ButtonN . Click).
   */
  static final SimpleSymbol clickSymbol = internSymbol("Click");
  static final SimpleSymbol button1Symbol = internSymbol("Button1");
  static final PairWithPosition button1OpenArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 213104), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 213098);
  static final FString button1Class = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol textProp = internSymbol("Text");
  static final IntNum button1WidthValue = IntNum.make(-1097);
  /**
   * Font size of 18 shared by every button's property thunk.
   */
  static final IntNum fontSizeValue = IntNum.make(18);
  static final SimpleSymbol fontSizeProp = internSymbol("FontSize");
  static final SimpleSymbol fontBoldProp = internSymbol("FontBold");
  static final IntNum button1ColorValue = IntNum.make(new int[] {-10011977, 0});
  static final SimpleSymbol backgroundColorProp = internSymbol("BackgroundColor");
  static final FString button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
  static final FString verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol widthProp = internSymbol("Width");
  /**
   * Value of -2 set as both Height and Width on both scroll arrangements.
   */
  static final IntNum fillParentSize = IntNum.make(-2);
  static final SimpleSymbol heightProp = internSymbol("Height");
  static final FString verticalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol initializeSymbol = internSymbol("Initialize");
  static final SimpleSymbol screen5InitializeSymbol = internSymbol("Screen5$Initialize");
  static final SimpleSymbol loadAdSymbol = internSymbol("LoadAd");
  static final SimpleSymbol adMobBanner1Symbol = internSymbol("AdMob_Banner1");
  static final SimpleSymbol verticalScrollArrangement2Symbol = internSymbol("Vertical_Scroll_Arrangement2");
  static final SimpleSymbol visibleProp = internSymbol("Visible");
  static final SimpleSymbol verticalScrollArrangement1Symbol = internSymbol("Vertical_Scroll_Arrangement1");
  static final SimpleSymbol titleProp = internSymbol("Title");
  /**
   * Argument types (any any) for the "=" comparison in Screen5$Initialize, so neither the start
   * value nor the literal is coerced before comparing.
   */
  static final PairWithPosition anyTypeList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 90273), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/appmaker/GK_Bengali/Screen5.yail", 90268);
  static final SimpleSymbol booleanType = internSymbol("boolean");
  static final SimpleSymbol showOptionsMenuProp = internSymbol("ShowOptionsMenu");
  static final SimpleSymbol receiveSharedTextProp = internSymbol("ReceiveSharedText");
  /**
   * Like the button colors, the zero high word keeps this IntNum non-negative; the same holds for
   * primaryColorValue and accentColorValue below.
   */
  static final IntNum primaryColorDarkValue = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol primaryColorDarkProp = internSymbol("PrimaryColorDark");
  static final IntNum primaryColorValue = IntNum.make(new int[] {-32991586, 0});
  static final SimpleSymbol primaryColorProp = internSymbol("PrimaryColor");
  static final IntNum minSdkValue = IntNum.make(23);
  static final SimpleSymbol minSdkProp = internSymbol("MinSdk");
  static final SimpleSymbol appNameProp = internSymbol("AppName");
  static final SimpleSymbol appIdProp = internSymbol("AppId");
  static final IntNum alignHorizontalValue = IntNum.make(3);
  static final SimpleSymbol alignHorizontalProp = internSymbol("AlignHorizontal");
  static final SimpleSymbol numberType = internSymbol("number");
  static final IntNum accentColorValue = IntNum.make(new int[] {-19912064, 0});
  static final SimpleSymbol accentColorProp = internSymbol("AccentColor");
  /**
   * Name of the single global variable $define binds, using nullValueThunk as its value source.
   */
  static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");
  /**
   * Static thunk slots stay null until the constructor fills them, and each new Screen5 overwrites
   * them, so they always refer to the most recently built instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");
  static final SimpleSymbol formNameSymbol = internSymbol("Screen5");
  /**
   * Deferred form-property thunk: run wraps it in a Promise on the non-REPL path, and $define
   * forces it.
   */
  static ModuleMethod formThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one is handed to runtime.addComponentWithinRepl
   * and the plain one is queued by addToComponents; only one of the two is used in a given run.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod verticalScrollArrangement2ReplThunk = null;
  static ModuleMethod verticalScrollArrangement2Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;

  // Interns the symbol, rethrowing anything readResolve throws.
  private static SimpleSymbol internSymbol(String name) {
    try {
      // readResolve hands back the canonical interned SimpleSymbol for the name instead of the
      // fresh object, which is what makes identity-based symbol keys work.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Defines the screen in a single pass, checking the REPL flag before every step: in the REPL
   * each component, handler and event is registered with the live runtime at once, while otherwise
   * each is appended to the queues that $define drains. The order matters, because each container
   * must be queued before its children for $define to find it. Values from REPL calls are written
   * to $result, which is a VoidConsumer when reached through run().
   */
  public final void run(CallContext $ctx) {
    // Consumer that receives the values written by the REPL branches; what happens to them depends
    // on which consumer the caller installed.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form environment named after the form symbol, that is "Screen5"; handlers and
    // components bound by earlier calls are dropped with the old environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    // stringAppend yields "Screen5-global-vars" here; the null check only guards the toString call
    // on that result.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = formNameSymbol;
    // Queues are reset to empty so that a second call to run starts from scratch instead of
    // appending duplicates to the previous lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Following Scheme truth, any value of the REPL flag other than Boolean.FALSE selects the
    // immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set now on the live form, each coerced to its declared
      // type (number, text or boolean).
      runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "GK_Bengali_App", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
      // Only the value of this last setter is written to the consumer; the earlier setters' return
      // values are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType), $result);
    } else {
      // Outside the REPL the form properties wait in a Promise around formThunk, which $define
      // forces once components and globals are in place.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The Initialize handler is bound under Screen5$Initialize; in the REPL it goes into the
    // current form's environment through the runtime, otherwise into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(screen5InitializeSymbol, this.Screen5$Initialize);
    }
    // In the REPL the event is registered with the dispatcher at once; otherwise the pair (Screen5
    // . Initialize) is queued and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(formNameSymbol, initializeSymbol);
    }
    // Cleared here and filled by $define through SlotSet once the component has actually been
    // created.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first arrangement's container is the form symbol, which $define resolves to this
      // Screen5 because it binds the form under that name before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangement1ClassRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, verticalScrollArrangement1Class, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
    }
    // Button1 through Button6 all name verticalScrollArrangement1Symbol as their container, so
    // that arrangement has to be queued ahead of them, as it is above.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the button immediately inside the already existing arrangement and
      // runs button1ReplThunk to style it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ClassRepl, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button1Class, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under Button1$Click; dispatchEvent later finds it by building the
      // name from the component and event strings.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    // Registers or queues (Button1 . Click); the same three steps (component, handler, event)
    // repeat below for each button with its own symbols.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ClassRepl, button2Symbol, button2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button2Class, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // Button3 follows the Button1 pattern, again inside the first arrangement.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ClassRepl, button3Symbol, button3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button3Class, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ClassRepl, button4Symbol, button4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button4Class, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    // Button5 follows the same pattern inside the first arrangement.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button5ClassRepl, button5Symbol, button5ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button5Class, button5Symbol, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    // Button6 is the last child queued into the first arrangement.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button6ClassRepl, button6Symbol, button6ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button6Class, button6Symbol, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    // The second arrangement also attaches straight to the form; like the first, it gets no event
    // handler, only a property thunk.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangement2ClassRepl, verticalScrollArrangement2Symbol, verticalScrollArrangement2ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, verticalScrollArrangement2Class, verticalScrollArrangement2Symbol, verticalScrollArrangement2Thunk);
    }
    // Button7 through Button12 all name verticalScrollArrangement2Symbol as their container, so
    // they must stay after the queueing of that arrangement.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button7ClassRepl, button7Symbol, button7ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button7Class, button7Symbol, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button8ClassRepl, button8Symbol, button8ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button8Class, button8Symbol, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button9ClassRepl, button9Symbol, button9ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button9Class, button9Symbol, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    // Button10 continues the same pattern inside the second arrangement.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button10ClassRepl, button10Symbol, button10ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button10Class, button10Symbol, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button11ClassRepl, button11Symbol, button11ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button11Class, button11Symbol, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }
    // Button12 is the last child queued into the second arrangement.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button12ClassRepl, button12Symbol, button12ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button12Class, button12Symbol, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }
    // The banner is queued last and attaches directly to the form, so it is created after both
    // arrangements and their buttons.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBannerClassRepl, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(formNameSymbol, adMobBannerClass, adMobBanner1Symbol, adMobBanner1Thunk);
    }
    // Binds the handler that shows the banner, under AdMob_Banner1$AdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    }
    // Registers or queues (AdMob_Banner1 . AdLoaded), so the dispatcher will forward the banner's
    // load notification to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    }
    // Called only after every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Repeats the nine form-property settings that the REPL branch of run applies directly, in the
   * same order, and returns the result of the last, boolean, setter.
   */
  static Object initAppProperties() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "GK_Bengali_App", textType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProp, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProp, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProp, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProp, "none", textType);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs as the form's Initialize handler. It reads the start value passed by whichever screen
   * opened this one and shows exactly one of the two hidden arrangements: the first when the value
   * equals "Bengali", and the second for anything else, including an empty or missing start value.
   * Both branches then request an ad, and the result of that call is the handler's return value.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Makes this form the runtime's current form, since the property setters below address
    // components by symbol and those symbols are resolved against the current form.
    runtime.setThisForm();
    // yail-equal returns a Scheme boolean, and any result other than Boolean.FALSE counts as a
    // match; for example, opening with start value "Bengali" takes the first branch, while
    // "English" or "" takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Bengali"), anyTypeList, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0993 \u09b8\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf", textType);
      // Both arrangements start hidden through their property thunks, so setting Visible here is
      // what reveals the chosen list.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProp, Boolean.TRUE, booleanType);
    } else {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "\u0987\u0982\u09b0\u09c7\u099c\u09bf", textType);
      // Shows the second arrangement, which holds Button7 to Button12.
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProp, Boolean.TRUE, booleanType);
    }
    // Requests an ad whichever branch ran; the banner stays hidden until its AdLoaded handler
    // makes it visible.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for the first arrangement on the REPL path; it is identical to
   * initVerticalScrollArrangement1, and the final Visible=false leaves the choice of list to
   * Screen5$Initialize.
   */
  static Object initVerticalScrollArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Non-REPL property thunk for the first arrangement: it sets horizontal alignment, the shared -2
   * size on both axes and hidden visibility, in that order.
   */
  static Object initVerticalScrollArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL property thunk for Button1. Every button thunk sets the same background color, bold font,
   * size 18 and width, and differs from the others only in its Text, so a style change has to be
   * made in all twenty-four thunks.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "\u09e7\u09e6\u09e6 \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8", textType);
  }

  /**
   * Non-REPL twin of initButton1Repl with the same five settings; the last one sets Text, and its
   * result becomes the return value.
   */
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "\u09e7\u09e6\u09e6 \u09b2\u09c7\u0996\u0995\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u0989\u09aa\u09a8\u09cd\u09af\u09be\u09b8", textType);
  }

  /**
   * Click handler for Button1: it opens Screen50 with start value "Button1", so the target screen
   * can tell which of its three buttons opened it. Buttons 1–3 open Screen50, 4–6 open Screen51,
   * 7–9 open Screen52 and 10–12 open Screen53, each sending its own name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The two-element argument list must match button1OpenArgTypes (text, any); the last string is
    // only the primitive's display name used in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen50", "Button1"), button1OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button2, with the shared style and its own Text.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProp, button2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp, button2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProp, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf\u0995\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0997\u09cd\u09b0\u09a8\u09cd\u09a5", textType);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProp, button2ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProp, button2WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textProp, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf\u0995\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u0997\u09cd\u09b0\u09a8\u09cd\u09a5", textType);
  }

  /**
   * Sends "Button2" to Screen50, the same target as Button1 but with a different start value.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen50", "Button2"), button2OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button3, with the shared style and its own Text.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, button3WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09ac\u09bf\u09b7\u09df\u0995 \u099c\u09a8\u0995", textType);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, button3WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "\u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u09ac\u09bf\u09b7\u09df\u0995 \u099c\u09a8\u0995", textType);
  }

  /**
   * Last of the three buttons that open Screen50.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen50", "Button3"), button3OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button4, with the shared style and its own Text.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, button4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf\u0995\u09a6\u09c7\u09b0 \u09b0\u099a\u09a8\u09be \u09b8\u09ae\u0997\u09cd\u09b0", textType);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, button4WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u09bf\u0995\u09a6\u09c7\u09b0 \u09b0\u099a\u09a8\u09be \u09b8\u09ae\u0997\u09cd\u09b0", textType);
  }

  /**
   * First of the three buttons that open Screen51, sending "Button4" as the start value.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen51", "Button4"), button4OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button5, with the shared style and its own Text.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp, button5ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, button5WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "\u098f\u0995\u0987 \u09a8\u09be\u09ae\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0995\u09b0\u09cd\u09ae", textType);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp, button5ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, button5WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "\u098f\u0995\u0987 \u09a8\u09be\u09ae\u09c7\u09b0 \u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af \u0995\u09b0\u09cd\u09ae", textType);
  }

  /**
   * Opens Screen51 with start value "Button5".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen51", "Button5"), button5OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button6, the last button in the first arrangement.
   */
  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProp, button6ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, button6WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b2\u09c7\u0996\u0995/ \u09b2\u09c7\u0996\u09bf\u0995\u09be\u09b0 \u0986\u09a4\u09cd\u09ae\u099c\u09c0\u09ac\u09a8\u09c0", textType);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProp, button6ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, button6WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b2\u09c7\u0996\u0995/ \u09b2\u09c7\u0996\u09bf\u0995\u09be\u09b0 \u0986\u09a4\u09cd\u09ae\u099c\u09c0\u09ac\u09a8\u09c0", textType);
  }

  /**
   * Opens Screen51 with start value "Button6".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen51", "Button6"), button6OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for the second arrangement, identical to initVerticalScrollArrangement2;
   * it ends hidden so that Screen5$Initialize decides whether it appears.
   */
  static Object initVerticalScrollArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Non-REPL property thunk for the second arrangement, using the same settings as the first
   * arrangement.
   */
  static Object initVerticalScrollArrangement2() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProp, fillParentSize, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProp, fillParentSize, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * REPL property thunk for Button7, the first button in the second arrangement.
   */
  static Object initButton7Repl() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProp, button7ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, button7WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "\u09ac\u09bf\u09aa\u09b0\u09c0\u09a4 \u09b6\u09ac\u09cd\u09a6", textType);
  }

  static Object initButton7() {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProp, button7ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, button7WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "\u09ac\u09bf\u09aa\u09b0\u09c0\u09a4 \u09b6\u09ac\u09cd\u09a6", textType);
  }

  /**
   * First of the three buttons that open Screen52, sending "Button7".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen52", "Button7"), button7OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button8, with the shared style and its own Text.
   */
  static Object initButton8Repl() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProp, button8ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProp, button8WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0989\u099a\u09cd\u099a\u09b0\u09a8\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae", textType);
  }

  static Object initButton8() {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProp, button8ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthProp, button8WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u0989\u099a\u09cd\u099a\u09b0\u09a8\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae", textType);
  }

  /**
   * Opens Screen52 with start value "Button8".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen52", "Button8"), button8OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button9, with the shared style and its own Text.
   */
  static Object initButton9Repl() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, button9WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "\u098f\u0995\u0987 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u09c7\u09b0 \u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5", textType);
  }

  static Object initButton9() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, button9WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "\u098f\u0995\u0987 \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u09c7\u09b0 \u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5", textType);
  }

  /**
   * Opens Screen52 with start value "Button9".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen52", "Button9"), button9OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button10, with the shared style and its own Text.
   */
  static Object initButton10Repl() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProp, button10ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProp, button10WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProp, "\u09e7\u09e6\u09e6\u099f\u09bf \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b6\u09b0\u09cd\u099f \u09a1\u09be\u09df\u09be\u09b2\u0997", textType);
  }

  static Object initButton10() {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProp, button10ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthProp, button10WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textProp, "\u09e7\u09e6\u09e6\u099f\u09bf \u0987\u0982\u09b0\u09c7\u099c\u09bf \u09b6\u09b0\u09cd\u099f \u09a1\u09be\u09df\u09be\u09b2\u0997", textType);
  }

  /**
   * First of the three buttons that open Screen53, sending "Button10".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen53", "Button10"), button10OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button11; unlike the others, its Text is a plain ASCII literal.
   */
  static Object initButton11Repl() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProp, button11ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProp, button11WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProp, "Phrasal Verb", textType);
  }

  static Object initButton11() {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProp, button11ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthProp, button11WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textProp, "Phrasal Verb", textType);
  }

  /**
   * Opens Screen53 with start value "Button11".
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen53", "Button11"), button11OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for Button12, the last button in the second arrangement.
   */
  static Object initButton12Repl() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProp, button12ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProp, button12WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProp, "\u098f\u0996\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09c0\u09a4\u09c7 \u099d\u0997\u09dc\u09be \u0995\u09b0\u09c1\u09a8", textType);
  }

  static Object initButton12() {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProp, button12ColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthProp, button12WidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textProp, "\u098f\u0996\u09a8 \u0987\u0982\u09b0\u09c7\u099c\u09c0\u09a4\u09c7 \u099d\u0997\u09dc\u09be \u0995\u09b0\u09c1\u09a8", textType);
  }

  /**
   * Opens Screen53 with start value "Button12".
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen53", "Button12"), button12OpenArgTypes, "open another screen with start value");
  }

  /**
   * REPL property thunk for the banner: it sets the ad unit text first and then hides the
   * component, so no empty banner space shows before an ad arrives.
   */
  static Object initAdMobBanner1Repl() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Non-REPL twin of initAdMobBanner1Repl, with the same two settings in the same order.
   */
  static Object initAdMobBanner1() {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the banner's AdLoaded event: it makes the banner visible, undoing the
   * Visible=false set by the banner's property thunk.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button, which
   * dispatchGenericEvent uses to build handler names; the component must not be null, because
   * getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. put replaces any earlier binding under the same
   * symbol, so redefining a handler or component keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is formatted before the call, whatever androidLogForm then does with it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns the bound value, or valueIfUnbound when the symbol is unbound or when the environment
   * has not been created yet, for example before run has assigned it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : valueIfUnbound;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it expects
   * run to have created form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable value; as with the form environment, put overwrites any earlier value
   * of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for example, queueing Button1 then Button2 leaves
   * ((Button2 . Click) (Button1 . Click) …).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element component record in the order $define reads it: car is the container,
   * cadr the class name, caddr the component name and cadddr the thunk.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initializeThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) record; $define reverses the list so that globals are evaluated in the
   * order they were added.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred item, which $define later forces oldest-first after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed through as a null
   * string instead of causing toString to be called on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object. The message comes from looking up the
   * object's getMessage member by name and calling it; a YailRuntimeError supplies its own error
   * type as the title, and everything else is titled "Runtime Error". The dialog's button text is
   * "End Application". Anything thrown while building the alert propagates unchanged through
   * rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Forwards an event to its handler. It returns false when the component name is not bound in
   * this form, when the bound object is a different instance from the sender, or when the handler
   * throws; it returns true only after the handler completes. The first case also unregisters the
   * event, so the dispatcher stops sending it here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means that this form never created the component, so delegation for that
    // pair is dropped instead of being retried on each event.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity comparison: an event from another object registered under the same name is ignored
    // rather than routed to this form's handler.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // Handlers were bound under names such as Button1$Click, so the lookup only succeeds if
    // makeFullEventName builds that component$event form; an unbound handler comes back as
    // Boolean.FALSE.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's Java argument array becomes a Scheme list, so each handler receives the
      // event's arguments as positional parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // A PermissionNeeded event raised by the form itself goes to the error dialog; any other
      // permission failure is reported through PermissionDenied, together with the permission the
      // exception names.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Handles the catch-all "any component" events. The handler name is built from the component's
   * class, for example a Button's Click looks up any$Button$Click. If such a handler is bound, it
   * receives the component, the notAlreadyHandled flag and then the event arguments. Failures are
   * reported the same way as in dispatchEvent, but the method has no result to return.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button that raised Click, this appends "any$", "Button", "$" and "Click" into the
    // symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so a missing generic
    // handler leaves the event untouched.
    if (handler != Boolean.FALSE) {
      try {
        // The Java boolean is turned into a Scheme boolean, which puts the argument list in the
        // order (component, flag, args…).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher and looks it up, returning Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life in a fixed order. It runs the definitions, publishes the form,
   * registers queued events, creates every queued component inside its container, binds globals,
   * forces deferred form setup, applies each component's properties, and finally calls Initialize
   * on each component. Reordering these steps breaks lookups: a component created before its
   * container, or property thunks run before creation, would find nothing bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language, so that the Scheme procedures used below behave as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and shown, but $define goes on with whatever run managed
        // to queue before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // Binds the form under Screen5, which is required because the arrangements and the banner
      // name formNameSymbol as their container and are looked up in the component loop below.
      addToFormEnvironment(formNameSymbol, this);
      // Walks the event queue as stored, newest first, registering every (component . event) pair
      // with the dispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order; for example, run queued arrangement1, then Button1 to
        // Button6, then arrangement2 and so on, and the reversed list is created in that same
        // order, containers before children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals for this screen, so this null-valued global is the only entry the
        // globals loop binds.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop; otherwise the lookup returns Boolean.FALSE and that is what gets
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the record's string, with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the same-named field of this form, replacing the null
          // that run left there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's value thunk is called with no arguments, and its result is bound under the
        // variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the deferred items oldest-first; here that is the Promise around formThunk, so
        // form properties are applied before any component's properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second pass over the same creation-ordered list, running each component's property
        // thunk; a record whose thunk slot holds Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }
        // Third pass: Initialize is called on each component only after every component exists and
        // has its properties set, which lets one component's initialization rely on the others.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example (Button1,
   * $Click) becomes Button1$Click. Every element must be a Symbol, or the cast inside the loop
   * fails; an empty array appends nothing.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse while walking the list, and reverseInPlace puts them back
        // in argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Wires every Scheme-callable entry point of this screen to a shared frame. Each ModuleMethod
   * pairs the frame with a selector number that Kawa passes back to the frame when the method is
   * applied, so selectors must stay distinct. The last constructor argument packs the argument
   * counts as max×4096 + min. Static thunk slots are reassigned here on every construction.
   */
  public Screen5() {
    // Registers this instance as the module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    // Links the frame back to this screen.
    frame.$main = this;
    // 4097 = 1×4096 + 1, so get-simple-name takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = 2×4096 + 2 means exactly two arguments, matching addToFormEnvironment(name,
    // component).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2×4096 + 1 accepts one or two arguments, matching the two overloads of
    // lookupInFormEnvironment, one of which supplies a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    // Selector 5 is not assigned in this constructor; numbering jumps from 4 to 6.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4×4096 + 4, so add-to-components requires all four record fields.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // This method's name is given as a plain string, whereas the others use interned symbols.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Nameless zero-argument thunk, tagged with a source-location property, that becomes
    // nullValueThunk for the global bound in $define.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Nameless zero-argument thunks are created from here on: the form-property thunk, then each
    // component's Repl thunk and plain thunk, interleaved with the named event handlers at
    // consecutive selectors.
    formThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 20, screen5InitializeSymbol, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button2Thunk = new ModuleMethod(frame, 27, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 28, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button3Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 31, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button4Thunk = new ModuleMethod(frame, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 34, button4ClickSymbol, 0);
    button5ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button5Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 37, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button6Thunk = new ModuleMethod(frame, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 40, button6ClickSymbol, 0);
    verticalScrollArrangement2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangement2Thunk = new ModuleMethod(frame, 42, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button7Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 45, button7ClickSymbol, 0);
    button8ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button8Thunk = new ModuleMethod(frame, 47, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 48, button8ClickSymbol, 0);
    button9ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button9Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 51, button9ClickSymbol, 0);
    button10ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button10Thunk = new ModuleMethod(frame, 53, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 54, button10ClickSymbol, 0);
    button11ReplThunk = new ModuleMethod(frame, 55, null, 0);
    button11Thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 57, button11ClickSymbol, 0);
    button12ReplThunk = new ModuleMethod(frame, 58, null, 0);
    button12Thunk = new ModuleMethod(frame, 59, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 60, button12ClickSymbol, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 62, null, 0);
    // The last selector, 63, belongs to the banner's AdLoaded handler.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 63, adMobBanner1AdLoadedSymbol, 0);
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE, so callers test for an unbound name
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: it runs the definitions with a VoidConsumer installed, so the values
   * written by the REPL branches of run(CallContext) are discarded. Any throwable is caught and
   * passed, together with the original consumer, to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Receives the saved consumer so the context's consumer can be restored, and receives any
    // throwable from run so it can be raised again.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to the erased type parameter
   * performs no check. The declared RuntimeException return type only lets callers write throw
   * rethrow$(t) so the compiler treats that path as ending there; the method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
