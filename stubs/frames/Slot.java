/* Stand-in: a slot whose state holds the insets consumed so far. */
package frames;

public class Slot {
    public runtime.MutableValue state;
}
