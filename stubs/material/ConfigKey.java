/* Stand-in: a readable name of the holder of LocalTypography (LOCAL and localStyleConfig, one object with s0.k9.a). */
package material;

public final class ConfigKey {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) s0.k9.a;
    public static final runtime.LocalKey localStyleConfig = LOCAL;

    private ConfigKey() {
    }
}
