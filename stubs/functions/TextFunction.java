/* Stand-in: a readable name of Kotlin's Function3, one type with q7.q_2; implementers write invoke (functions.Lambda3). */
package functions;

public interface TextFunction extends Lambda3 {
}
