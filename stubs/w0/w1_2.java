/* Stand-in: the UI runtime's ComposeNodeLifecycleCallback under its shrunk name (a type here). */
package w0;

public interface w1_2 {
}
