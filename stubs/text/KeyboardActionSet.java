/* Stand-in: the UI library's KeyboardActions type. */
package text;

public class KeyboardActionSet {
}
