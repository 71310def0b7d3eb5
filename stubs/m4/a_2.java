/* Stand-in: the holder of the lifecycle library's CreationExtras.Empty (b) under its shrunk name. */
package m4;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
