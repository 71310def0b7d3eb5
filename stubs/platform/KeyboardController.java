/* Stand-in: the UI library's SoftwareKeyboardController type. */
package platform;

public interface KeyboardController {
}
