/* Stand-in: a bound no-argument function that provides a value; text.TextProvider is its name for text. */
package providers;

public interface ValueProvider {
    Object provide();
}
