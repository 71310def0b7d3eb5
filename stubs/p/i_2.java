/* Stand-in: the UI library's AnimationSpec under its shrunk name; only passed. */
package p;

public interface i_2<T> {
}
