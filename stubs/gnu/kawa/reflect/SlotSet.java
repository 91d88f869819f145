/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the setting of an object's public field by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /**
     * apply3(object, name, value) sets the object's public field of that name.
     */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // Only a public field is set here; Kawa's SlotSet also falls back to a setter method.
            object.getClass().getField(name.toString()).set(object, value);
            return null;
        }
    };
}
