/* Stand-in: another readable name of Kotlin's function type functions.OnValueChange; implementers write invoke. */
package function;

public interface OnValueChange extends functions.OnValueChange {
}
