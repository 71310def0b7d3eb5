/* Stand-in: a readable name of the UI library's empty Modifier (the one object k1.o_2.a). */
package modifiers;

public interface ModifierCompanion extends ui.Modifier {
    k1.o_2 a = k1.o_2.a;
}
