/* Stand-in: the holder of the UI library's SingleChoiceSegmentedButtonRow (c) under its shrunk name: a SegmentedButtonRow node around its buttons. */
package s0;

public final class b7_2 {
    private static final Scope SCOPE = new Scope();

    private b7_2() {
    }

    /** The row's scope: a RowScope (weight) under the segmented row's name. */
    static final class Scope extends layout.LayoutScope implements material.SegmentedRowScope {
    }

    public static void c(ui.Modifier modifier, float space, Object content, Object composer, int changed) {
        w_2.box(composer, "SegmentedButtonRow", modifier, SCOPE, content);
    }
}
