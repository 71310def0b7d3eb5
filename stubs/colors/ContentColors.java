/* Stand-in: a readable name of the holder of the UI library's LocalContentColor (local); its default is Black. */
package colors;

public final class ContentColors {
    public static final runtime.LocalKey local = new runtime.StaticLocalValue(() -> new ColorBox(r1.u_2.b));

    private ContentColors() {
    }
}
