package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The {@code $frame} class extends {@code ModuleBody} and dispatches the
 * module methods of the Tiempo form to their implementations by selector.
 */
public class Tiempo$frame extends ModuleBody {

    /**
     * The {@code Tiempo} form instance the calls are dispatched to.
     */
    Tiempo $main;

    /**
     * Applies no arguments to the provided {@code ModuleMethod}.
     *
     * @param moduleMethod The {@code ModuleMethod} to apply.
     * @return The result of the applied method.
     * @throws Throwable If any error occurs during application.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 25–50 are the zero-argument methods. This list must stay the same as the one
        // match0 accepts, or a matched call falls through to super.apply0.
        switch (moduleMethod.selector) {
            case 25:
                return Tiempo.theNullValue();
            case 26:
                // $define returns nothing, so Values.empty is returned as the "no value" result.
                // The other void cases in this class do the same.
                $main.$define();
                return Values.empty;
            case 27:
                // These helpers are static and read no captured $hora, so they are called without
                // a Tiempo$frame0 or Tiempo$frame1 instance.
                return Tiempo$frame0.dayOfMonthLss();
            case 28:
                return Tiempo$frame0.dayOfMonthGrt();
            case 29:
                return Tiempo.timeTextFrame0();
            case 30:
                return Tiempo$frame1.dayOfMonthLss2();
            case 31:
                return Tiempo$frame1.dayOfMonthGrt2();
            case 32:
                return Tiempo.timeTextFrame1();
            case 33:
                return Tiempo.procedimientoValue();
            case 34:
                return Tiempo.configureFormProperties();
            case 35:
                return $main.Tiempo$Initialize();
            case 36:
                return Tiempo.setBoton3PermisosText1();
            case 37:
                return Tiempo.setBoton3PermisosText2();
            case 38:
                return $main.Botón3$Click();
            case 39:
                return Tiempo.setBoton1Text1();
            case 40:
                return Tiempo.setBoton1Text2();
            case 41:
                return $main.Botón1$Click();
            case 42:
                return Tiempo.setEtiqueta1Text1();
            case 43:
                return Tiempo.setEtiqueta1Text2();
            case 44:
                return Tiempo.setEtiqueta2Text1();
            case 45:
                return Tiempo.setEtiqueta2Text2();
            case 46:
                return Tiempo.setBoton2Text1();
            case 47:
                return Tiempo.setBoton2Text2();
            case 48:
                return $main.Botón2$Click();
            case 49:
                return Tiempo.configureAlarmManager1();
            case 50:
                return Tiempo.configureAlarmManager2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches the given {@code ModuleMethod} with the provided {@code CallContext}.
     *
     * @param moduleMethod The {@code ModuleMethod} to match.
     * @param callContext The {@code CallContext} to use for matching.
     * @return An integer indicating the match result.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector is accepted without checks, since there is no argument to
        // type-test. pc is set to the argument count: 0 here, and 1, 2 and 4 in match1, match2 and
        // match4.
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches the given {@code ModuleMethod} with the provided argument and {@code CallContext}.
     *
     * @param moduleMethod The {@code ModuleMethod} to match.
     * @param obj The argument for matching.
     * @param callContext The {@code CallContext} to use for matching.
     * @return An integer indicating the match result.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only one-argument selectors are matched here. Each success stores the argument in value1
        // and returns 0.
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 19:
            case 20:
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 14 require a Symbol because apply1 casts their argument to Symbol.
            case 12:
            case 14:
                if (!(obj instanceof Symbol)) {
                    // A nonzero result rejects the call. In match4 the code rises by one per
                    // argument position, from -786431 for the first to -786428 for the fourth.
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 11, 15, 16 and 18 take two arguments and 17 takes four. A one-argument call to any
            // of these, or to 13, goes to super.match1.
            case 11:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            default:
                return super.match1(moduleMethod, obj, callContext);
            case 21:
                // Selector 21 matches only when the argument is an exception. apply1 then passes it
                // to processException as an Object.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Applies one argument to the provided {@code ModuleMethod}.
     *
     * @param moduleMethod The {@code ModuleMethod} to apply.
     * @param obj The argument for the method.
     * @return The result of the applied method.
     * @throws Throwable If any error occurs during application.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case here has a matching entry in match1. For 12 and 14, the cast still raises
        // WrongType if apply1 is reached with a non-Symbol without a prior match1.
        switch (moduleMethod.selector) {
            case 9:
                return $main.getSimpleName(obj);
            case 10:
                $main.androidLogForm(obj);
                return Values.empty;
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType names the Scheme-level procedure and the 1-based position of the
                    // bad argument, here "lookup-in-form-environment" argument 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }

                return $main.lookupInFormEnvironment(symbol);
            }
            case 14: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }

                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instance. Identity tests against Boolean.FALSE, like the one in apply4,
                // therefore work on this result.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 19:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 20:
                $main.sendError(obj);
                return Values.empty;
            case 21:
                $main.processException(obj);
                return Values.empty;
            case 51:
                // The handler's own return value is passed back to the caller unchanged.
                return $main.Alarm_Manager1$onAccessPostNotification(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Applies two arguments to the provided {@code ModuleMethod}.
     *
     * @param moduleMethod The {@code ModuleMethod} to apply.
     * @param obj The first argument for the method.
     * @param obj1 The second argument for the method.
     * @return The result of the applied method.
     * @throws Throwable If any error occurs during application.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) throws Throwable {
        // These are the two-argument selectors. 11, 12 and 15 need a Symbol first argument and
        // cast it with the same WrongType reporting as apply1.
        switch (moduleMethod.selector) {
            case 11: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }

                $main.addToFormEnvironment(symbol, obj1);
                return Values.empty;
            }
            case 12: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }

                // This is the same procedure as selector 12 in apply1, now passing obj1 as a
                // second argument to lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(symbol, obj1);
            }
            case 13:
            case 14:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            default:
                // The listed selectors are not two-argument methods here. They go to super.apply2,
                // as unknown selectors do.
                return super.apply2(moduleMethod, obj, obj1);
            case 15: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }

                $main.addToGlobalVarEnvironment(symbol, obj1);
                return Values.empty;
            }
            case 16:
                $main.addToEvents(obj, obj1);
                return Values.empty;
            case 18:
                $main.addToGlobalVars(obj, obj1);
                return Values.empty;
            case 24:
                return $main.lookupHandler(obj, obj1);
        }
    }

    /**
     * Matches the given {@code ModuleMethod} with two arguments and the provided {@code CallContext}.
     *
     * @param moduleMethod The {@code ModuleMethod} to match.
     * @param obj The first argument for matching.
     * @param obj1 The second argument for matching.
     * @param callContext The {@code CallContext} to use for matching.
     * @return An integer indicating the match result.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext) {
        // This mirrors apply2: 11, 12 and 15 require a Symbol first argument, while 16, 18 and 24
        // accept any pair. pc 2 records the two stored values.
        switch (moduleMethod.selector) {
            case 11:
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 13:
            case 14:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            default:
                return super.match2(moduleMethod, obj, obj1, callContext);
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }

                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Applies four arguments to the provided {@code ModuleMethod}.
     *
     * @param moduleMethod The {@code ModuleMethod} to apply.
     * @param obj The first argument for the method.
     * @param obj1 The second argument for the method.
     * @param obj2 The third argument for the method.
     * @param obj3 The fourth argument for the method.
     * @return The result of the applied method.
     * @throws Throwable If any error occurs during application.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable {
        // Selector 17 passes all four arguments through unchecked. Selectors 22 and 23 cast each
        // one and report the failing position through WrongType.
        switch (moduleMethod.selector) {
            case 17:
                $main.addToComponents(obj, obj1, obj2, obj3);
                return Values.empty;
            case 22: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }

                String componentName;
                try {
                    componentName = (String) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj1);
                }

                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj2);
                }

                Object[] args;
                try {
                    args = (Object[]) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj3);
                }

                // The result is boxed to the shared Boolean instances, as for selector 14 in
                // apply1.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 23: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }

                String eventName;
                try {
                    eventName = (String) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj1);
                }

                // Anything other than the Boolean.FALSE instance counts as true
                boolean notAlreadyHandled = obj2 != Boolean.FALSE;

                Object[] args;
                try {
                    args = (Object[]) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
                }

                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
        }
    }

    /**
     * Matches the given {@code ModuleMethod} with four arguments and the provided {@code CallContext}.
     *
     * @param moduleMethod The {@code ModuleMethod} to match.
     * @param obj The first argument for matching.
     * @param obj1 The second argument for matching.
     * @param obj2 The third argument for matching.
     * @param obj3 The fourth argument for matching.
     * @param callContext The {@code CallContext} to use for matching.
     * @return An integer indicating the match result.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext) {
        // Type checks run left to right and stop at the first failure. Value slots before the
        // failing argument may already be filled when a nonzero code is returned.
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                // Selector 22 requires, in order, a Component, a String, a String and an Object[].
                if (!(obj instanceof Component)) {
                    return -786431;
                }

                callContext.value1 = obj;
                if (!(obj1 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = obj1;
                if (!(obj2 instanceof String)) {
                    return -786429;
                }

                callContext.value3 = obj2;
                if (!(obj3 instanceof Object[])) {
                    return -786428;
                }

                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 23:
                // Selector 23 type-checks only its first two arguments; obj2 and obj3 are stored
                // without a test.
                if (!(obj instanceof Component)) {
                    return -786431;
                }

                callContext.value1 = obj;
                if (!(obj1 instanceof String)) {
                    return -786430;
                }

                callContext.value2 = obj1;
                callContext.value3 = obj2;
                callContext.value4 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj1, obj2, obj3, callContext);
        }
    }
}
