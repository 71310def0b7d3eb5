/* Stand-in: the UI library's text field state an update lambda receives and ignores. */
package u2;

public interface n0_2 {
}
