/* Stand-in: the UI runtime's check of whether a value can be saved. */
package saveable;

public interface SaveCheck {
    boolean test(Object value);
}
