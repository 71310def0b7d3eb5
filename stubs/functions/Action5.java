/* Stand-in: a readable name of Kotlin's Function5, the same type as q7.s_2; functions.Function5 is one too. */
package functions;

public interface Action5 extends q7.s_2<Object, Object, Object, Object, Object, Object> {
}
