// Stand-in for Kawa's old API (called members only): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends WrongArguments {
    /** argNo is 1-based; 0 or a negative one marks a value that is not an argument (-2: a list being walked). */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue));
        initCause(cause);
    }

    public WrongType(Procedure proc, int argNo, Object argValue) {
        super(message(proc == null ? null : proc.getName(), argNo, argValue));
    }

    private static String message(String procName, int argNo, Object argValue) {
        String value = argValue == null ? "#!null" : argValue + " (" + argValue.getClass().getName() + ")";
        String where = argNo > 0 ? "argument " + argNo + " to '" + procName + "'" : "value in '" + procName + "'";
        return "Value " + value + " has wrong type for " + where;
    }
}
