/* Stand-in: Kotlin's Function5 under its shrunk name; it is kotlin.jvm.functions.Function5 itself. */
package q7;

public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, c7.b_2<R> {
}
