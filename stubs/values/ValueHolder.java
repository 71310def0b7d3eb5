/* Stand-in: a holder read for its current value. */
package values;

public interface ValueHolder {
    Object currentValue();
}
