/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the value of an expression that returns nothing, and the writing of a value to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /**
     * Unlike Kawa, a Values object is written whole here, not item by item.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
