// Stand-in for Kawa's old API (called members only): the table of loaded modules.
package gnu.expr;

/**
 * Kawa records each module instance here for its REPL and loader to find. A built app has neither,
 * and nothing here looks a module up, so registering keeps nothing.
 */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
