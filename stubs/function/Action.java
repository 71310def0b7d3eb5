/* Stand-in: another readable name of Kotlin's function type functions.Action; implementers write invoke. */
package function;

public interface Action extends functions.Action {
}
