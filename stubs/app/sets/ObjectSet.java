/* Stand-in: the UI runtime's open-addressing object set: keys and the control words (one byte a slot, high bit set for an empty or deleted slot). */
package app.sets;

public class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] controls = new long[0];
}
