/*
 * Routes calls to the Screen5 form's procedures, choosing among them by the selector number each
 * ModuleMethod carries. For each arity (none, one, two or four arguments), a matchN method checks
 * the argument types and stores the arguments, the procedure and the argument count in the
 * CallContext, returning 0 on success. The paired applyN method then casts the arguments and calls
 * the matching Screen5 method. Instance selectors go through the shared $main field, and static
 * selectors call Screen5 directly. Selectors with no case here fall through to ModuleBody.
 * Procedures that return void answer Values.empty, and boolean results are boxed as Boolean.TRUE
 * or Boolean.FALSE.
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
 * Dispatches the procedures of the Screen5 form by their selector number.
 */

public class Screen5$frame extends ModuleBody {
    /**
     * Form instance that every instance selector calls into, so it must be set before any such
     * selector is applied, or the call fails with a NullPointerException. Static selectors such as
     * the component initializers and nullValue never read it.
     */
    Screen5 $main;

    /**
     * One-argument procedures. The selectors handled here are 1, 2, 4, 6, 11, 12 and 13, the same
     * set that match1 accepts.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // Declared before the switch so that the two Symbol-taking cases, 4 and 6, can share
            // it.
            Symbol symbol;
            Screen5 screen5;
            switch (moduleMethod.selector) {
                case 1: 
                    return this.$main.getSimpleName(object);
                case 2: 
                    this.$main.androidLogForm(object);
                    return Values.empty;
                // Selector 4 is also handled in apply2, so one procedure can be called with one or
                // two arguments. Each arity calls the lookupInFormEnvironment overload with the
                // same count.
                case 4: 
                    screen5 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        // A failed cast becomes a WrongType that names the procedure and argument
                        // position 1, so a caller that skipped match1 gets a typed argument error
                        // rather than a bare ClassCastException.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    return screen5.lookupInFormEnvironment(symbol);
                case 6: 
                    screen5 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // that test identity against Boolean.FALSE see the right value.
                    return screen5.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11: 
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12: 
                    this.$main.sendError(object);
                    return Values.empty;
                case 13: 
                    this.$main.processException(object);
                    return Values.empty;
            }
            // Any selector not listed falls back to ModuleBody, which handles it in its own way.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown unchanged through rethrow$, because
            // apply1 declares no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks one argument before apply1 runs. It returns 0 after it records the argument, the
     * procedure and a count of 1, and it returns a nonzero code when the argument has the wrong
     * type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: 
            case 2: {
                // Selectors 1 and 2 take any object, so no type check is made here.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: 
            case 6: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejects a non-Symbol first argument, so apply1's cast for selectors 4 and 6 does
                // not fail on this path. A null argument also fails instanceof and lands here.
                return -786431;
            }
            case 11: 
            case 12: {
                // Selectors 11 and 12 accept any value, like selectors 1 and 2.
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
                return -786431;
            }
        }
        // Selectors not handled here fall back to ModuleBody.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Two-argument procedures. The selectors handled here are 3, 4, 7, 8, 10 and 16, the same set
     * that match2 accepts.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Symbol symbol;
            Screen5 screen5;
            switch (moduleMethod.selector) {
                case 3: {
                    screen5 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // Only the first argument, the Symbol key, is cast. The second argument is
                    // stored as any Object.
                    screen5.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    screen5 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // Two-argument form of selector 4. It uses the overload that takes a second
                    // value along with the Symbol.
                    return screen5.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    screen5 = this.$main;
                    try {
                        symbol = (Symbol)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    screen5.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments of selectors 8, 10 and 16 go to the form uncast.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 16: {
                    return this.$main.lookupHandler(object, object2);
                }
            }
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged, as in apply1.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two arguments before apply2 runs. It records both arguments and a count of 2 when
     * they pass.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: 
            case 4: 
            case 7: {
                // Only the first argument's type is checked, and it must be a Symbol to match the
                // cast in apply2. The second argument is stored as it is.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A bad first argument gives the same code as in match1, since the failing
                // position is again 1.
                return -786431;
            }
            case 8: 
            case 10: 
            // These selectors cast nothing in apply2, so any pair of values matches.
            case 16: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Selectors not handled here fall back to ModuleBody.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Four-argument procedures. The selectors handled here are 9, 14 and 15, the same set that
     * match4 accepts.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Screen5 screen5;
            switch (moduleMethod.selector) {
                case 9: {
                    // Selector 9 passes all four values to the form uncast.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 14: {
                    screen5 = this.$main;
                    Component component;
                    try {
                        // Each of the four casts reports its own position, from 1 to 4, in the
                        // WrongType it throws.
                        component = (Component)object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        // A Java cast lets null through, but match4's instanceof checks reject
                        // null, so null arrives here only if match4 was skipped.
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
                        objectArray = (Object[])object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // The dispatch result is boxed to the shared Boolean constants.
                    return screen5.dispatchEvent(component, componentName, eventName, objectArray) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    screen5 = this.$main;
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
                    // Generic dispatch returns void, so the call answers Values.empty.
                    screen5.dispatchGenericEvent(component, eventName, notAlreadyHandled, objectArray);
                    return Values.empty;
                }
            }
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable undeclared$) {
            // Rethrows unchanged, as in the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four arguments before apply4 runs. It records all four values and a count of 4 when
     * they pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                // Selector 9 casts nothing in apply4, so all four values are accepted.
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
                    // The checks are nested in argument order, so the first bad argument decides
                    // the code that is returned.
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure codes rise by one with each later argument. For example,
                            // a bad first argument gives -786431, a bad third gives -786429 and a
                            // bad fourth gives -786428.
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
                        // Argument four is stored without a check here. If it is not an array,
                        // apply4 throws a WrongType for position 4 when it casts it.
                        callContext.value4 = object4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // A non-String event name at position 2 gives the same code as in selector 14.
                    return -786430;
                }
                return -786431;
            }
        }
        // Selectors not handled here fall back to ModuleBody.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Zero-argument procedures, which cover the static lambdas that initialize the components, the
     * deferred form properties, the form's $define step, Initialize and the click and ad
     * handlers. Unlike the other apply methods, exceptions here propagate through the throws
     * clause without rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Value thunk of the null-value global that $define registers.
                return Screen5.nullValue();
            }
            case 18: {
                // The form's $define step returns void, so the call answers Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                // The deferred form properties. Outside the REPL run() wraps this thunk in a
                // Promise, and $define forces it once the components exist.
                return Screen5.initAppProperties();
            }
            case 20: {
                // Event handlers run on the form instance and return whatever the handler yields.
                return this.$main.Screen5$Initialize();
            }
            case 21: {
                // From here the static lambdas come in pairs per component, the REPL initializer
                // first and the one queued for $define second.
                return Screen5.initVerticalScrollArrangement1Repl();
            }
            case 22: {
                // Each arrangement takes only its two initializer selectors, because it has no
                // event handler.
                return Screen5.initVerticalScrollArrangement1();
            }
            case 23: {
                return Screen5.initButton1Repl();
            }
            case 24: {
                return Screen5.initButton1();
            }
            // Each button takes three selectors in a row: its REPL initializer, its $define
            // initializer and then its Click handler. For example, Button2 uses 26, 27 and 28, and
            // Button12 uses 58, 59 and 60.
            case 25: {
                return this.$main.Button1$Click();
            }
            case 26: {
                return Screen5.initButton2Repl();
            }
            case 27: {
                return Screen5.initButton2();
            }
            case 28: {
                return this.$main.Button2$Click();
            }
            case 29: {
                return Screen5.initButton3Repl();
            }
            case 30: {
                return Screen5.initButton3();
            }
            case 31: {
                return this.$main.Button3$Click();
            }
            case 32: {
                return Screen5.initButton4Repl();
            }
            case 33: {
                return Screen5.initButton4();
            }
            case 34: {
                return this.$main.Button4$Click();
            }
            case 35: {
                return Screen5.initButton5Repl();
            }
            case 36: {
                return Screen5.initButton5();
            }
            case 37: {
                return this.$main.Button5$Click();
            }
            case 38: {
                return Screen5.initButton6Repl();
            }
            case 39: {
                return Screen5.initButton6();
            }
            case 40: {
                return this.$main.Button6$Click();
            }
            case 41: {
                // The second arrangement breaks the run of button selectors. Button7 resumes at
                // 43, three selectors past the arrangement's 41 and 42.
                return Screen5.initVerticalScrollArrangement2Repl();
            }
            case 42: {
                return Screen5.initVerticalScrollArrangement2();
            }
            case 43: {
                return Screen5.initButton7Repl();
            }
            case 44: {
                return Screen5.initButton7();
            }
            case 45: {
                return this.$main.Button7$Click();
            }
            case 46: {
                return Screen5.initButton8Repl();
            }
            case 47: {
                return Screen5.initButton8();
            }
            case 48: {
                return this.$main.Button8$Click();
            }
            case 49: {
                return Screen5.initButton9Repl();
            }
            case 50: {
                return Screen5.initButton9();
            }
            case 51: {
                return this.$main.Button9$Click();
            }
            case 52: {
                return Screen5.initButton10Repl();
            }
            case 53: {
                return Screen5.initButton10();
            }
            case 54: {
                return this.$main.Button10$Click();
            }
            case 55: {
                return Screen5.initButton11Repl();
            }
            case 56: {
                return Screen5.initButton11();
            }
            case 57: {
                return this.$main.Button11$Click();
            }
            case 58: {
                return Screen5.initButton12Repl();
            }
            case 59: {
                return Screen5.initButton12();
            }
            case 60: {
                return this.$main.Button12$Click();
            }
            case 61: {
                // The ad banner takes the last three selectors, 61 to 63, in the same order: REPL
                // initializer, $define initializer, then handler.
                return Screen5.initAdMobBanner1Repl();
            }
            case 62: {
                return Screen5.initAdMobBanner1();
            }
            case 63: {
                // Like the click handlers, the ad handler runs on the form instance.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
        }
        // Selectors outside 17 to 63 fall back to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Every zero-argument selector from 17 to 63 is accepted without any checks. The list must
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
            case 63: {
                // No argument to check or store. Only the procedure is recorded.
                callContext.proc = moduleMethod;
                // Sets the argument count to 0, matching the 1, 2 and 4 that the other match
                // methods record.
                callContext.pc = 0;
                return 0;
            }
        }
        // Selectors outside 17 to 63 fall back to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable is thrown as it is,
        // checked or not. The method never returns, and its RuntimeException return type lets
        // callers write throw rethrow$(x) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
