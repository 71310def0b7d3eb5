/* Stand-in: a shrunk UI-library gesture node: O is its handler, called with the scope and the position. */
package t;

public class n0_2 {
    public kotlin.jvm.functions.Function2 O;
}
