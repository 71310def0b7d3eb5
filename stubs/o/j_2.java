/* Stand-in: the holder of the UI library's AnimatedContent (a) under its shrunk name: no animation, the content for the target state in a group keyed by it. */
package o;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object targetState, ui.Modifier modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        c.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((q7.r_2) content).l(null, targetState, composer, 0);
        c.endGroup(false);
    }
}
