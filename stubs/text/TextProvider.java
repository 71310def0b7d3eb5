/* Stand-in: a provider of the current text; providers.ValueProvider under another name. */
package text;

public interface TextProvider extends providers.ValueProvider {
}
