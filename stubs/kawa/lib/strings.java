// Stand-in for Kawa's old API (called members only): string-append, as a procedure of this module and as a method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** Any number of arguments (numArgs -4096). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("string-append"), -4096);

    /** The arguments' texts joined; a non-text argument gives its printed form. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
