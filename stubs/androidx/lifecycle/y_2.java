/* Stand-in: the lifecycle library's LifecycleOwner under its shrunk name, a subtype of the real one. */
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
