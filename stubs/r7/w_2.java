/* Stand-in: Kotlin's Ref.LongRef under its shrunk name; d = element. */
package r7;

public final class w_2 {
    public long d;
}
