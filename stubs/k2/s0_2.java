/* Stand-in: a shrunk UI-library scope handed to an event block; only passed. */
package k2;

public interface s0_2 {
}
