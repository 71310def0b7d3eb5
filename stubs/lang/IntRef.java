/* Stand-in: Kotlin's Ref.IntRef under a readable name; value = element. */
package lang;

public final class IntRef {
    public int value;
}
