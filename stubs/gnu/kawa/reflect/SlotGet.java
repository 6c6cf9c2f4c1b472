// Stand-in for Kawa's old API (called members only): field, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** field.apply2(object, name): the public field of exactly that name (a static one when object is a Class). */
public class SlotGet extends Procedure2 {
    public static final SlotGet field = new SlotGet("field");

    public SlotGet(String name) {
        super(name);
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return lookup(object, name).get(object instanceof Class ? null : object);
    }

    static Field lookup(Object object, Object name) throws NoSuchFieldException {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
        Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
        return type.getField(fieldName);
    }
}
