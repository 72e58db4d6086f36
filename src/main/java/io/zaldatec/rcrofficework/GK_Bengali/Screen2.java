/*
 * Builds one App Inventor screen on the Kawa runtime: two vertical scroll arrangements of buttons
 * separated by spaces, plus a banner ad, where each button opens another screen. The constructor
 * binds every handler and component initializer to a ModuleMethod on one shared frame.
 * run(CallContext) then either applies everything at once in the REPL, or queues components,
 * events and deferred properties in lists. $define walks those lists to create the components, set
 * globals, force deferred work, run initializers and call Initialize. Events come back through
 * dispatchEvent, which checks the form environment and then applies the handler bound under the
 * component-event name.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.SpaceView;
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

public class Screen2 extends Form implements Runnable {
    /**
     * The symbols below are interned in the static initializer. They serve as keys into the form
     * environment and as the component, property, event and type names passed to the runtime's
     * property and primitive calls.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define, so it refers
     * to the live screen only once definition has got past the run() step.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * equal the component symbol queued in run(). run() resets each one to null just before
     * queuing it.
     */
    public AdmobBanner AdMob_Banner1;
    static final SimpleSymbol screen2Sym;
    /**
     * Each entry is a four-element list: container symbol, type name, component symbol, init
     * thunk. addToComponents prepends entries, so the list is newest-first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each component has two zero-argument thunks: the Repl one is passed in the REPL branch of
     * run(), and the other is queued for $define. All are null until the constructor assigns them,
     * so a Screen2 must be constructed before run() uses them.
     */
    static ModuleMethod button10Thunk;
    static ModuleMethod button10ReplThunk;
    static ModuleMethod button11Thunk;
    static ModuleMethod button11ReplThunk;
    static ModuleMethod button12Thunk;
    static ModuleMethod button12ReplThunk;
    static ModuleMethod button13Thunk;
    static ModuleMethod button13ReplThunk;
    static ModuleMethod button14Thunk;
    static ModuleMethod button14ReplThunk;
    static ModuleMethod button15Thunk;
    static ModuleMethod button15ReplThunk;
    static ModuleMethod button1Thunk;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button2Thunk;
    static ModuleMethod button2ReplThunk;
    static ModuleMethod button3Thunk;
    static ModuleMethod button3ReplThunk;
    static ModuleMethod button4Thunk;
    static ModuleMethod button4ReplThunk;
    static ModuleMethod button5Thunk;
    static ModuleMethod button5ReplThunk;
    static ModuleMethod button6Thunk;
    static ModuleMethod button6ReplThunk;
    static ModuleMethod button7Thunk;
    static ModuleMethod button7ReplThunk;
    static ModuleMethod button8Thunk;
    static ModuleMethod button8ReplThunk;
    static ModuleMethod button9Thunk;
    static ModuleMethod button9ReplThunk;
    static ModuleMethod space10Thunk;
    static ModuleMethod space10ReplThunk;
    static ModuleMethod space11Thunk;
    static ModuleMethod space11ReplThunk;
    static ModuleMethod space12Thunk;
    static ModuleMethod space12ReplThunk;
    static ModuleMethod space13Thunk;
    static ModuleMethod space13ReplThunk;
    static ModuleMethod space14Thunk;
    static ModuleMethod space14ReplThunk;
    static ModuleMethod space15Thunk;
    static ModuleMethod space15ReplThunk;
    static ModuleMethod space16Thunk;
    static ModuleMethod space16ReplThunk;
    static ModuleMethod space17Thunk;
    static ModuleMethod space17ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space8Thunk;
    static ModuleMethod space8ReplThunk;
    static ModuleMethod space9Thunk;
    static ModuleMethod space9ReplThunk;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol button1ClickSym;
    /**
     * Two-element list (text any) carrying a source position. callYailPrimitive reads it as one
     * type per argument of open-another-screen-with-start-value: the screen name as text and the
     * start value as any.
     */
    static final PairWithPosition button1OpenScreenCall;
    static final SimpleSymbol button2ClickSym;
    static final PairWithPosition button2OpenScreenCall;
    static final SimpleSymbol button3ClickSym;
    static final PairWithPosition button3OpenScreenCall;
    static final SimpleSymbol button4ClickSym;
    static final PairWithPosition button4OpenScreenCall;
    static final SimpleSymbol button5ClickSym;
    static final PairWithPosition button5OpenScreenCall;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6OpenScreenCall;
    static final SimpleSymbol button7ClickSym;
    static final PairWithPosition button7OpenScreenCall;
    static final SimpleSymbol button8ClickSym;
    static final PairWithPosition button8OpenScreenCall;
    static final SimpleSymbol button9ClickSym;
    static final PairWithPosition button9OpenScreenCall;
    static final SimpleSymbol button10ClickSym;
    static final PairWithPosition button10OpenScreenCall;
    static final SimpleSymbol button11ClickSym;
    static final PairWithPosition button11OpenScreenCall;
    static final SimpleSymbol button12ClickSym;
    static final PairWithPosition button12OpenScreenCall;
    static final SimpleSymbol button13ClickSym;
    static final PairWithPosition button13OpenScreenCall;
    static final SimpleSymbol button14ClickSym;
    static final PairWithPosition button14OpenScreenCall;
    static final SimpleSymbol button15ClickSym;
    static final PairWithPosition button15OpenScreenCall;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod vsArrangement2ReplThunk;
    static ModuleMethod vsArrangement2Thunk;
    /**
     * Entries are (name thunk) lists. $define reverses them and stores each thunk's result in
     * global-var-environment; the only entry this class adds is the null-value one that $define
     * itself pushes.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    static final FString adMobBanner1Type;
    static final FString adMobBanner1ReplType;
    static final FString button1Type;
    /**
     * Every button width constant is made from the same number in the static block, so all fifteen
     * buttons get equal width.
     */
    static final IntNum button1Width;
    /**
     * One font size shared by all fifteen buttons, both in the REPL and in the normal
     * initializers.
     */
    static final IntNum buttonFontSize;
    /**
     * Built from a two-word magnitude whose high word is zero, so the value is the unsigned
     * reading of the low word rather than a negative int.
     */
    static final IntNum button1BackgroundColor;
    static final FString button1ReplType;
    static final FString button2Type;
    static final IntNum button2Width;
    static final IntNum button2BackgroundColor;
    static final FString button2ReplType;
    static final FString button3Type;
    static final IntNum button3Width;
    static final IntNum button3BackgroundColor;
    static final FString button3ReplType;
    static final FString button4Type;
    static final IntNum button4Width;
    static final IntNum button4BackgroundColor;
    static final FString button4ReplType;
    static final FString button5Type;
    static final IntNum button5Width;
    static final IntNum button5BackgroundColor;
    static final FString button5ReplType;
    static final FString button6Type;
    static final IntNum button6Width;
    static final IntNum button6BackgroundColor;
    static final FString button6ReplType;
    static final FString button7Type;
    static final IntNum button7Width;
    static final IntNum button7BackgroundColor;
    static final FString button7ReplType;
    static final FString button8Type;
    static final IntNum button8Width;
    static final IntNum button8BackgroundColor;
    static final FString button8ReplType;
    static final FString button9Type;
    static final IntNum button9Width;
    static final IntNum button9BackgroundColor;
    static final FString button9ReplType;
    static final FString button10Type;
    static final IntNum button10Width;
    static final IntNum button10BackgroundColor;
    static final FString button10ReplType;
    static final FString button11Type;
    static final IntNum button11Width;
    static final IntNum button11BackgroundColor;
    static final FString button11ReplType;
    static final FString button12Type;
    static final IntNum button12Width;
    static final IntNum button12BackgroundColor;
    static final FString button12ReplType;
    static final FString button13Type;
    static final IntNum button13Width;
    static final IntNum button13BackgroundColor;
    static final FString button13ReplType;
    static final FString button14Type;
    static final IntNum button14Width;
    static final IntNum button14BackgroundColor;
    static final FString button14ReplType;
    static final FString button15Type;
    static final IntNum button15Width;
    static final IntNum button15BackgroundColor;
    static final FString button15ReplType;
    static final FString space1Type;
    static final FString space1ReplType;
    static final FString space2Type;
    static final FString space2ReplType;
    static final FString space3Type;
    static final FString space3ReplType;
    static final FString space4Type;
    static final FString space4ReplType;
    static final FString space5Type;
    static final FString space5ReplType;
    static final FString space6Type;
    static final FString space6ReplType;
    static final FString space7Type;
    static final FString space7ReplType;
    static final FString space8Type;
    static final FString space8ReplType;
    static final FString space9Type;
    static final FString space9ReplType;
    static final FString space10Type;
    static final FString space10ReplType;
    static final FString space11Type;
    static final FString space11ReplType;
    static final FString space12Type;
    static final FString space12ReplType;
    static final FString space13Type;
    static final FString space13ReplType;
    static final FString space14Type;
    static final FString space14ReplType;
    static final FString space15Type;
    static final FString space15ReplType;
    static final FString space16Type;
    static final FString space16ReplType;
    static final FString space17Type;
    static final FString space17ReplType;
    static final FString vsArrangement1Type;
    static final FString vsArrangement1ReplType;
    static final FString vsArrangement2Type;
    static final FString vsArrangement2ReplType;
    /**
     * Maps component names, handler names and the screen's own symbol to objects. run(CallContext)
     * creates it, and every lookup and dispatch method below reads it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. The environment is named after the screen with a suffix, e.g.
     * Screen2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (component symbol . event symbol) queued by addToEvents in the non-REPL branch.
     * $define registers them for delegation without reversing, so they are handled newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces after the components and globals exist. Outside the
     * REPL, run() queues the app-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol addToGlobalVarsSym;
    public Symbol form$Mnname$Mnsymbol;
    static final SimpleSymbol addToEventsSym;
    static ModuleMethod vsArrangement1ReplThunk;
    static ModuleMethod vsArrangement1Thunk;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Set to false by run(CallContext) each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure handles that let Scheme code call these Java methods by name. Each is bound to the
     * shared frame with its own selector number, and the last constructor argument packs the
     * argument count as (max << 12) | min.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Static, like the component thunks: each construction overwrites it, so it holds the handle
     * made by the most recent Screen2.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Outside the REPL, run() wraps this thunk in a Promise, so the app-level properties are
     * applied only when $define forces it.
     */
    static ModuleMethod appPropertiesThunk;
    /**
     * Bound in the form environment under Screen2$Initialize and registered for the Initialize
     * event of the Screen2 component.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    /**
     * Bound under AdMob_Banner1$AdLoaded and registered for the AdLoaded event of AdMob_Banner1.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol heightSym;
    /**
     * One height shared by all seventeen spaces.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Used for the screen's alignment and for both arrangements' alignment.
     */
    static final IntNum alignHorizontalValue;
    /**
     * Used for both the height and the width of both arrangements.
     */
    static final IntNum fillParentSize;
    static final SimpleSymbol numberTypeSym;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol vsArrangement2Sym;
    static final SimpleSymbol vsArrangement1Sym;
    static final SimpleSymbol button1Sym;
    static final SimpleSymbol button2Sym;
    static final SimpleSymbol button3Sym;
    static final SimpleSymbol button4Sym;
    static final SimpleSymbol button5Sym;
    static final SimpleSymbol button6Sym;
    static final SimpleSymbol button7Sym;
    static final SimpleSymbol button8Sym;
    static final SimpleSymbol button9Sym;
    static final SimpleSymbol button10Sym;
    static final SimpleSymbol button11Sym;
    static final SimpleSymbol button12Sym;
    static final SimpleSymbol button13Sym;
    static final SimpleSymbol button14Sym;
    static final SimpleSymbol button15Sym;
    static final SimpleSymbol space1Sym;
    static final SimpleSymbol space2Sym;
    static final SimpleSymbol space3Sym;
    static final SimpleSymbol space4Sym;
    static final SimpleSymbol space5Sym;
    static final SimpleSymbol space6Sym;
    static final SimpleSymbol space7Sym;
    static final SimpleSymbol space8Sym;
    static final SimpleSymbol space9Sym;
    static final SimpleSymbol space10Sym;
    static final SimpleSymbol space11Sym;
    static final SimpleSymbol space12Sym;
    static final SimpleSymbol space13Sym;
    static final SimpleSymbol space14Sym;
    static final SimpleSymbol space15Sym;
    static final SimpleSymbol space16Sym;
    static final SimpleSymbol space17Sym;
    /**
     * Positioned list (any any): the type list for the two operands of the equality test in
     * Screen2$Initialize.
     */
    static final PairWithPosition startValueTestLocation;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol minSdkSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol accentColorSym;
    static final IntNum accentColorValue;

    // Registers the form's properties, components and event handlers; in the REPL they are applied at once.
    public final void run(CallContext $ctx) {
        // Values written to $result reach a caller only when run(CallContext) is invoked directly;
        // run() swaps in a VoidConsumer first, so they are dropped on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its procedures and the REPL flag read below are
        // set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make gives a new environment named after the screen, so bindings from an
        // earlier run are not carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
        // Builds the global environment name by appending a suffix to the screen name, e.g.
        // Screen2 becomes Screen2-global-vars. The null check only guards the toString call.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen2Sym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static reference stays null until $define reaches the point where it stores this
        // instance.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = screen2Sym;
        // Resetting all four queues means a repeated run starts from empty lists instead of
        // appending to the previous ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the nine screen properties are set immediately and the last result is
        // written to the consumer. The same nine settings appear in initAppProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "0000000000000000", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "GK_Bengali_App", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, minSdkSym, minSdkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym), $result);
        } else {
            // Outside the REPL the settings are deferred as a Promise around appPropertiesThunk;
            // $define forces it after every component has been created.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        // The REPL binds the handler in the current form environment; otherwise it goes into this
        // form's own environment, where lookupHandler later finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
        }
        // Outside the REPL only a (component . event) pair is queued here; the actual delegation
        // registration happens in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(screen2Sym, initializeSym);
        }
        // Arrangement 1 is the first component queued and sits directly on the screen (its
        // container symbol is Screen2). After $define reverses the list it is therefore created
        // before the spaces and buttons that name it as their container.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, vsArrangement1ReplType, vsArrangement1Sym, vsArrangement1ReplThunk), $result);
        } else {
            addToComponents(screen2Sym, vsArrangement1Type, vsArrangement1Sym, vsArrangement1Thunk);
        }
        // Space1 opens arrangement 1. Spaces and buttons then alternate from Space1 to Space9,
        // with Button1 to Button8 between them, so each button has a spacer above and below.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space1ReplType, space1Sym, space1ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space1Type, space1Sym, space1Thunk);
        }
        // Button1 is queued into arrangement 1; the next two steps bind its Click handler and
        // queue its event, in the same three-step pattern used for every button.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button1ReplType, button1Sym, button1ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button1Type, button1Sym, button1Thunk);
        }
        // The handler is bound under Button1$Click. dispatchEvent finds it by building the full
        // event name from the strings Button1 and Click through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        // In the REPL the form from runtime.$Stthis$Mnis$Mnthe$Mnrepl$St's session receives the
        // delegation directly; otherwise the pair is stored and registered during $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        // Space2 separates Button1 from Button2 inside arrangement 1.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space2ReplType, space2Sym, space2ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space2Type, space2Sym, space2Thunk);
        }
        // Button2 follows Space2 in arrangement 1; like Button1 it opens Screen20 when clicked.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button2ReplType, button2Sym, button2ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button2Type, button2Sym, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        // Space3 separates Button2 from Button3.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space3ReplType, space3Sym, space3ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space3Type, space3Sym, space3Thunk);
        }
        // Button3 is the last of the three buttons that open Screen20.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button3ReplType, button3Sym, button3ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button3Type, button3Sym, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        // Space4 separates Button3 from Button4.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space4ReplType, space4Sym, space4ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space4Type, space4Sym, space4Thunk);
        }
        // Button4 begins the group of three buttons that open Screen21.
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button4ReplType, button4Sym, button4ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button4Type, button4Sym, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        // Space5 separates Button4 from Button5.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space5ReplType, space5Sym, space5ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space5Type, space5Sym, space5Thunk);
        }
        // Button5 opens Screen21, passing its own name as the start value.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button5ReplType, button5Sym, button5ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button5Type, button5Sym, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSym, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSym, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Sym, clickSym);
        }
        // Space6 separates Button5 from Button6.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space6ReplType, space6Sym, space6ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space6Type, space6Sym, space6Thunk);
        }
        // Button6 is the last button that opens Screen21.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button6ReplType, button6Sym, button6ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button6Type, button6Sym, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        // Space7 separates Button6 from Button7.
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space7ReplType, space7Sym, space7ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space7Type, space7Sym, space7Thunk);
        }
        // Button7 and Button8 both open Screen22.
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button7ReplType, button7Sym, button7ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button7Type, button7Sym, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        // Space8 separates Button7 from Button8.
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space8ReplType, space8Sym, space8ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space8Type, space8Sym, space8Thunk);
        }
        // Button8 is the last button in arrangement 1.
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, button8ReplType, button8Sym, button8ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, button8Type, button8Sym, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        // Space9 closes arrangement 1 below Button8; it is the last component queued into that
        // arrangement.
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement1Sym, space9ReplType, space9Sym, space9ReplThunk), $result);
        } else {
            addToComponents(vsArrangement1Sym, space9Type, space9Sym, space9Thunk);
        }
        // Arrangement 2 is also a direct child of the screen and is queued after Space9, so every
        // arrangement-1 component is created before it. Its own children, Space10 to Space17 with
        // Button9 to Button15 between them, follow.
        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, vsArrangement2ReplType, vsArrangement2Sym, vsArrangement2ReplThunk), $result);
        } else {
            addToComponents(screen2Sym, vsArrangement2Type, vsArrangement2Sym, vsArrangement2Thunk);
        }
        // Space10 opens arrangement 2, so that arrangement mirrors the spacer-button pattern of
        // the first.
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space10ReplType, space10Sym, space10ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space10Type, space10Sym, space10Thunk);
        }
        // Button9 is the first button in arrangement 2; it and the next two buttons open Screen23.
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button9ReplType, button9Sym, button9ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button9Type, button9Sym, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSym, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSym, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        // Space11 separates Button9 from Button10.
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space11ReplType, space11Sym, space11ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space11Type, space11Sym, space11Thunk);
        }
        // Button10 opens Screen23 with start value Button10.
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button10ReplType, button10Sym, button10ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button10Type, button10Sym, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSym, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSym, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Sym, clickSym);
        }
        // Space12 separates Button10 from Button11.
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space12ReplType, space12Sym, space12ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space12Type, space12Sym, space12Thunk);
        }
        // Button11 is the last button that opens Screen23.
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button11ReplType, button11Sym, button11ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button11Type, button11Sym, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSym, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSym, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Sym, clickSym);
        }
        // Space13 separates Button11 from Button12.
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space13ReplType, space13Sym, space13ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space13Type, space13Sym, space13Thunk);
        }
        // Button12 begins the group of four buttons, Button12 to Button15, that open Screen24.
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button12ReplType, button12Sym, button12ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button12Type, button12Sym, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSym, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSym, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Sym, clickSym);
        }
        // Space14 separates Button12 from Button13.
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space14ReplType, space14Sym, space14ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space14Type, space14Sym, space14Thunk);
        }
        // Button13 opens Screen24 with start value Button13.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button13ReplType, button13Sym, button13ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button13Type, button13Sym, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSym, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSym, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Sym, clickSym);
        }
        // Space15 separates Button13 from Button14.
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space15ReplType, space15Sym, space15ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space15Type, space15Sym, space15Thunk);
        }
        // Button14 opens Screen24 with start value Button14.
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button14ReplType, button14Sym, button14ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button14Type, button14Sym, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSym, this.Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSym, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Sym, clickSym);
        }
        // Space16 separates Button14 from Button15.
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space16ReplType, space16Sym, space16ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space16Type, space16Sym, space16Thunk);
        }
        // Button15 is the last button; it opens Screen24 with start value Button15.
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, button15ReplType, button15Sym, button15ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, button15Type, button15Sym, button15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSym, this.Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSym, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Sym, clickSym);
        }
        // Space17 closes arrangement 2 below Button15.
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vsArrangement2Sym, space17ReplType, space17Sym, space17ReplThunk), $result);
        } else {
            addToComponents(vsArrangement2Sym, space17Type, space17Sym, space17Thunk);
        }
        // The banner is queued last and placed on the screen itself, so it is created after both
        // arrangements and all their children.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(screen2Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk);
        }
        // Only the AdLoaded event is handled for the banner; its handler makes the banner visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        // Called once every property, component and event has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen-level properties, coercing each to number, text or boolean, and
     * returns the result of the last setter. The REPL branch of run() performs the same nine calls
     * inline.
     */
    static Object initAppProperties() {
        runtime.setAndCoerceProperty$Ex(screen2Sym, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "0000000000000000", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "GK_Bengali_App", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, minSdkSym, minSdkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    }

    static {
        // Thunk fields start null here; the constructor fills them in, and class initialization
        // always completes before any constructor runs.
        button10Thunk = null;
        button10ReplThunk = null;
        button11Thunk = null;
        button11ReplThunk = null;
        button12Thunk = null;
        button12ReplThunk = null;
        button13Thunk = null;
        button13ReplThunk = null;
        button14Thunk = null;
        button14ReplThunk = null;
        button15Thunk = null;
        button15ReplThunk = null;
        button1Thunk = null;
        button1ReplThunk = null;
        button2Thunk = null;
        button2ReplThunk = null;
        button3Thunk = null;
        button3ReplThunk = null;
        button4Thunk = null;
        button4ReplThunk = null;
        button5Thunk = null;
        button5ReplThunk = null;
        button6Thunk = null;
        button6ReplThunk = null;
        button7Thunk = null;
        button7ReplThunk = null;
        button8Thunk = null;
        button8ReplThunk = null;
        button9Thunk = null;
        button9ReplThunk = null;
        space10Thunk = null;
        space10ReplThunk = null;
        space11Thunk = null;
        space11ReplThunk = null;
        space12Thunk = null;
        space12ReplThunk = null;
        space13Thunk = null;
        space13ReplThunk = null;
        space14Thunk = null;
        space14ReplThunk = null;
        space15Thunk = null;
        space15ReplThunk = null;
        space16Thunk = null;
        space16ReplThunk = null;
        space17Thunk = null;
        space17ReplThunk = null;
        space1Thunk = null;
        space1ReplThunk = null;
        space2Thunk = null;
        space2ReplThunk = null;
        space3Thunk = null;
        space3ReplThunk = null;
        space4Thunk = null;
        space4ReplThunk = null;
        space5Thunk = null;
        space5ReplThunk = null;
        space6Thunk = null;
        space6ReplThunk = null;
        space7Thunk = null;
        space7ReplThunk = null;
        space8Thunk = null;
        space8ReplThunk = null;
        space9Thunk = null;
        space9ReplThunk = null;
        vsArrangement1ReplThunk = null;
        vsArrangement1Thunk = null;
        vsArrangement2ReplThunk = null;
        vsArrangement2Thunk = null;
        adMobBanner1ReplThunk = null;
        adMobBanner1Thunk = null;
        nullValueThunk = null;
        appPropertiesThunk = null;
        // Each readResolve call returns the shared interned symbol for its name, so these are the
        // same objects that string->symbol yields. The identity checks and environment keys
        // elsewhere depend on that.
        try {
            // anySym is made first because the positioned type lists built further down embed it.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The $ joins component and event names, matching the handler names bound in run() and
            // the names dispatchEvent looks up.
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // The type name is a fully qualified class name; $define passes it to Invoke.make to
            // build the component.
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            space17Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space17Sym = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
            space17ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button15ClickSym = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            // textTypeSym must be created before the next line: building the list earlier would
            // store null where the text type belongs.
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from two positioned pairs: the inner one holds any and ends the list, and the
            // outer one holds text in front of it.
            button15OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1699953), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1699947);
            button15Type = new FString("com.google.appinventor.components.runtime.Button");
            // Each button's width is made from the same negative number as all the others.
            button15Width = IntNum.make(-1097);
            // IntNum from the words {low, high}: with a zero high word the result is non-negative
            // and equals the low word read as unsigned.
            button15BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button15Sym = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space16Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space16Sym = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
            space16ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button14ClickSym = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1601649), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1601643);
            button14Type = new FString("com.google.appinventor.components.runtime.Button");
            button14Width = IntNum.make(-1097);
            button14BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button14Sym = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space15Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15Sym = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
            space15ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button13ClickSym = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1503345), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1503339);
            button13Type = new FString("com.google.appinventor.components.runtime.Button");
            button13Width = IntNum.make(-1097);
            button13BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button13Sym = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space14Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space14Sym = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            space14ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button12ClickSym = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1405041), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1405035);
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            button12Width = IntNum.make(-1097);
            button12BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button12Sym = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space13Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space13Sym = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            space13ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button11ClickSym = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1306737), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1306731);
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            button11Width = IntNum.make(-1097);
            button11BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button11Sym = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space12Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space12Sym = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            space12ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button10ClickSym = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1208433), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1208427);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1097);
            button10BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button10Sym = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space11Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11Sym = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            space11ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1110128), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 1110122);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1097);
            button9BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10Sym = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            vsArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vsArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Sym = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 929904), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 929898);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1097);
            button8BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 831600), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 831594);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1097);
            button7BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 733296), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 733290);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1097);
            button6BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button5ClickSym = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 634992), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 634986);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1097);
            button5BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button5Sym = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 536688), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 536682);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1097);
            button4BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 438384), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 438378);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1097);
            button3BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 340080), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 340074);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1097);
            button2BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            // A single Click symbol is shared by every button's event registration.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1OpenScreenCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 241776), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 241770);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Width = IntNum.make(-1097);
            // Font size 18 for every button.
            buttonFontSize = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-10011977, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Each spacer's height is this value, 5.
            spaceHeight = IntNum.make(5);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            vsArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by the height and width of both arrangements.
            fillParentSize = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            vsArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            vsArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            vsArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Type list for the equality test in Screen2$Initialize; both operands use the any
            // type.
            startValueTestLocation = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 90271), "/tmp/1610967269416_0.13837695171529307-0/youngandroidproject/../src/io/zaldatec/examplemaker/GK_Bengali/Screen2.yail", 90266);
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same unsigned construction as the button colours: {-16777216, 0} gives 4294967296 -
            // 16777216 = 4278190080.
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-32991586, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Passed as the MinSdk screen property, coerced as a number.
            minSdkValue = IntNum.make(23);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Passed as AlignHorizontal for the screen and for both arrangements.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-19912064, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol serves as the container for the two arrangements and the
            // banner, and as the form environment's name.
            screen2Sym = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable th) {
            // Any failure in symbol or constant setup is rethrown unchecked and stops class
            // initialization.
            throw rethrowUnchecked(th);
        }
    }

    public Screen2() {
        // Registers this module instance with Kawa's ModuleInfo before any method handle is made.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this one frame, which links back to the screen through
        // $main; the selector number given with each handle is how the frame tells them apart.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSym;
        // 4097 = (1 << 12) | 1, so get-simple-name takes exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.get$Mnsimple$Mnname = moduleMethod;
        SimpleSymbol simpleSymbol2 = androidLogFormSym;
        ModuleMethod moduleMethod2 = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
        this.android$Mnlog$Mnform = moduleMethod2;
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSym;
        // 8194 = (2 << 12) | 2: exactly two arguments, name and value.
        ModuleMethod moduleMethod3 = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod3;
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSym;
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        ModuleMethod moduleMethod4 = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod4;
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSym;
        ModuleMethod moduleMethod5 = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod5;
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSym;
        ModuleMethod moduleMethod6 = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod6;
        SimpleSymbol simpleSymbol7 = addToEventsSym;
        ModuleMethod moduleMethod7 = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
        this.add$Mnto$Mnevents = moduleMethod7;
        SimpleSymbol simpleSymbol8 = addToComponentsSym;
        // 16388 = (4 << 12) | 4: exactly four arguments (container, type, name, init), the same as
        // addToComponents.
        ModuleMethod moduleMethod8 = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
        this.add$Mnto$Mncomponents = moduleMethod8;
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSym;
        ModuleMethod moduleMethod9 = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod9;
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSym;
        ModuleMethod moduleMethod10 = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod10;
        SimpleSymbol simpleSymbol11 = sendErrorSym;
        ModuleMethod moduleMethod11 = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
        this.send$Mnerror = moduleMethod11;
        // This handle is named by a plain string rather than a pre-interned symbol.
        ModuleMethod moduleMethod12 = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.process$Mnexception = moduleMethod12;
        SimpleSymbol simpleSymbol12 = dispatchEventSym;
        // Four arguments, matching dispatchEvent's component, component name, event name and
        // argument array.
        ModuleMethod moduleMethod13 = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
        this.dispatchEvent = moduleMethod13;
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSym;
        ModuleMethod moduleMethod14 = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
        this.dispatchGenericEvent = moduleMethod14;
        SimpleSymbol simpleSymbol14 = lookupHandlerSym;
        ModuleMethod moduleMethod15 = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
        this.lookup$Mnhandler = moduleMethod15;
        // A zero-argument, unnamed thunk, tagged with a source-location property; it is paired
        // with the null-value global in $define.
        ModuleMethod moduleMethod16 = new ModuleMethod(frame, 17, null, 0);
        moduleMethod16.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        nullValueThunk = moduleMethod16;
        // Zero arguments, so Scheme code can trigger the whole definition sequence through this
        // handle.
        ModuleMethod moduleMethod17 = new ModuleMethod(frame, 18, "$define", 0);
        this.$define = moduleMethod17;
        ModuleMethod moduleMethod18 = new ModuleMethod(frame, 19, null, 0);
        // Static, so constructing another Screen2 replaces the thunk that run() wraps in a
        // Promise.
        appPropertiesThunk = moduleMethod18;
        SimpleSymbol simpleSymbol15 = screen2InitializeSym;
        // Event handlers take zero arguments, so dispatchEvent applies them with the empty list
        // built from an empty argument array.
        ModuleMethod moduleMethod19 = new ModuleMethod(frame, 20, simpleSymbol15, 0);
        this.Screen2$Initialize = moduleMethod19;
        ModuleMethod moduleMethod20 = new ModuleMethod(frame, 21, null, 0);
        // From here each component gets a REPL thunk and a normal thunk on consecutive selectors,
        // and each button is followed by its Click handler. The selectors run up to 106 for
        // AdLoaded.
        vsArrangement1ReplThunk = moduleMethod20;
        ModuleMethod moduleMethod21 = new ModuleMethod(frame, 22, null, 0);
        vsArrangement1Thunk = moduleMethod21;
        ModuleMethod moduleMethod22 = new ModuleMethod(frame, 23, null, 0);
        space1ReplThunk = moduleMethod22;
        ModuleMethod moduleMethod23 = new ModuleMethod(frame, 24, null, 0);
        space1Thunk = moduleMethod23;
        ModuleMethod moduleMethod24 = new ModuleMethod(frame, 25, null, 0);
        button1ReplThunk = moduleMethod24;
        ModuleMethod moduleMethod25 = new ModuleMethod(frame, 26, null, 0);
        button1Thunk = moduleMethod25;
        SimpleSymbol simpleSymbol16 = button1ClickSym;
        // Button1$Click is registered under the same symbol that run() uses to bind it in the form
        // environment.
        ModuleMethod moduleMethod26 = new ModuleMethod(frame, 27, simpleSymbol16, 0);
        this.Button1$Click = moduleMethod26;
        ModuleMethod moduleMethod27 = new ModuleMethod(frame, 28, null, 0);
        space2ReplThunk = moduleMethod27;
        ModuleMethod moduleMethod28 = new ModuleMethod(frame, 29, null, 0);
        space2Thunk = moduleMethod28;
        ModuleMethod moduleMethod29 = new ModuleMethod(frame, 30, null, 0);
        button2ReplThunk = moduleMethod29;
        ModuleMethod moduleMethod30 = new ModuleMethod(frame, 31, null, 0);
        button2Thunk = moduleMethod30;
        SimpleSymbol simpleSymbol17 = button2ClickSym;
        ModuleMethod moduleMethod31 = new ModuleMethod(frame, 32, simpleSymbol17, 0);
        this.Button2$Click = moduleMethod31;
        ModuleMethod moduleMethod32 = new ModuleMethod(frame, 33, null, 0);
        space3ReplThunk = moduleMethod32;
        ModuleMethod moduleMethod33 = new ModuleMethod(frame, 34, null, 0);
        space3Thunk = moduleMethod33;
        ModuleMethod moduleMethod34 = new ModuleMethod(frame, 35, null, 0);
        button3ReplThunk = moduleMethod34;
        ModuleMethod moduleMethod35 = new ModuleMethod(frame, 36, null, 0);
        button3Thunk = moduleMethod35;
        SimpleSymbol simpleSymbol18 = button3ClickSym;
        ModuleMethod moduleMethod36 = new ModuleMethod(frame, 37, simpleSymbol18, 0);
        this.Button3$Click = moduleMethod36;
        ModuleMethod moduleMethod37 = new ModuleMethod(frame, 38, null, 0);
        space4ReplThunk = moduleMethod37;
        ModuleMethod moduleMethod38 = new ModuleMethod(frame, 39, null, 0);
        space4Thunk = moduleMethod38;
        ModuleMethod moduleMethod39 = new ModuleMethod(frame, 40, null, 0);
        button4ReplThunk = moduleMethod39;
        ModuleMethod moduleMethod40 = new ModuleMethod(frame, 41, null, 0);
        button4Thunk = moduleMethod40;
        SimpleSymbol simpleSymbol19 = button4ClickSym;
        ModuleMethod moduleMethod41 = new ModuleMethod(frame, 42, simpleSymbol19, 0);
        this.Button4$Click = moduleMethod41;
        ModuleMethod moduleMethod42 = new ModuleMethod(frame, 43, null, 0);
        space5ReplThunk = moduleMethod42;
        ModuleMethod moduleMethod43 = new ModuleMethod(frame, 44, null, 0);
        space5Thunk = moduleMethod43;
        ModuleMethod moduleMethod44 = new ModuleMethod(frame, 45, null, 0);
        button5ReplThunk = moduleMethod44;
        ModuleMethod moduleMethod45 = new ModuleMethod(frame, 46, null, 0);
        button5Thunk = moduleMethod45;
        SimpleSymbol simpleSymbol20 = button5ClickSym;
        ModuleMethod moduleMethod46 = new ModuleMethod(frame, 47, simpleSymbol20, 0);
        this.Button5$Click = moduleMethod46;
        ModuleMethod moduleMethod47 = new ModuleMethod(frame, 48, null, 0);
        space6ReplThunk = moduleMethod47;
        ModuleMethod moduleMethod48 = new ModuleMethod(frame, 49, null, 0);
        space6Thunk = moduleMethod48;
        ModuleMethod moduleMethod49 = new ModuleMethod(frame, 50, null, 0);
        button6ReplThunk = moduleMethod49;
        ModuleMethod moduleMethod50 = new ModuleMethod(frame, 51, null, 0);
        button6Thunk = moduleMethod50;
        SimpleSymbol simpleSymbol21 = button6ClickSym;
        ModuleMethod moduleMethod51 = new ModuleMethod(frame, 52, simpleSymbol21, 0);
        this.Button6$Click = moduleMethod51;
        ModuleMethod moduleMethod52 = new ModuleMethod(frame, 53, null, 0);
        space7ReplThunk = moduleMethod52;
        ModuleMethod moduleMethod53 = new ModuleMethod(frame, 54, null, 0);
        space7Thunk = moduleMethod53;
        ModuleMethod moduleMethod54 = new ModuleMethod(frame, 55, null, 0);
        button7ReplThunk = moduleMethod54;
        ModuleMethod moduleMethod55 = new ModuleMethod(frame, 56, null, 0);
        button7Thunk = moduleMethod55;
        SimpleSymbol simpleSymbol22 = button7ClickSym;
        ModuleMethod moduleMethod56 = new ModuleMethod(frame, 57, simpleSymbol22, 0);
        this.Button7$Click = moduleMethod56;
        ModuleMethod moduleMethod57 = new ModuleMethod(frame, 58, null, 0);
        space8ReplThunk = moduleMethod57;
        ModuleMethod moduleMethod58 = new ModuleMethod(frame, 59, null, 0);
        space8Thunk = moduleMethod58;
        ModuleMethod moduleMethod59 = new ModuleMethod(frame, 60, null, 0);
        button8ReplThunk = moduleMethod59;
        ModuleMethod moduleMethod60 = new ModuleMethod(frame, 61, null, 0);
        button8Thunk = moduleMethod60;
        SimpleSymbol simpleSymbol23 = button8ClickSym;
        ModuleMethod moduleMethod61 = new ModuleMethod(frame, 62, simpleSymbol23, 0);
        this.Button8$Click = moduleMethod61;
        ModuleMethod moduleMethod62 = new ModuleMethod(frame, 63, null, 0);
        space9ReplThunk = moduleMethod62;
        ModuleMethod moduleMethod63 = new ModuleMethod(frame, 64, null, 0);
        space9Thunk = moduleMethod63;
        ModuleMethod moduleMethod64 = new ModuleMethod(frame, 65, null, 0);
        vsArrangement2ReplThunk = moduleMethod64;
        ModuleMethod moduleMethod65 = new ModuleMethod(frame, 66, null, 0);
        vsArrangement2Thunk = moduleMethod65;
        ModuleMethod moduleMethod66 = new ModuleMethod(frame, 67, null, 0);
        space10ReplThunk = moduleMethod66;
        ModuleMethod moduleMethod67 = new ModuleMethod(frame, 68, null, 0);
        space10Thunk = moduleMethod67;
        ModuleMethod moduleMethod68 = new ModuleMethod(frame, 69, null, 0);
        button9ReplThunk = moduleMethod68;
        ModuleMethod moduleMethod69 = new ModuleMethod(frame, 70, null, 0);
        button9Thunk = moduleMethod69;
        SimpleSymbol simpleSymbol24 = button9ClickSym;
        ModuleMethod moduleMethod70 = new ModuleMethod(frame, 71, simpleSymbol24, 0);
        this.Button9$Click = moduleMethod70;
        ModuleMethod moduleMethod71 = new ModuleMethod(frame, 72, null, 0);
        space11ReplThunk = moduleMethod71;
        ModuleMethod moduleMethod72 = new ModuleMethod(frame, 73, null, 0);
        space11Thunk = moduleMethod72;
        ModuleMethod moduleMethod73 = new ModuleMethod(frame, 74, null, 0);
        button10ReplThunk = moduleMethod73;
        ModuleMethod moduleMethod74 = new ModuleMethod(frame, 75, null, 0);
        button10Thunk = moduleMethod74;
        SimpleSymbol simpleSymbol25 = button10ClickSym;
        ModuleMethod moduleMethod75 = new ModuleMethod(frame, 76, simpleSymbol25, 0);
        this.Button10$Click = moduleMethod75;
        ModuleMethod moduleMethod76 = new ModuleMethod(frame, 77, null, 0);
        space12ReplThunk = moduleMethod76;
        ModuleMethod moduleMethod77 = new ModuleMethod(frame, 78, null, 0);
        space12Thunk = moduleMethod77;
        ModuleMethod moduleMethod78 = new ModuleMethod(frame, 79, null, 0);
        button11ReplThunk = moduleMethod78;
        ModuleMethod moduleMethod79 = new ModuleMethod(frame, 80, null, 0);
        button11Thunk = moduleMethod79;
        SimpleSymbol simpleSymbol26 = button11ClickSym;
        ModuleMethod moduleMethod80 = new ModuleMethod(frame, 81, simpleSymbol26, 0);
        this.Button11$Click = moduleMethod80;
        ModuleMethod moduleMethod81 = new ModuleMethod(frame, 82, null, 0);
        space13ReplThunk = moduleMethod81;
        ModuleMethod moduleMethod82 = new ModuleMethod(frame, 83, null, 0);
        space13Thunk = moduleMethod82;
        ModuleMethod moduleMethod83 = new ModuleMethod(frame, 84, null, 0);
        button12ReplThunk = moduleMethod83;
        ModuleMethod moduleMethod84 = new ModuleMethod(frame, 85, null, 0);
        button12Thunk = moduleMethod84;
        SimpleSymbol simpleSymbol27 = button12ClickSym;
        ModuleMethod moduleMethod85 = new ModuleMethod(frame, 86, simpleSymbol27, 0);
        this.Button12$Click = moduleMethod85;
        ModuleMethod moduleMethod86 = new ModuleMethod(frame, 87, null, 0);
        space14ReplThunk = moduleMethod86;
        ModuleMethod moduleMethod87 = new ModuleMethod(frame, 88, null, 0);
        space14Thunk = moduleMethod87;
        ModuleMethod moduleMethod88 = new ModuleMethod(frame, 89, null, 0);
        button13ReplThunk = moduleMethod88;
        ModuleMethod moduleMethod89 = new ModuleMethod(frame, 90, null, 0);
        button13Thunk = moduleMethod89;
        SimpleSymbol simpleSymbol28 = button13ClickSym;
        ModuleMethod moduleMethod90 = new ModuleMethod(frame, 91, simpleSymbol28, 0);
        this.Button13$Click = moduleMethod90;
        ModuleMethod moduleMethod91 = new ModuleMethod(frame, 92, null, 0);
        space15ReplThunk = moduleMethod91;
        ModuleMethod moduleMethod92 = new ModuleMethod(frame, 93, null, 0);
        space15Thunk = moduleMethod92;
        ModuleMethod moduleMethod93 = new ModuleMethod(frame, 94, null, 0);
        button14ReplThunk = moduleMethod93;
        ModuleMethod moduleMethod94 = new ModuleMethod(frame, 95, null, 0);
        button14Thunk = moduleMethod94;
        SimpleSymbol simpleSymbol29 = button14ClickSym;
        ModuleMethod moduleMethod95 = new ModuleMethod(frame, 96, simpleSymbol29, 0);
        this.Button14$Click = moduleMethod95;
        ModuleMethod moduleMethod96 = new ModuleMethod(frame, 97, null, 0);
        space16ReplThunk = moduleMethod96;
        ModuleMethod moduleMethod97 = new ModuleMethod(frame, 98, null, 0);
        space16Thunk = moduleMethod97;
        ModuleMethod moduleMethod98 = new ModuleMethod(frame, 99, null, 0);
        button15ReplThunk = moduleMethod98;
        ModuleMethod moduleMethod99 = new ModuleMethod(frame, 100, null, 0);
        button15Thunk = moduleMethod99;
        SimpleSymbol simpleSymbol30 = button15ClickSym;
        ModuleMethod moduleMethod100 = new ModuleMethod(frame, 101, simpleSymbol30, 0);
        this.Button15$Click = moduleMethod100;
        ModuleMethod moduleMethod101 = new ModuleMethod(frame, 102, null, 0);
        space17ReplThunk = moduleMethod101;
        ModuleMethod moduleMethod102 = new ModuleMethod(frame, 103, null, 0);
        space17Thunk = moduleMethod102;
        ModuleMethod moduleMethod103 = new ModuleMethod(frame, 104, null, 0);
        adMobBanner1ReplThunk = moduleMethod103;
        ModuleMethod moduleMethod104 = new ModuleMethod(frame, 105, null, 0);
        adMobBanner1Thunk = moduleMethod104;
        SimpleSymbol simpleSymbol31 = adMobBanner1AdLoadedSym;
        // The last handle; its symbol is the one run() binds in the form environment for the
        // AdLoaded event.
        ModuleMethod moduleMethod105 = new ModuleMethod(frame, 106, simpleSymbol31, 0);
        this.AdMob_Banner1$AdLoaded = moduleMethod105;
    }

    /**
     * The one-argument lookup defaults to Boolean.FALSE for unbound names. dispatchEvent relies on
     * FALSE never being identical to a component object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry point for Runnable callers. It runs the body with output discarded and catches any
        // throwable, so ModuleBody.runCleanup receives both the saved consumer and the error.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The original consumer is kept in $result and the context gets a VoidConsumer, so values
        // the body writes are not passed on.
        $ctx.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run($ctx);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Passing null here means the body finished normally; a non-null throwable is handed over
        // together with the consumer saved earlier.
        ModuleBody.runCleanup($ctx, e, $result);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol for the result, e.g. the
     * symbols Button1 and Click yield Button1Click. The names are collected in reverse and
     * reversed in place before string-append, which keeps the input order.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols$Mnorig) {
        try {
            LList symbols$Mnorig2 = LList.makeList(symbols$Mnorig, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList rest = LList.Empty;
            Object arg0 = symbols$Mnorig2;
            // Walks the list pair by pair; a cell that is not a Pair raises WrongType for arg0
            // instead of a bare ClassCastException.
            while (arg0 != LList.Empty) {
                Pair arg02;
                try {
                    arg02 = (Pair) arg0;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, arg0);
                }
                arg0 = arg02.getCdr();
                Object car = arg02.getCar();
                Symbol symbol;
                try {
                    // A non-symbol element raises WrongType naming symbol->string with the
                    // offending value.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                rest = Pair.make(misc.symbol$To$String(symbol), rest);
            }
            // Scheme apply spreads the collected strings as separate arguments to string-append.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(rest));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e3) {
                // A result that is not a CharSequence raises WrongType naming string->symbol.
                throw new WrongType(e3, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds its handler name from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that the environment and dispatch methods format reach no
     * output through it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the value, replacing any earlier binding for the same symbol.
     * $define uses this to bind the screen and each created component by name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when run() has not created the environment yet or when the symbol is
     * unbound. A symbol bound to null yields null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Expects form-environment to exist already; dispatchEvent calls this before its own lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment; $define calls it
     * once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first. For example,
     * after Button1 and then Button2 are queued, the list starts with (Button2 . Click), and the
     * AdLoaded pair queued last heads it.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reverses the list so components are created in the
     * order they were added, which puts each container before its children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is applied only in $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing it, so deferred work runs in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null; anything else is sent as its toString() text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by looking up the getMessage part of the exception and applying it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YailRuntimeError's error type when available, otherwise
            // Runtime Error, and its button reads End Application. Any failure inside is rethrown
            // unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Turns the component name into its symbol, e.g. Button1 becomes the symbol Button1, the
        // same key under which $define bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // If the name is unbound, the component is unknown to this form: delegation for that event
        // is removed and false returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object under the same name returns false without running
            // any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is looked up under the full event name with FALSE as default.
                // Applying a value that is not a procedure throws, which lands in the Throwable
                // branch.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object array becomes a Scheme list of arguments; true is returned only
                    // when the handler finishes without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form itself is shown as an error. Any other
                    // permission failure goes to PermissionDenied with the permission that was
                    // missing.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // Permission failures report the event as not handled.
                    return false;
                } catch (Throwable e2) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        // Unregistering stops the dispatcher from delivering this event to the form again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$<simple class name>$<event>, e.g. a Button's Click gives
        // any$Button$Click, looked up with FALSE as the default.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName})));
        // None of the names this class binds starts with any$, so unless bindings are added
        // elsewhere the handler is FALSE and the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them; the
        // joined name is turned into a symbol and looked up with FALSE as the default.
        String component = componentName == null ? null : componentName.toString();
        String event = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
    }

    // Creates the registered components, global variables and event registrations, then initializes the components.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, so the Kawa calls below
            // use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() queues everything. An Exception here is logged and shown, but definition
                // then continues with whatever had been queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen becomes reachable through the static field and under its own symbol.
            // Components whose container is Screen2 are looked up here, so this binding must come
            // before component creation.
            Screen2 = this;
            addToFormEnvironment(screen2Sym, this);
            // Registers each queued (component . event) pair with the event dispatcher for this
            // form, newest first; car gives the component name and cdr the event name, both turned
            // into strings.
            Object l = this.events$Mnto$Mnregister;
            while (l != LList.Empty) {
                Pair eventToRegister;
                try {
                    eventToRegister = (Pair) l;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, l);
                }
                l = eventToRegister.getCdr();
                Object eventInfo = eventToRegister.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // A reversed copy puts components in the order run() queued them. The same
                // reversed list is reused by the init and Initialize passes below.
                LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is prepended last, so after the reverse below it is set
                // after any other queued globals.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object l3 = componentsToCreate;
                while (l3 != LList.Empty) {
                    Pair componentToCreate;
                    try {
                        componentToCreate = (Pair) l3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, l3);
                    }
                    l3 = componentToCreate.getCdr();
                    Object componentInfo = componentToCreate.getCar();
                    // In each entry, caddr is the component symbol, cadr the type name and car the
                    // container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For Space1 that is
                    // Vertical_Scroll_Arrangement1, created earlier in this same loop because it
                    // was queued first.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument, e.g. a SpaceView inside arrangement 1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field with the component's name, e.g.
                    // this.Space1, which is why each field name must equal its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later components find this one as their container, and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global thunk is applied with no arguments, and its result is bound in the
                // global-variable environment in queue order.
                Object l5 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (l5 != LList.Empty) {
                    Pair globalVarToCreate;
                    try {
                        globalVarToCreate = (Pair) l5;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, l5);
                    }
                    l5 = globalVarToCreate.getCdr();
                    Object varInfo = globalVarToCreate.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each deferred item in queue order. Outside the REPL this is where the
                // app-property promise runs, after all components exist.
                Object l7 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (l7 != LList.Empty) {
                    Pair firstThing;
                    try {
                        firstThing = (Pair) l7;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, l7);
                    }
                    l7 = firstThing.getCdr();
                    misc.force(firstThing.getCar());
                }
                // Runs each component's init thunk in creation order to set its properties; an
                // entry whose thunk is FALSE is skipped.
                Object l9 = componentsToCreate;
                while (l9 != LList.Empty) {
                    Pair componentToCreate3;
                    try {
                        componentToCreate3 = (Pair) l9;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, l9);
                    }
                    l9 = componentToCreate3.getCdr();
                    Object componentInfo = componentToCreate3.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The last pass reads each component back from its named field and passes it to
                // callInitialize, only after every component has its properties.
                Object l11 = componentsToCreate;
                while (l11 != LList.Empty) {
                    Pair componentToCreate5;
                    try {
                        componentToCreate5 = (Pair) l11;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, l11);
                    }
                    l11 = componentToCreate5.getCdr();
                    Object componentInfo = componentToCreate5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable e12) {
            throw rethrowUnchecked(e12);
        }
    }

    /**
     * Returns null; $define pairs the null-value symbol with nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    public Object Screen2$Initialize() throws Throwable {
        // Makes this form current so the property and method calls below address its components.
        runtime.setThisForm();
        // Compares the start value with World using yail-equal?; the (any any) list gives both
        // operands the any type.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "World"), startValueTestLocation, "=");
        // If the start value equals World, the first title is set and arrangement 1 is shown. Any
        // other start value takes the else branch, with the second title and arrangement 2. Both
        // arrangements start hidden, so exactly one becomes visible.
        if (callYailPrimitive != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09ac\u09bf\u09b6\u09cd\u09ac)", textTypeSym);
            runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
        } else {
            runtime.setAndCoerceProperty$Ex(screen2Sym, titleSym, "\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8 (\u09ad\u09be\u09b0\u09a4)", textTypeSym);
            runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
        }
        // Requests an ad as the last step of initialization; the banner stays hidden until
        // AdLoaded fires.
        return runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * The REPL and non-REPL initializers are kept identical. Each arrangement starts invisible
     * with fillParentSize for height and width.
     */
    static Object initVsArrangement1Repl() {
        // Sets alignment, height, width and then visibility, in that order; only
        // Screen2$Initialize makes the arrangement visible.
        runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, widthSym, fillParentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Performs the same four settings as the REPL version, with the same values.
     */
    static Object initVsArrangement1() {
        runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, widthSym, fillParentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(vsArrangement1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object initSpace1Repl() {
        // Each spacer gets only a fixed height, which separates its neighbouring buttons.
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace1() {
        // Same single height setting as the REPL version.
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton1Repl() {
        // Sets background colour, bold, font size, width and then the label text; the value
        // returned is that of the last setter.
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae", textTypeSym);
    }

    static Object initButton1() {
        // Same five settings as initButton1Repl, in the same order.
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae", textTypeSym);
    }

    public Object Button1$Click() throws Throwable {
        // Makes this form current before calling the runtime primitive.
        runtime.setThisForm();
        // Opens Screen20 and passes this button's own name as the start value, so the opened
        // screen receives Button1; button1OpenScreenCall supplies the argument types.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen20", "Button1"), button1OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton2Repl() {
        // Same five settings as Button1 apart from the label text.
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998\u09a4\u09ae \u0993 \u0989\u099a\u09cd\u099a\u09a4\u09ae", textTypeSym);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09a6\u09c0\u09b0\u09cd\u0998\u09a4\u09ae \u0993 \u0989\u099a\u09cd\u099a\u09a4\u09ae", textTypeSym);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen20 with start value Button2, so the target screen gets a different start
        // value from Button1's.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen20", "Button2"), button2OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton3Repl() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u0993 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0\u09a4\u09ae", textTypeSym);
    }

    static Object initButton3() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, widthSym, button3Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "\u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09b0\u09cd\u09ac\u09be\u09a7\u09bf\u0995 \u0993 \u0995\u09cd\u09b7\u09c1\u09a6\u09cd\u09b0\u09a4\u09ae", textTypeSym);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen20 with start value Button3, the last of the three buttons sharing that
        // screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen20", "Button3"), button3OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton4Repl() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "\u099c\u09be\u09a4\u09bf\u09b8\u0982\u0998", textTypeSym);
    }

    static Object initButton4() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, widthSym, button4Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "\u099c\u09be\u09a4\u09bf\u09b8\u0982\u0998", textTypeSym);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen21 with start value Button4.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen21", "Button4"), button4OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton5Repl() {
        runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u099c\u09a8\u0995", textTypeSym);
    }

    static Object initButton5() {
        runtime.setAndCoerceProperty$Ex(button5Sym, backgroundColorSym, button5BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button5Sym, widthSym, button5Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button5Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u099c\u09a8\u0995", textTypeSym);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen21 with start value Button5.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen21", "Button5"), button5OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton6Repl() {
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, button6Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "\u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u09a6\u09bf\u09ac\u09b8\u09b8\u09ae\u09c2\u09b9", textTypeSym);
    }

    static Object initButton6() {
        runtime.setAndCoerceProperty$Ex(button6Sym, backgroundColorSym, button6BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button6Sym, widthSym, button6Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "\u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u09a6\u09bf\u09ac\u09b8\u09b8\u09ae\u09c2\u09b9", textTypeSym);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen21 with start value Button6.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen21", "Button6"), button6OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton7Repl() {
        runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, button7Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09c1\u09a6\u09cd\u09b0\u09be \u0993 \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0", textTypeSym);
    }

    static Object initButton7() {
        runtime.setAndCoerceProperty$Ex(button7Sym, backgroundColorSym, button7BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button7Sym, widthSym, button7Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09ae\u09c1\u09a6\u09cd\u09b0\u09be \u0993 \u09b0\u09be\u099c\u09a7\u09be\u09a8\u09c0", textTypeSym);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen22 with start value Button7.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "Button7"), button7OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace8Repl() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace8() {
        return runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton8Repl() {
        runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, button8Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09b0 \u09b8\u09a6\u09b0 \u09a6\u09aa\u09cd\u09a4\u09b0", textTypeSym);
    }

    static Object initButton8() {
        runtime.setAndCoerceProperty$Ex(button8Sym, backgroundColorSym, button8BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button8Sym, widthSym, button8Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button8Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b8\u0982\u09b8\u09cd\u09a5\u09be\u09b0 \u09b8\u09a6\u09b0 \u09a6\u09aa\u09cd\u09a4\u09b0", textTypeSym);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen22 with start value Button8.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen22", "Button8"), button8OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace9Repl() {
        // Height of the spacer that closes arrangement 1.
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Sym, heightSym, spaceHeight, numberTypeSym);
    }

    /**
     * Same four settings as arrangement 1; Screen2$Initialize shows this arrangement when the
     * start value is not World.
     */
    static Object initVsArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, widthSym, fillParentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Same four settings as the REPL version of arrangement 2.
     */
    static Object initVsArrangement2() {
        runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, heightSym, fillParentSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, widthSym, fillParentSize, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(vsArrangement2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object initSpace10Repl() {
        // Height of the spacer that opens arrangement 2.
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace10() {
        return runtime.setAndCoerceProperty$Ex(space10Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton9Repl() {
        // Button9 is the first button in arrangement 2 and uses the same style values as the
        // buttons in arrangement 1.
        runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, button9Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u0993 \u09a6\u09c0\u09b0\u09cd\u0998\u09a4\u09ae", textTypeSym);
    }

    static Object initButton9() {
        runtime.setAndCoerceProperty$Ex(button9Sym, backgroundColorSym, button9BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button9Sym, widthSym, button9Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button9Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09ac\u09c3\u09b9\u09a4\u09cd\u09a4\u09ae \u0993 \u09a6\u09c0\u09b0\u09cd\u0998\u09a4\u09ae", textTypeSym);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen23 with start value Button9.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen23", "Button9"), button9OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace11Repl() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace11() {
        return runtime.setAndCoerceProperty$Ex(space11Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton10Repl() {
        runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, button10Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button10Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae (\u09aa\u09c1\u09b0\u09c1\u09b7)", textTypeSym);
    }

    static Object initButton10() {
        runtime.setAndCoerceProperty$Ex(button10Sym, backgroundColorSym, button10BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button10Sym, widthSym, button10Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button10Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae (\u09aa\u09c1\u09b0\u09c1\u09b7)", textTypeSym);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen23 with start value Button10.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen23", "Button10"), button10OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace12Repl() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace12() {
        return runtime.setAndCoerceProperty$Ex(space12Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton11Repl() {
        runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, button11Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae (\u09ae\u09b9\u09bf\u09b2\u09be)", textTypeSym);
    }

    static Object initButton11() {
        runtime.setAndCoerceProperty$Ex(button11Sym, backgroundColorSym, button11BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button11Sym, widthSym, button11Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button11Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae (\u09ae\u09b9\u09bf\u09b2\u09be)", textTypeSym);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen23 with start value Button11.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen23", "Button11"), button11OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace13Repl() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace13() {
        return runtime.setAndCoerceProperty$Ex(space13Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton12Repl() {
        runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, button12Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button12Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a", textTypeSym);
    }

    static Object initButton12() {
        runtime.setAndCoerceProperty$Ex(button12Sym, backgroundColorSym, button12BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button12Sym, widthSym, button12Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button12Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a", textTypeSym);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen24 with start value Button12.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen24", "Button12"), button12OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace14Repl() {
        return runtime.setAndCoerceProperty$Ex(space14Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace14() {
        return runtime.setAndCoerceProperty$Ex(space14Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton13Repl() {
        runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, button13Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button13Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0989\u09aa\u09a8\u09be\u09ae", textTypeSym);
    }

    static Object initButton13() {
        runtime.setAndCoerceProperty$Ex(button13Sym, backgroundColorSym, button13BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button13Sym, widthSym, button13Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button13Sym, textPropSym, "\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09b6\u09b9\u09b0\u09c7\u09b0 \u0989\u09aa\u09a8\u09be\u09ae", textTypeSym);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen24 with start value Button13.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen24", "Button13"), button13OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace15Repl() {
        return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace15() {
        return runtime.setAndCoerceProperty$Ex(space15Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton14Repl() {
        runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, button14Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button14Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c0\u09df \u09b0\u09c7\u09b2 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c7 \u0995\u09bf\u099b\u09c1 \u09a4\u09a5\u09cd\u09af", textTypeSym);
    }

    static Object initButton14() {
        runtime.setAndCoerceProperty$Ex(button14Sym, backgroundColorSym, button14BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button14Sym, widthSym, button14Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button14Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c0\u09df \u09b0\u09c7\u09b2 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c7 \u0995\u09bf\u099b\u09c1 \u09a4\u09a5\u09cd\u09af", textTypeSym);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen24 with start value Button14.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen24", "Button14"), button14OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace16Repl() {
        return runtime.setAndCoerceProperty$Ex(space16Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace16() {
        return runtime.setAndCoerceProperty$Ex(space16Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initButton15Repl() {
        runtime.setAndCoerceProperty$Ex(button15Sym, backgroundColorSym, button15BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, button15Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c0\u09df \u09b0\u09c7\u09b2 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c0\u09df \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0", textTypeSym);
    }

    static Object initButton15() {
        runtime.setAndCoerceProperty$Ex(button15Sym, backgroundColorSym, button15BackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, fontSizeSym, buttonFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(button15Sym, widthSym, button15Width, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(button15Sym, textPropSym, "\u09ad\u09be\u09b0\u09a4\u09c0\u09df \u09b0\u09c7\u09b2 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7\u09c0\u09df \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u09cb\u09a4\u09cd\u09a4\u09b0", textTypeSym);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen24 with start value Button15, the last of the four buttons sharing that
        // screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen24", "Button15"), button15OpenScreenCall, "open another screen with start value");
    }

    static Object initSpace17Repl() {
        // Height of the spacer that closes arrangement 2.
        return runtime.setAndCoerceProperty$Ex(space17Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initSpace17() {
        return runtime.setAndCoerceProperty$Ex(space17Sym, heightSym, spaceHeight, numberTypeSym);
    }

    static Object initAdMobBanner1Repl() {
        // Sets the ad unit id as text, then hides the banner; it stays hidden until
        // AdMob_Banner1$AdLoaded runs.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object initAdMobBanner1() {
        // Same two settings as the REPL version: id first, then hidden.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    public Object AdMob_Banner1$AdLoaded() {
        // Makes this form current so the property call below resolves AdMob_Banner1 on this
        // screen.
        runtime.setThisForm();
        // Shows the banner only after an ad has loaded, reversing the hidden state set by its
        // initializer.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }
}
