/* Stand-in: a readable name of the UI library's materializeModifier (k1.a_2.c); modifier.ModifierMaterializer and ui.ModifierMaterializer are this class. */
package modifier;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    public static k1.r_2 materialize(ui.Modifier modifier, Object composer) {
        return k1.a_2.c(modifier, composer);
    }
}
