/* Stand-in: the UI library's text context-menu item under its shrunk name; b is its label. */
package g0;

public class d_2 {
    public String b;
}
