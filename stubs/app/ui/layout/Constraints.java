/* Stand-in: the UI library's layout Constraints under a readable name; only passed. */
package app.ui.layout;

public class Constraints {
}
