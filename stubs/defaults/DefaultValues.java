/* Stand-in: the default value a composition local's factory (androidx.room.h_2(11)) supplies. */
package defaults;

public final class DefaultValues {
    public static final DefaultValues DEFAULT = new DefaultValues();

    private DefaultValues() {
    }
}
