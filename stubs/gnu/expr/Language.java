/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * a language that code is evaluated in; the one made current last is the default.
 */
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
