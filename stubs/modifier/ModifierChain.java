/* Stand-in: a readable name of the UI library's Modifier (one type with k1.r_2). */
package modifier;

public interface ModifierChain extends ui.Modifier {
}
