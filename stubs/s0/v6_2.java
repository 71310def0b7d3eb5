/* Stand-in: a UI-library holder of an animation spec (b) under its shrunk name. */
package s0;

public final class v6_2 {
    public final Object b;

    public v6_2(Object spec) {
        this.b = spec;
    }
}
