// Stand-in for Kawa's old API (called members only): the current source language.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /** Makes language the one in force, as a module does before it runs. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
