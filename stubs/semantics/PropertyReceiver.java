/* Stand-in: another readable name of the UI library's SemanticsPropertyReceiver (r2.a0_2, props.PropertyScope). */
package semantics;

public interface PropertyReceiver extends props.PropertyScope {
}
