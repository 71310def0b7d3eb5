/* Stand-in: an animation spec of scrolling. */
package scroll;

public interface Spec {
}
