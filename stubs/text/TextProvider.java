/* Stand-in: a provider of the current text. */
package text;

public interface TextProvider {
    Object provide();
}
