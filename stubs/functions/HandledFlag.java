/* Stand-in: Kotlin's Ref.BooleanRef under a readable name; value = element. */
package functions;

public final class HandledFlag {
    public boolean value;
}
