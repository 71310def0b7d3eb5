/* Stand-in: a shrunk UI-library request handed to its dispatcher; only passed. */
package j0;

public class f_2 {
}
