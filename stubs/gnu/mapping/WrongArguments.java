// Stand-in for Kawa's old API (called members only): a call with a number of arguments the procedure does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + (proc == null || proc.getName() == null ? "procedure" : "'" + proc.getName() + "'")
                + " has wrong number of arguments (" + argCount + ")");
    }

    protected WrongArguments(String message) {
        super(message);
    }
}
