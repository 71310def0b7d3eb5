/* Stand-in: the lifecycle library's Lifecycle under its shrunk name: a the served Lifecycle it stands for. */
package androidx.lifecycle;

public final class r_2 {
    public Lifecycle a;
}
