/* Stand-in: the lifecycle library's ViewModel under its shrunk name, a subclass of the real one. */
package androidx.lifecycle;

public abstract class a1_2 extends ViewModel {
}
