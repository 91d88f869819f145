/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the reading of an object's public field by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * apply2(object, name) reads the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field is read here; Kawa's SlotGet also falls back to a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
