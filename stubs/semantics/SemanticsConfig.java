/* Stand-in: the UI library's SemanticsConfiguration (props: the keys set on a node). */
package semantics;

public final class SemanticsConfig {
    public final java.util.Set<Object> props = new java.util.HashSet<>();
}
