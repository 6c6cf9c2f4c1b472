// Stand-in for Kawa's old API (called members only): make, building an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** make.applyN(typeName, args...): calls the public constructor, of the class of that name, whose parameters take args. */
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
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), constructorArgs)) {
                try {
                    return constructor.newInstance(constructorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + constructorArgs.length + " such arguments");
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
}
