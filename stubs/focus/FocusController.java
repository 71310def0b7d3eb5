/* Stand-in: the UI library's FocusManager type. */
package focus;

public interface FocusController {
}
