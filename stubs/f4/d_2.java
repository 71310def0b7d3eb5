/* Stand-in: a second shrunk name of the UI library's Arrangement.Horizontal (one type with w.b_2). */
package f4;

public interface d_2 extends w.b_2 {
}
