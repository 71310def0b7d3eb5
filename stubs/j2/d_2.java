/* Stand-in: the UI library's node update type (a Function1 of the node) under its shrunk name. */
package j2;

public interface d_2 extends q7.l<Object, Object> {
}
