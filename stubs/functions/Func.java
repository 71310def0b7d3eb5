/* Stand-in: a readable name of Kotlin's Function1, the same type as q7.l. */
package functions;

public interface Func extends q7.l<Object, Object> {
}
