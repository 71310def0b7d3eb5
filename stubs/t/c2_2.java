/* Stand-in: the UI library's ScrollScope under its shrunk name; only passed (nothing scrolls). */
package t;

public class c2_2 {
}
