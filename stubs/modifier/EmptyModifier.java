/* Stand-in: a readable name of the UI library's empty Modifier (the one object k1.o_2.a). */
package modifier;

public interface EmptyModifier extends ui.Modifier {
    k1.o_2 INSTANCE = k1.o_2.a;
}
