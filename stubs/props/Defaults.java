/* Stand-in: a readable name of the UI library's SemanticsActions: action = OnClick. */
package props;

public final class Defaults {
    public static final Key action = new r2.z_2("OnClick");

    private Defaults() {
    }
}
