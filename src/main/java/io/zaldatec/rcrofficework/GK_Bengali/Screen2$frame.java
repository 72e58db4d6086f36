/*
 * Routes calls to the Screen2 form's procedures, each identified by a ModuleMethod selector
 * number, to methods on the form. Each argument count has a matchN method and an applyN method.
 * The matchN method checks argument types, stores the arguments, the procedure and the argument
 * count in the CallContext, and returns 0 on success. The applyN method casts the arguments and
 * calls the matching Screen2 method. Instance selectors go through the $main field, while the
 * initializer thunks in apply0 call static Screen2 methods. Selectors not listed here fall through
 * to the ModuleBody versions.
 */
package io.zaldatec.rcrofficework.GK_Bengali;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Screen2 form by their selector number.
 */

public class Screen2$frame extends ModuleBody {
    /**
     * Form instance that every instance selector runs against. It has to be set before such a
     * selector is applied, because each of those cases dereferences it. The static initializer
     * thunks in apply0 do not touch it.
     */
    Screen2 $main;

    /**
     * One-argument calls. Untyped selectors pass the value straight through, while Symbol
     * selectors cast it first, so a non-Symbol raises WrongType naming the procedure and argument
     * 1. Procedures with no useful result return Values.empty, the empty multiple-value result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Symbol symbol;
            Screen2 screen2;
            switch (moduleMethod.selector) {
                case 1: 
                    return this.$main.getSimpleName(object);
                case 2: 
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 4 is also handled in apply2. This one-argument form calls the
                // single-parameter lookupInFormEnvironment overload.
                case 4: 
                    screen2 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // WrongType carries the cast failure, the procedure name as callers see
                        // it, the 1-based position of the bad argument and the value. A String
                        // passed here therefore reports position 1.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return screen2.lookupInFormEnvironment(symbol);
                case 6: 
                    screen2 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is turned into a Boolean object because apply1 returns
                    // Object.
                    return screen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11: 
                    // Selectors 11, 12 and 13 return Values.empty after their call, whatever the
                    // called method does.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12: 
                    this.$main.sendError(object);
                    return Values.empty;
                case 13: 
                    this.$main.processException(object);
                    return Values.empty;
            }
            // Selectors without a one-argument case here, such as 3 or 17, are handed to the
            // ModuleBody version.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable undeclared$) {
            // Every throwable, including the WrongType thrown above, is passed on unchanged.
            // rethrow$ never returns, so the throw keyword only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. On success it stores the argument in value1,
     * the procedure in proc and the count 1 in pc, then returns 0. On a type mismatch it returns a
     * nonzero value and records no procedure.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: 
            // Selectors 1 and 2 accept any value, including null, so apply1 never sees a cast
            // failure for them.
            case 2: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: 
            case 6: {
                // Same test as the cast in apply1, so a value that passes here cannot fail that
                // cast. null fails this test, even though casting null in apply1 would succeed.
                // -786431 is what these methods return whenever the first argument is rejected.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 11: 
            case 12: {
                // Selectors 11 and 12 take any value unchecked, the same as 1 and 2.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 takes the exception to report. apply1 passes it on without casting
                // it.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Any non-Throwable, null included, is rejected here.
                return -786431;
            }
        }
        // Selectors with no one-argument case get the ModuleBody result instead of a match.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument calls. Only the first argument is ever cast, to Symbol for selectors 3, 4 and
     * 7. The second is passed on as an Object whatever its type.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Symbol symbol;
            Screen2 screen2;
            switch (moduleMethod.selector) {
                case 3: {
                    screen2 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    screen2.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    screen2 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // Two-argument form of selector 4. The second value goes to the two-parameter
                    // overload, which apply1 never calls.
                    return screen2.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    screen2 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    screen2.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8: {
                    // Selectors 8, 10 and 16 pass both values on unchecked, in line with match2,
                    // which accepts them without tests.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 16: {
                    // The lookup's result is returned as it is, unlike the registration selectors,
                    // which return Values.empty.
                    return this.$main.lookupHandler(object, object2);
                }
            }
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The type checks mirror apply2: only the first argument of selectors 3, 4 and 7 must be a
     * Symbol. On success both values, the procedure and the count 2 are stored, and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: 
            case 4: 
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The second argument is never tested in this method, so this first-argument value
                // is the only failure result match2 produces itself.
                return -786431;
            }
            case 8: 
            case 10: 
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Four-argument calls for component registration and event dispatch. Selector 14 casts all
     * four arguments and selector 15 casts three. Each cast reports its own 1-based position in
     * the WrongType it throws.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Screen2 screen2;
            switch (moduleMethod.selector) {
                case 9: {
                    // Selector 9 passes all four values through unchanged.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 14: {
                    screen2 = this.$main;
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // A null name passes this cast, since a cast of null always succeeds in
                        // Java, but match4 rejects null here through instanceof.
                        componentName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String)object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] objectArray;
                    try {
                        // The event arguments must arrive as a Java Object array. Any other
                        // collection type fails this cast with position 4.
                        objectArray = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The result from dispatchEvent is boxed so it can be returned as an Object.
                    return screen2.dispatchEvent(component, componentName, eventName, objectArray) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    screen2 = this.$main;
                    Component component;
                    try {
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String)object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    // Any value other than Boolean.FALSE counts as true, so null, zero or an
                    // empty string all turn into true here.
                    boolean notAlreadyHandled = object3 != Boolean.FALSE;
                    Object[] objectArray;
                    try {
                        objectArray = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    // This selector returns Values.empty whatever the call does.
                    screen2.dispatchGenericEvent(component, eventName, notAlreadyHandled, objectArray);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The nested checks stop at the first argument of the wrong type and return a value that
     * depends on its position. For selector 14, a Component, a String and then an Integer gives
     * -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 has no type checks, like its apply4 case.
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // This stage checks the types that apply4 casts to: a Component, two Strings and an
                // array.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // Arrays of any reference element type pass, since a String[] is also
                            // an Object[] in Java.
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            case 15: {
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // Argument three is taken as it is, as apply4 counts any value but
                        // Boolean.FALSE as true.
                        callContext.value3 = object3;
                        // The fourth argument is not checked here, so a non-array is caught only
                        // by the cast in apply4, with WrongType position 4.
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            }
        }
        // Selectors with no four-argument case are passed to the ModuleBody version.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Zero-argument procedures, which cover the component initializer thunks, the deferred form
     * properties, the form's $define step, Initialize and the click and ad handlers. Unlike the
     * other apply methods, exceptions here propagate through the throws clause without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From selector 21 on, the cases follow a fixed run: each space's pair of thunks, then
        // each button's pair of thunks and its click handler. For example, Space1 uses 23 and 24,
        // Button1 uses 25 and 26, and Button1's Click uses 27.
        switch (moduleMethod.selector) {
            case 17: {
                // Value thunk of the null-value global that $define registers.
                return Screen2.nullValue();
            }
            case 18: {
                // Runs the form's definition step on the instance. Unlike the static thunks, it
                // needs $main to be set.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                // The deferred form properties. Outside the REPL run() wraps this thunk in a
                // Promise, and $define forces it once the components exist.
                return Screen2.initAppProperties();
            }
            case 20: {
                // Event handlers run on the form instance and return whatever the handler yields.
                return this.$main.Screen2$Initialize();
            }
            case 21: {
                // From here each component has two initializer thunks, the REPL one first and the
                // one queued for $define second.
                return Screen2.initVsArrangement1Repl();
            }
            case 22: {
                return Screen2.initVsArrangement1();
            }
            case 23: {
                return Screen2.initSpace1Repl();
            }
            case 24: {
                return Screen2.initSpace1();
            }
            case 25: {
                return Screen2.initButton1Repl();
            }
            case 26: {
                return Screen2.initButton1();
            }
            case 27: {
                return this.$main.Button1$Click();
            }
            case 28: {
                return Screen2.initSpace2Repl();
            }
            case 29: {
                return Screen2.initSpace2();
            }
            case 30: {
                return Screen2.initButton2Repl();
            }
            case 31: {
                return Screen2.initButton2();
            }
            case 32: {
                return this.$main.Button2$Click();
            }
            case 33: {
                return Screen2.initSpace3Repl();
            }
            case 34: {
                return Screen2.initSpace3();
            }
            case 35: {
                return Screen2.initButton3Repl();
            }
            case 36: {
                return Screen2.initButton3();
            }
            case 37: {
                return this.$main.Button3$Click();
            }
            case 38: {
                return Screen2.initSpace4Repl();
            }
            case 39: {
                return Screen2.initSpace4();
            }
            case 40: {
                return Screen2.initButton4Repl();
            }
            case 41: {
                return Screen2.initButton4();
            }
            case 42: {
                return this.$main.Button4$Click();
            }
            case 43: {
                return Screen2.initSpace5Repl();
            }
            case 44: {
                return Screen2.initSpace5();
            }
            case 45: {
                return Screen2.initButton5Repl();
            }
            case 46: {
                return Screen2.initButton5();
            }
            case 47: {
                return this.$main.Button5$Click();
            }
            case 48: {
                return Screen2.initSpace6Repl();
            }
            case 49: {
                return Screen2.initSpace6();
            }
            case 50: {
                return Screen2.initButton6Repl();
            }
            case 51: {
                return Screen2.initButton6();
            }
            case 52: {
                return this.$main.Button6$Click();
            }
            case 53: {
                return Screen2.initSpace7Repl();
            }
            case 54: {
                return Screen2.initSpace7();
            }
            case 55: {
                return Screen2.initButton7Repl();
            }
            case 56: {
                return Screen2.initButton7();
            }
            case 57: {
                return this.$main.Button7$Click();
            }
            case 58: {
                return Screen2.initSpace8Repl();
            }
            case 59: {
                return Screen2.initSpace8();
            }
            case 60: {
                return Screen2.initButton8Repl();
            }
            case 61: {
                return Screen2.initButton8();
            }
            case 62: {
                return this.$main.Button8$Click();
            }
            // Space9 is the one space with no button after it. Selectors 65 and 66 are
            // VsArrangement2's pair, and from 67 the space, button, click order resumes with
            // Button9.
            case 63: {
                return Screen2.initSpace9Repl();
            }
            case 64: {
                return Screen2.initSpace9();
            }
            case 65: {
                return Screen2.initVsArrangement2Repl();
            }
            case 66: {
                return Screen2.initVsArrangement2();
            }
            case 67: {
                return Screen2.initSpace10Repl();
            }
            case 68: {
                return Screen2.initSpace10();
            }
            case 69: {
                return Screen2.initButton9Repl();
            }
            case 70: {
                return Screen2.initButton9();
            }
            case 71: {
                return this.$main.Button9$Click();
            }
            case 72: {
                return Screen2.initSpace11Repl();
            }
            case 73: {
                return Screen2.initSpace11();
            }
            case 74: {
                return Screen2.initButton10Repl();
            }
            case 75: {
                return Screen2.initButton10();
            }
            case 76: {
                return this.$main.Button10$Click();
            }
            case 77: {
                return Screen2.initSpace12Repl();
            }
            case 78: {
                return Screen2.initSpace12();
            }
            case 79: {
                return Screen2.initButton11Repl();
            }
            case 80: {
                return Screen2.initButton11();
            }
            case 81: {
                return this.$main.Button11$Click();
            }
            case 82: {
                return Screen2.initSpace13Repl();
            }
            case 83: {
                return Screen2.initSpace13();
            }
            case 84: {
                return Screen2.initButton12Repl();
            }
            case 85: {
                return Screen2.initButton12();
            }
            case 86: {
                return this.$main.Button12$Click();
            }
            case 87: {
                return Screen2.initSpace14Repl();
            }
            case 88: {
                return Screen2.initSpace14();
            }
            case 89: {
                return Screen2.initButton13Repl();
            }
            case 90: {
                return Screen2.initButton13();
            }
            case 91: {
                return this.$main.Button13$Click();
            }
            case 92: {
                return Screen2.initSpace15Repl();
            }
            case 93: {
                return Screen2.initSpace15();
            }
            case 94: {
                return Screen2.initButton14Repl();
            }
            case 95: {
                return Screen2.initButton14();
            }
            case 96: {
                return this.$main.Button14$Click();
            }
            case 97: {
                return Screen2.initSpace16Repl();
            }
            case 98: {
                return Screen2.initSpace16();
            }
            case 99: {
                return Screen2.initButton15Repl();
            }
            case 100: {
                return Screen2.initButton15();
            }
            case 101: {
                return this.$main.Button15$Click();
            }
            case 102: {
                return Screen2.initSpace17Repl();
            }
            case 103: {
                return Screen2.initSpace17();
            }
            // The ad banner's pair of thunks and its AdLoaded handler at 106 are the last
            // selectors in this switch.
            case 104: {
                return Screen2.initAdMobBanner1Repl();
            }
            case 105: {
                return Screen2.initAdMobBanner1();
            }
            case 106: {
                // Like the click handlers, the ad handler runs on the form instance.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
        }
        // Selectors outside 17 to 106 go to the ModuleBody version.
        return super.apply0(moduleMethod);
    }

    /**
     * Every zero-argument selector from 17 to 106 is accepted without any checks. The list must
     * match the apply0 cases exactly, because a selector missing here never reaches apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: 
            case 18: 
            case 19: 
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 25: 
            case 26: 
            case 27: 
            case 28: 
            case 29: 
            case 30: 
            case 31: 
            case 32: 
            case 33: 
            case 34: 
            case 35: 
            case 36: 
            case 37: 
            case 38: 
            case 39: 
            case 40: 
            case 41: 
            case 42: 
            case 43: 
            case 44: 
            case 45: 
            case 46: 
            case 47: 
            case 48: 
            case 49: 
            case 50: 
            case 51: 
            case 52: 
            case 53: 
            case 54: 
            case 55: 
            case 56: 
            case 57: 
            case 58: 
            case 59: 
            case 60: 
            case 61: 
            case 62: 
            case 63: 
            case 64: 
            case 65: 
            case 66: 
            case 67: 
            case 68: 
            case 69: 
            case 70: 
            case 71: 
            case 72: 
            case 73: 
            case 74: 
            case 75: 
            case 76: 
            case 77: 
            case 78: 
            case 79: 
            case 80: 
            case 81: 
            case 82: 
            case 83: 
            case 84: 
            case 85: 
            case 86: 
            case 87: 
            case 88: 
            case 89: 
            case 90: 
            case 91: 
            case 92: 
            case 93: 
            case 94: 
            case 95: 
            case 96: 
            case 97: 
            case 98: 
            case 99: 
            case 100: 
            case 101: 
            case 102: 
            case 103: 
            case 104: 
            case 105: 
            case 106: {
                // No argument to check or store. Only the procedure is recorded.
                callContext.proc = moduleMethod;
                // Setting pc to 0 records that no argument slots were filled, in line with the
                // counts 1, 2 and 4 used by the other match methods.
                callContext.pc = 0;
                return 0;
            }
        }
        // Any other selector gets the ModuleBody result rather than a match.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site because the callers declare no
        // checked exceptions, so checked throwables pass through without wrapping. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
