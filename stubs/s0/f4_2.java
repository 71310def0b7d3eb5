/* Stand-in: a UI-library holder of a dismiss callback (h) that only the library's own lambdas call. */
package s0;

public abstract class f4_2 {
    public final q7.a_2 h;

    protected f4_2(q7.a_2 h) {
        this.h = h;
    }
}
