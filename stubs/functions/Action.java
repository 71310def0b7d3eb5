/* Stand-in: a readable name of Kotlin's Function0, one type with q7.a_2; implementers write invoke (functions.Callback0). */
package functions;

public interface Action extends Callback0 {
}
