/* Stand-in: the UI runtime's Saver: turns a value into a saveable form. */
package saveable;

public interface Saver {
    Object save(SaveScope scope, Object value);
}
