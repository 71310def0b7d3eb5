/* Stand-in: the UI runtime's ComposeNodeLifecycleCallback (a node told when it is released). */
package runtime;

public interface ReusableNode {
    void onRelease();
}
