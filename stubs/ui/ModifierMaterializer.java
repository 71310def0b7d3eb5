/* Stand-in: a readable name of the UI library's materializeModifier (k1.a_2.c), the same class as modifier.ComposedModifiers. */
package ui;

public final class ModifierMaterializer extends modifier.ComposedModifiers {
    private ModifierMaterializer() {
    }
}
