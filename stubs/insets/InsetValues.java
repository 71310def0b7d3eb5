/* Stand-in: the UI library's WindowInsets as an insets union takes them. */
package insets;

public interface InsetValues {
}
