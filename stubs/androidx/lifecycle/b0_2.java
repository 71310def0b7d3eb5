/* Stand-in: the lifecycle library's LifecycleOwner under a shrunk name (the owner a service's lifecycle dispatcher serves), a subtype of the real one. */
package androidx.lifecycle;

public interface b0_2 extends LifecycleOwner {
}
