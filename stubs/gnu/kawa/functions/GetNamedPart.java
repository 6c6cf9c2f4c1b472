// Stand-in for Kawa's old API (called members only): container:part, here a public method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls object's public method of that
 * name (a static one when object is a Class) with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure2 {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    public GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object part) throws Throwable {
        String name = part instanceof Symbol ? ((Symbol) part).getName() : part.toString();
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                boolean isStatic = container instanceof Class;
                Class<?> type = isStatic ? (Class<?>) container : container.getClass();
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
                        try {
                            return method.invoke(isStatic ? null : container, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(type.getName() + "." + name + " with " + args.length + " arguments");
            }
        };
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
