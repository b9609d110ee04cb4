/*
 * Stand-in for Kawa's gnu.expr.Language: a source language; one is the default for evaluation.
 */
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
