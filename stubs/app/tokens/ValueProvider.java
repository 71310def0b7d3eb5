/* Stand-in: a layout's size source: the packed integer size it resolves under the given constraints. */
package app.tokens;

public interface ValueProvider {
    long resolveFrom(app.ui.layout.Constraints constraints);
}
