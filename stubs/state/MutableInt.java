/* Stand-in: a readable name of the UI runtime's mutable int state (w0.b1_2). */
package state;

public interface MutableInt {
    int get();

    void set(int value);
}
