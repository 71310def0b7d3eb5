/* Stand-in: the holder of the UI library's LocalLifecycleOwner (a); UiHost provides the activity at the root. */
package k4;

public final class f_2 {
    public static final w0.o2_2 a = new w0.o2_2(null);
}
