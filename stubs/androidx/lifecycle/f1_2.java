/* Stand-in: the lifecycle library's ViewModelStoreOwner under its shrunk name, a subtype of the real one. */
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
}
