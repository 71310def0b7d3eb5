/* Stand-in: a readable name of the UI library's SemanticsPropertyKey; r2.z_2 is one. */
package props;

public interface Key {
}
