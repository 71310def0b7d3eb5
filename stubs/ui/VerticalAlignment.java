/* Stand-in: a readable name of the UI library's Alignment.Vertical (one type with k1.i_2). */
package ui;

public interface VerticalAlignment extends k1.i_2 {
}
