/* Stand-in: a receiver of measured values. */
package modifier;

public interface Receiver {
    void accept(unit.Measurement measurement);
}
