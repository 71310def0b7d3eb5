/* Stand-in: a readable name of Kotlin's Function5, the same type as q7.s_2. */
package functions;

public interface Function5 extends Action5 {
}
