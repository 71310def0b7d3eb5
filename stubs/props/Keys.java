/* Stand-in: a readable name of the UI library's SemanticsProperties: order = TraversalIndex (r2.w_2.t). */
package props;

public final class Keys {
    public static final Key order = r2.w_2.t;

    private Keys() {
    }
}
