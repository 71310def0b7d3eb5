/* Stand-in: a readable name of Kotlin's Ref.BooleanRef, the same class as r7.t_2. */
package refs;

public final class SharedValue extends r7.t_2 {
}
