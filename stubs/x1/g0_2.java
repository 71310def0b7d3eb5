/* Stand-in: the UI library's vector defaults under their shrunk name: the default path fill type (a, NonZero). */
package x1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
