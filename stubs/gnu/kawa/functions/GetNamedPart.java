// Stand-in for Kawa's old API (called members only): container:part, here a public method of an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart.apply2(object, name) gives a procedure that calls object's public method of that
 * name and argument count with the arguments it is applied to.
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
                for (Method method : container.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(container, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(container.getClass().getName() + "." + name + " with " + args.length + " arguments");
            }
        };
    }
}
