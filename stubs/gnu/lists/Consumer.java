/*
 * Replacement of the Kawa 1.x API subset that Screen1 calls (no registry serves this Kawa):
 * what receives the values that expressions write.
 */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
