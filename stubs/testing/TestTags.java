/* Stand-in: a readable name of the UI library's testTag modifier (k2.m0_2.r). */
package testing;

public final class TestTags {
    private TestTags() {
    }

    public static k1.r_2 testTag(ui.Modifier modifier, String tag) {
        return k2.m0_2.r(modifier, tag);
    }
}
