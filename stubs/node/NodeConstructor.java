/* Stand-in: a readable name of the UI library's node constructor type, the same type as j2.f_2. */
package node;

public interface NodeConstructor extends j2.f_2 {
}
