/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * equal? on two values.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Texts are equal by content, whatever their class; other values by equals.
     */
    public static boolean apply(Object first, Object second) {
        return first instanceof CharSequence && second instanceof CharSequence
                ? first.toString().equals(second.toString()) : Objects.equals(first, second);
    }
}
