/* Stand-in: a shrunk UI-library node handed to an event block; only passed. */
package m0;

public class n_2 {
}
