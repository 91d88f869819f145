/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * the Scheme language, with the procedures that apply other procedures.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * apply2(procedure, list) applies the procedure to the items of the list, through the applyK
     * form of their count.
     */
    public static final Procedure apply = new Procedure() {
        // Unlike Scheme's apply, only the two-argument form is taken; arguments before the list
        // report wrong arguments.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            Procedure applied = (Procedure) procedure;
            Object[] args = ((LList) list).toArray();
            switch (args.length) {
                case 0:
                    return applied.apply0();
                case 1:
                    return applied.apply1(args[0]);
                case 2:
                    return applied.apply2(args[0], args[1]);
                case 3:
                    return applied.apply3(args[0], args[1], args[2]);
                case 4:
                    return applied.apply4(args[0], args[1], args[2], args[3]);
                default:
                    return applied.applyN(args);
            }
        }
    };

    /**
     * apply1(procedure) calls the procedure with no arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
