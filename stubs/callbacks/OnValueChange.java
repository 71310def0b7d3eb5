/* Stand-in: a readable name of Kotlin's Function1; functions.OnValueChange under another name. */
package callbacks;

public interface OnValueChange extends functions.OnValueChange {
}
