/* Stand-in: a readable name of the UI library's empty Modifier (the one object k1.o_2.a), one type with modifier.EmptyModifier. */
package modifier;

public interface ModifierCompanion extends EmptyModifier {
}
