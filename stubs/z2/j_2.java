/* Stand-in: the UI library's text-input start request a no-op lambda receives. */
package z2;

public interface j_2 {
}
