/* Stand-in: a readable name of the UI library's node update type, the same type as j2.d_2. */
package node;

public interface NodeUpdate extends j2.d_2 {
}
