package io.zaldatec.leonardo_guerrero_johh.Manco_Solitario;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The {@code Tiempo$frame1} class extends {@code ModuleBody}
 * to provide specific methods for checking time comparisons on a
 * captured {@code hora} variable. It includes methods for comparing times
 * with greater than, less than, and greater than or equal to conditions.
 */
public class Tiempo$frame1 extends ModuleBody {

    /**
     * The captured {@code hora} variable to be compared.
     */
    Object $hora;

    /**
     * Method to check if the current time is greater than or equal to a threshold.
     */
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 5, null, 0);

    /**
     * Method to check if the current time is greater than or equal to another threshold.
     */
    final ModuleMethod lambda$Fn13 = new ModuleMethod(this, 6, null, 0);

    /**
     * Method to check if the current time is greater than a specific threshold.
     */
    final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 7, null, 0);

    /**
     * Method to check if the current time is less than a specific threshold.
     */
    final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 8, null, 0);

    /**
     * Checks whether today's day of the month, read from Reloj1, is less than a threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during the method invocation.
     */
    static Object dayOfMonthLss2() throws Throwable {
        // Uses the same component calls and the same threshold number30 as dayOfMonthLss in
        // Tiempo$frame0. Only tomorrowDayTypes and tomorrowDayCompareTypes differ.
        Object dayOfMonth = runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.dayOfMonthSymbol, LList.list1(runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.nowSymbol, LList.Empty, LList.Empty)), Tiempo.tomorrowDayTypes);
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(dayOfMonth, Tiempo.number30), Tiempo.tomorrowDayCompareTypes, "<");
    }

    /**
     * Checks whether today's day of the month, read from Reloj1, is greater than a threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during the method invocation.
     */
    static Object dayOfMonthGrt2() throws Throwable {
        Object dayOfMonth = runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.dayOfMonthSymbol, LList.list1(runtime.callComponentMethod(Tiempo.reloj1Symbol, Tiempo.nowSymbol, LList.Empty, LList.Empty)), Tiempo.nextMonthDayTypes);
        // Matches dayOfMonthGrt in Tiempo$frame0, with nextMonthDayTypes and nextMonthDayCompareTypes in
        // place of nextMonthDayTypesRepl and nextMonthDayCompareTypesRepl. The threshold is still
        // number29.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(dayOfMonth, Tiempo.number29), Tiempo.nextMonthDayCompareTypes, ">");
    }

    /**
     * Checks if the current time is greater than or equal to a defined threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during the method invocation.
     */
    Object checkHoraGeq3() throws Throwable {
        // A Package in $hora is treated as unbound and yields an "Unbound Variable" runtime error
        // naming horaSymbol. Any other value, null included, is passed to the comparison as is.
        // This is the same test as checkHoraGeq1 in Tiempo$frame0 ($hora >= number19), with
        // tomorrowCheckTypes as the last argument.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number19), Tiempo.tomorrowCheckTypes, ">=");
    }

    /**
     * Checks if the current time is greater than or equal to another defined threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during the method invocation.
     */
    Object checkHoraGeq4() throws Throwable {
        // Differs from checkHoraGeq3 only in passing nextMonthCheckTypes in place of tomorrowCheckTypes.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number19), Tiempo.nextMonthCheckTypes, ">=");
    }

    /**
     * Checks if the current time is greater than a specified threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during the method invocation.
     */
    Object checkHoraGrt2() throws Throwable {
        // Tests $hora > number5, as checkHoraGrt does in Tiempo$frame0, with pmStartCompareTypes as the last
        // argument.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number5), Tiempo.pmStartCompareTypes, ">");
    }

    /**
     * Checks if the current time is less than a specified threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during the method invocation.
     */
    Object checkHoraLss2() throws Throwable {
        // Tests $hora < number18, as checkHoraLss does in Tiempo$frame0, with pmEndCompareTypes as the last
        // argument.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.horaSymbol), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.number18), Tiempo.pmEndCompareTypes, "<");
    }

    /**
     * Applies a method based on its selector.
     *
     * @param moduleMethod The method to apply.
     * @return The result of the applied method.
     * @throws Throwable If an error occurs during method application.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 5–8 do not overlap the 1–4 of Tiempo$frame0 or the 9–51 handled by
        // Tiempo$frame.
        switch (moduleMethod.selector) {
            case 5:
                return checkHoraGeq3();
            case 6:
                return checkHoraGeq4();
            case 7:
                return checkHoraGrt2();
            case 8:
                return checkHoraLss2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches a method with the specified call context.
     *
     * @param moduleMethod The method to match.
     * @param callContext The context for the method matching.
     * @return An integer indicating the match status.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These are the same four selectors as apply0, and none of them take arguments.
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 7:
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
