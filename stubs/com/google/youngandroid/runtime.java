// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the members the
// compiled screens call: component properties and methods reached by name with YAIL's coercions,
// the list, text, logic and screen primitives, the form environments, loops and runtime errors.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * Carries out the blocks' runtime: each ModuleMethod primitive is a selector that applyN
 * dispatches, components are found by name through the form's environment fields read by
 * reflection, and arguments are coerced by type name before a component method of matching name
 * and argument count is invoked and its result sanitized into IntNum, DFloNum, YailList or a
 * canonical Boolean. Failed coercions and bad inputs throw YailRuntimeError. The form that lookups
 * use is the one last stored by setThisForm, falling back to the active form.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** The form whose blocks are running; set by setThisForm. */
    public static Object $Stthis$Mnform$St;
    /** YAIL's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** A built app, not the companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod yail$Mnnot = primitive(1, "yail-not", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(3, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = primitive(4, "make-yail-list", -4096);
    public static final ModuleMethod random$Mninteger = primitive(5, "random-integer", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive(7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive(8, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(9, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod string$Mnempty$Qu = primitive(10, "string-empty?", 4097);
    public static final ModuleMethod close$Mnscreen = primitive(11, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(12, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = primitive(13, "get-property", 8194);

    /** What a coercion gives for a value it cannot convert. */
    private static final Object NON_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
    private static final Random random = new Random();

    private static ModuleMethod primitive(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, SimpleSymbol.valueOf(name), numArgs);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return YailList.makeList(args);
            case 5:
                return randomInteger(args[0], args[1]);
            case 6:
                return yailListGetItem(args[0], args[1]);
            case 7:
                return IntNum.make(((YailList) args[0]).size());
            case 8:
                for (Object item : (YailList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 9:
                for (int i = 1; i < args.length; i++) {
                    ((YailList) args[0]).add(args[i]);
                }
                return null;
            case 10:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                // This stub finishes the activity directly, whereas App Inventor's close-screen
                // goes through Form.finishActivity.
                currentForm().finish();
                return null;
            case 12:
                // This stub starts the screen's activity itself by class name, whereas App
                // Inventor's open-another-screen hands the name to Form's screen switching.
                openAnotherScreen(args[0].toString());
                return null;
            case 13:
                return getProperty(args[0], args[1]);
            default:
                return super.applyN(method, args);
        }
    }

    /** Makes the active form the one the blocks run on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
    }

    /** Starts the screen of that name: the activity class of that name in the app's package. */
    private static void openAnotherScreen(String screenName) {
        Activity form = currentForm();
        String className = form.getPackageName() + "." + screenName;
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Problem with application");
        }
        form.startActivity(new Intent().setClassName(form, className));
    }

    // The form environments: the form's fields form-environment and global-var-environment.

    private static Environment environment(String field) {
        Object form = $Stthis$Mnform$St;
        if (form == null) {
            return null;
        }
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("form$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Builds a component in the named container, binds it by name and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
        ComponentContainer container = (ComponentContainer) lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class).newInstance(container);
        Object form = $Stthis$Mnform$St;
        form.getClass().getField(componentName.toString()).set(form, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((Procedure) initPropsThunk).apply0();
        }
        return null;
    }

    // Components by name.

    private static Component coerceToComponentAndVerify(Object possibleComponent) {
        Object component = coerceToComponent(possibleComponent);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(possibleComponent), "Problem with application");
        }
        return (Component) component;
    }

    private static Object coerceToComponent(Object value) {
        if (value instanceof Component) {
            return value;
        } else if (value instanceof Symbol || value instanceof CharSequence) {
            Object component = lookupInCurrentFormEnvironment(SimpleSymbol.valueOf(value.toString()), null);
            return component instanceof Component ? component : NON_COERCIBLE;
        }
        return NON_COERCIBLE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object propertyValue, Symbol propertyType) throws Throwable {
        Component target = coerceToComponentAndVerify(component);
        Object coerced = coerceArg(propertyValue, propertyType);
        if (coerced == NON_COERCIBLE) {
            return generateRuntimeTypeError(propertyName, LList.list1(propertyValue));
        }
        return invoke(target, propertyName.getName(), new Object[] {coerced});
    }

    /** As setAndCoerceProperty$Ex, for a component that must be of the class named componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Symbol propertyName, Object propertyValue, Symbol propertyType) throws Throwable {
        Object target = coerceToComponent(component);
        if (!(target instanceof Component) || !target.getClass().getName().equals(componentType.toString())) {
            throw new YailRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + (target instanceof Component ? target.getClass().getSimpleName() : getDisplayRepresentation(component)) + " instead.",
                    "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, propertyName, propertyValue, propertyType);
    }

    private static Object getProperty(Object component, Object propertyName) throws Throwable {
        return invoke(coerceToComponentAndVerify(component), propertyName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Symbol methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            return generateRuntimeTypeError(methodName, args);
        }
        return invoke(coerceToComponentAndVerify(componentName), methodName.getName(), coerced);
    }

    /** Calls the component's public method of that name and argument count; the result is sanitized. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(component, converted));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + getDisplayRepresentation(component),
                "Problem with application");
    }

    /** A YAIL value as the Java type a component member takes; numbers wrap to an int's 32 bits. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number number) {
            if (type == int.class) {
                return (int) number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == String.class) {
                return numberToString(number);
            }
        } else if (value instanceof CharSequence && !(value instanceof String) && type.isAssignableFrom(String.class)) {
            return value.toString();
        } else if (value instanceof LList && type == YailList.class) {
            return YailList.makeList((LList) value);
        }
        return value;
    }

    /** A value a component gave, in YAIL's terms: integers exact, other numbers inexact, collections lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            // Reflection may box a boolean result as a new Boolean; the blocks test against Boolean.FALSE itself.
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof BigInteger) {
            return IntNum.valueOf((BigInteger) data);
        } else if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        } else if (data instanceof Collection<?> && !(data instanceof YailList)) {
            YailList list = YailList.makeEmptyList();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        } else if (data instanceof Object[]) {
            return sanitizeComponentData(List.of((Object[]) data));
        }
        // A Map falls through unchanged in this stub, unlike App Inventor's
        // sanitize-component-data, which turns it into a dictionary.
        return data;
    }

    // Primitives with coercion.

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] coerced = coerceArgs(args, types);
        if (coerced == null) {
            return generateRuntimeTypeError(name, args);
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    /** The arguments coerced to their types, or null when one cannot be. */
    private static Object[] coerceArgs(Object args, Object types) {
        List<?> values = (List<?>) args;
        List<?> typeList = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerceArg(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NON_COERCIBLE) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerceArg(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NON_COERCIBLE : coerceToString(value);
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : value instanceof List<?> ? YailList.makeList((List<?>) value) : NON_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NON_COERCIBLE;
            case "component":
                return coerceToComponent(value);
            default:
                // Any other type name returns the value uncoerced in this stub, unlike App
                // Inventor's coerce-arg, which treats an unknown type as a component type and
                // coerces to a component of it.
                return value;
        }
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        } else if (value instanceof Number || value instanceof OptionList<?>) {
            Object number = value instanceof OptionList<?> ? ((OptionList<?>) value).toUnderlyingValue() : value;
            return number instanceof Number ? sanitizeComponentData(number) : NON_COERCIBLE;
        } else if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (NUMBER.matcher(text).matches()) {
                return text.matches("[+-]?\\d+") ? IntNum.valueOf(text) : DFloNum.make(Double.parseDouble(text));
            }
        }
        return NON_COERCIBLE;
    }

    private static String coerceToString(Object value) {
        return value instanceof Number ? numberToString((Number) value) : getDisplayRepresentation(value);
    }

    /** A number as the blocks show it: whole numbers without a decimal point. */
    private static String numberToString(Number number) {
        if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
            return number.toString();
        }
        double value = number.doubleValue();
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return Double.toString(value);
        }
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        } else if (value instanceof Number) {
            return numberToString((Number) value);
        } else if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        } else if (value instanceof List<?>) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                String shown = getDisplayRepresentation(item);
                text.append(text.length() > 1 ? ", " : "").append(item instanceof CharSequence ? "\"" + shown + "\"" : shown);
            }
            return text.append(']').toString();
        }
        return value.toString();
    }

    private static Object generateRuntimeTypeError(Object name, Object args) {
        List<?> values = (List<?>) args;
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
            shown.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument" + (values.size() == 1 ? "" : "s") + ": " + shown,
                "Bad arguments to " + name);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType == null ? null : errorType.toString());
    }

    // List, logic and number primitives.

    /** Equal as the blocks see it: the same value, or texts and numbers that read as the same number. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NON_COERCIBLE && y != NON_COERCIBLE) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof List<?> && b instanceof List<?>) {
            List<?> left = (List<?>) a;
            List<?> right = (List<?>) b;
            if (left.size() != right.size()) {
                return false;
            }
            for (int i = 0; i < left.size(); i++) {
                if (!yailEqual(left.get(i), right.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    /** A random whole number from low to high, both included (in either order). */
    private static IntNum randomInteger(Object low, Object high) {
        long from = (long) Math.ceil(((Number) low).doubleValue());
        long to = (long) Math.floor(((Number) high).doubleValue());
        if (from > to) {
            long swap = from;
            from = to;
            to = swap;
        }
        return IntNum.make(from + (long) (random.nextDouble() * (to - from + 1)));
    }

    private static Object yailListGetItem(Object list, Object index) {
        YailList items = (YailList) list;
        long position = ((Number) index).longValue();
        if (position < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index) + ", of the list "
                    + getDisplayRepresentation(list) + ". The minimum valid item number is 1.", "Bad list index");
        }
        if (position > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                    + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list), "Bad list index");
        }
        return items.get((int) position - 1);
    }

    /** and: runs each thunk until one gives false; every value must be a boolean. */
    public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
        return processDelayed(delayedArgs, "and", false);
    }

    /** or: runs each thunk until one gives true; every value must be a boolean. */
    public static Object processOrDelayed$V(Object[] delayedArgs) throws Throwable {
        return processDelayed(delayedArgs, "or", true);
    }

    /** Runs each thunk until one gives decisive, which is then the answer; else the answer is !decisive. */
    private static Object processDelayed(Object[] delayedArgs, String operation, boolean decisive) throws Throwable {
        for (Object thunk : delayedArgs) {
            Object result = ((Procedure) thunk).apply0();
            if (!(result instanceof Boolean)) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(result)
                        + " because it is neither true nor false", "Bad argument to " + operation);
            }
            if ((Boolean) result == decisive) {
                return Boolean.valueOf(decisive);
            }
        }
        return Boolean.valueOf(!decisive);
    }

    /** Calls body with start, start + step, ... while not past end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object from = coerceToNumber(start);
        Object to = coerceToNumber(end);
        Object by = coerceToNumber(step);
        if (from == NON_COERCIBLE) {
            signalRuntimeError("For range: the start value -- " + getDisplayRepresentation(start) + " -- is not a number", "Bad start value");
        }
        if (to == NON_COERCIBLE) {
            signalRuntimeError("For range: the end value -- " + getDisplayRepresentation(end) + " -- is not a number", "Bad end value");
        }
        if (by == NON_COERCIBLE) {
            signalRuntimeError("For range: the step value -- " + getDisplayRepresentation(step) + " -- is not a number", "Bad step value");
        }
        Procedure procedure = (Procedure) body;
        double last = ((Number) to).doubleValue();
        double increment = ((Number) by).doubleValue();
        if (increment == 0) {
            if (((Number) from).doubleValue() == last) {
                procedure.apply1(from);
            }
            return null;
        }
        for (Object i = from; increment > 0 ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last; i = AddOp.$Pl.apply2(i, by)) {
            procedure.apply1(i);
        }
        return null;
    }

    /** Calls proc with each item of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object items = coerceArg(list, "list");
        if (items == NON_COERCIBLE) {
            signalRuntimeError("The second argument to foreach is not a list.  The second argument is: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((YailList) items)) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }
}
