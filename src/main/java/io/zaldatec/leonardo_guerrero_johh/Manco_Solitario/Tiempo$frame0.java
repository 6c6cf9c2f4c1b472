package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code Tiempo$frame0} class extends {@code ModuleBody}
 * to apply specific methods for checking time-related comparisons on a
 * captured {@code hora} variable.
 */
public class Tiempo$frame0 extends ModuleBody {

    /**
     * The captured {@code hora} variable of the enclosing scope.
     */
    Object $hora;

    /**
     * Method to check if {@code hora} is greater than or equal to a given value.
     */
    final ModuleMethod lambda$Fn3 = new ModuleMethod(this, 1, null, 0);

    /**
     * Method to check if {@code hora} is greater than or equal to a given value.
     */
    final ModuleMethod lambda$Fn5 = new ModuleMethod(this, 2, null, 0);

    /**
     * Method to check if {@code hora} is greater than a given value.
     */
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 3, null, 0);

    /**
     * Method to check if {@code hora} is less than a given value.
     */
    final ModuleMethod lambda$Fn8 = new ModuleMethod(this, 4, null, 0);

    /**
     * Checks whether today's day of the month, read from Reloj1, is less than a threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during component method calls.
     */
    static Object dayOfMonthLss() throws Throwable {
        // The inner nowSymbol call on reloj1Symbol takes no arguments. Its result is the only argument of the
        // outer dayOfMonthSymbol call on the same component reloj1Symbol.
        Object dayOfMonth = runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.dayOfMonthSymbol, LList.list1(runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.nowSymbol, LList.Empty, LList.Empty)), Tiempo.tomorrowDayTypesRepl);
        // Compares that result with number30 using numLss. The string "<" is the operator name handed
        // to callYailPrimitive together with tomorrowDayCompareTypesRepl.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(dayOfMonth, Tiempo.number30), Tiempo.tomorrowDayCompareTypesRepl, "<");
    }

    /**
     * Checks whether today's day of the month, read from Reloj1, is greater than a threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during component method calls.
     */
    static Object dayOfMonthGrt() throws Throwable {
        Object dayOfMonth = runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.dayOfMonthSymbol, LList.list1(runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.nowSymbol, LList.Empty, LList.Empty)), Tiempo.nextMonthDayTypesRepl);
        // These are the same component calls as dayOfMonthLss, but the result is compared with number29
        // using numGrt.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(dayOfMonth, Tiempo.number29), Tiempo.nextMonthDayCompareTypesRepl, ">");
    }

    /**
     * Checks if {@code hora} is greater than or equal to a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraGeq1() throws Throwable {
        // A Package in $hora is treated as unbound, and an "Unbound Variable" runtime error naming
        // horaSymbol is signalled in place of the value. Any other value is compared with number19.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number19), Tiempo.tomorrowCheckTypesRepl, ">=");
    }

    /**
     * Checks if {@code hora} is greater than or equal to a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraGeq2() throws Throwable {
        // Identical to checkHoraGeq1 except that nextMonthCheckTypesRepl is passed in place of
        // tomorrowCheckTypesRepl.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number19), Tiempo.nextMonthCheckTypesRepl, ">=");
    }

    /**
     * Checks if {@code hora} is greater than a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraGrt() throws Throwable {
        // Uses the same unbound check as above; $hora is compared with number5 using numGrt.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number5), Tiempo.pmStartCompareTypesRepl, ">");
    }

    /**
     * Checks if {@code hora} is less than a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraLss() throws Throwable {
        // Uses the same unbound check as above; $hora is compared with number18 using numLss.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number18), Tiempo.pmEndCompareTypesRepl, "<");
    }

    /**
     * Applies the given {@code ModuleMethod} based on its selector.
     *
     * @param moduleMethod The method to apply.
     * @return The result of the applied method.
     * @throws Throwable If an error occurs during method application.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1–4 belong to the lambda$Fn fields of this class. They reach only these
        // instance methods, which need the captured $hora.
        switch (moduleMethod.selector) {
            case 1:
                return checkHoraGeq1();
            case 2:
                return checkHoraGeq2();
            case 3:
                return checkHoraGrt();
            case 4:
                return checkHoraLss();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches the given method with the specified {@code CallContext}.
     *
     * @param moduleMethod The method to match.
     * @param callContext The context for the method matching.
     * @return An integer representing the result of the match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Keep this in step with apply0; all four selectors take no arguments.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
