/* Stand-in: a readable name of the UI library's Alignment.Vertical (one type with k1.i_2). */
package modifier;

public interface Alignment extends k1.i_2 {
}
