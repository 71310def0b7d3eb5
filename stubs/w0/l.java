/* Stand-in: the holder of the UI runtime's empty remembered-slot marker (Composer.Empty). */
package w0;

public final class l {
    public static final e_2 a = new e_2();
}
