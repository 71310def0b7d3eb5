/* Stand-in: the UI library's DragEvent under its shrunk name. */
package t;

public class b1_2 {
}
