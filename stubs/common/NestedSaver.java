/* Stand-in: a readable name of the UI library's text Saver of nested values (one class chain with app.ui.compose.ValueSaver). */
package common;

public final class NestedSaver extends app.ui.compose.ValueSaver {
    public static final NestedSaver AS_IS = new NestedSaver();
}
