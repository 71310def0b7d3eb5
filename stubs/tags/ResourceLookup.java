/* Stand-in: a readable name of the UI library's testTag modifier (k2.m0_2.r). */
package tags;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static k1.r_2 tagged(ui.Modifier modifier, String tag) {
        return k2.m0_2.r(modifier, tag);
    }
}
