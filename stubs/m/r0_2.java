/* Stand-in: androidx.collection's ScatterSet statics under their shrunk name; a = the empty set. */
package m;

public final class r0_2 {
    public static final k0_2 a = new k0_2();

    private r0_2() {
    }
}
