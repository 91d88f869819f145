/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the format procedure, for the ~A directive.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * The first element is the format; each ~A in it takes the text of the next element.
     */
    public static String formatToString(int start, Object[] args) {
        // Other directives, such as ~%, stay literal text here, whereas Kawa's format interprets
        // them.
        String[] pieces = args[start].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[start + i]).append(pieces[i]);
        }
        return text.toString();
    }
}
