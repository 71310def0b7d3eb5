/* Stand-in: a readable name of the UI library's Alignment (one type with k1.j_2). */
package ui;

public interface Alignment extends k1.j_2 {
}
