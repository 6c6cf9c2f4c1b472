// Stand-in for Kawa's old API (called members only): set-field!, writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure3;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(object, name, value): sets the public field of exactly that name. */
public class SlotSet extends Procedure3 {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    public SlotSet(String name) {
        super(name);
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        SlotGet.lookup(object, name).set(object instanceof Class ? null : object, value);
        return Values.empty;
    }
}
