/* Stand-in: a shrunk UI-library configuration handed to an event block; only passed. */
package m0;

public class b_2 {
}
