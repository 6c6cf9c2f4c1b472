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
     * Checks whether a value read through the component is less than a threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during component method calls.
     */
    static Object minutesLss() throws Throwable {
        // The inner Lit6 call on Lit4 takes no arguments. Its result is the only argument of the
        // outer Lit26 call on the same component Lit4.
        Object component = runtime.callComponentMethod(Tiempo.Lit4, Tiempo.Lit26, LList.list1(runtime.callComponentMethod(Tiempo.Lit4, Tiempo.Lit6, LList.Empty, LList.Empty)), Tiempo.Lit27);
        // Compares that result with Lit28 using numLss. The string "<" is the operator name handed
        // to callYailPrimitive together with Lit29.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(component, Tiempo.Lit28), Tiempo.Lit29, "<");
    }

    /**
     * Checks whether a value read through the component is greater than a threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during component method calls.
     */
    static Object minutesGrt() throws Throwable {
        Object component = runtime.callComponentMethod(Tiempo.Lit4, Tiempo.Lit26, LList.list1(runtime.callComponentMethod(Tiempo.Lit4, Tiempo.Lit6, LList.Empty, LList.Empty)), Tiempo.Lit45);
        // These are the same component calls as minutesLss, but the result is compared with Lit46
        // using numGrt.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(component, Tiempo.Lit46), Tiempo.Lit47, ">");
    }

    /**
     * Checks if {@code hora} is greater than or equal to a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraGeq1() throws Throwable {
        // A Package in $hora is treated as unbound, and an "Unbound Variable" runtime error naming
        // Lit21 is signalled in place of the value. Any other value is compared with Lit22.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.Lit21), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.Lit22), Tiempo.Lit25, ">=");
    }

    /**
     * Checks if {@code hora} is greater than or equal to a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraGeq2() throws Throwable {
        // Identical to checkHoraGeq1 except that Lit44 is passed in place of Lit25.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.Lit21), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.Lit22), Tiempo.Lit44, ">=");
    }

    /**
     * Checks if {@code hora} is greater than a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraGrt() throws Throwable {
        // Uses the same unbound check as above; $hora is compared with Lit64 using numGrt.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.Lit21), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.Lit64), Tiempo.Lit65, ">");
    }

    /**
     * Checks if {@code hora} is less than a certain threshold.
     *
     * @return The result of the comparison.
     * @throws Throwable If an error occurs during comparison.
     */
    Object checkHoraLss() throws Throwable {
        // Uses the same unbound check as above; $hora is compared with Lit66 using numLss.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2($hora instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Tiempo.Lit21), " is not bound in the current context"), "Unbound Variable") : $hora, Tiempo.Lit66), Tiempo.Lit67, "<");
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
