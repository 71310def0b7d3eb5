/* Stand-in: Kotlin's Function (the base of every function type) under its shrunk name; kotlin.Function and its readable names. */
package c7;

public interface b_2<R> extends kotlin.Function<R>, core.FunctionType, common.FunctionBase {
}
