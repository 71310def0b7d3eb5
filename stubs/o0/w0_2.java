/* Stand-in: the UI library's text-field selection manager under its shrunk name (a type here). */
package o0;

public interface w0_2 {
}
