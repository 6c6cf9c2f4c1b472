// Stand-in for Kawa's old API (called members only): make, building an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make.applyN(type, args...): type is a Class or its name (text or symbol); calls the public
 * constructor whose parameters take args, the most specific when several do.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");

    public Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) {
            return super.applyN(args);
        }
        Class<?> type;
        if (args[0] instanceof Class) {
            type = (Class<?>) args[0];
        } else if (args[0] instanceof CharSequence || args[0] instanceof Symbol) {
            type = Class.forName(args[0].toString());
        } else {
            throw new WrongType(this, 1, args[0]);
        }
        Object[] constructorArgs = new Object[args.length - 1];
        System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
        Constructor<?> best = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), constructorArgs)
                    && (best == null || moreSpecific(constructor.getParameterTypes(), best.getParameterTypes()))) {
                best = constructor;
            }
        }
        if (best == null) {
            throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
        }
        try {
            return best.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Each argument fits its parameter: null any object type, a value its type (a primitive any value). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] types, Class<?>[] than) {
        for (int i = 0; i < types.length; i++) {
            if (!than[i].isAssignableFrom(types[i])) {
                return false;
            }
        }
        return true;
    }
}
