/* Stand-in: a readable name of the UI library's node setter type, the same type as j2.e_2. */
package node;

public interface NodeSetter extends j2.e_2 {
}
