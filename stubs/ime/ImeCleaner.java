/* Stand-in: the UI library's fix of InputMethodManager's leaked served view. */
package ime;

public interface ImeCleaner {
}
