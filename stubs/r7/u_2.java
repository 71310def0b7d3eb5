/* Stand-in: Kotlin's Ref.FloatRef under its shrunk name; d = element. */
package r7;

public final class u_2 {
    public float d;
}
