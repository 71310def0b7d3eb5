/* Stand-in: a readable name of the UI library's icon getter Icons.Filled.Place (targetIcon). */
package shared;

public final class TargetIcons {
    private TargetIcons() {
    }

    public static vector.VectorImage targetIcon() {
        return icons.Icons.get("Filled.Place", 12, 2, 19, 9, 12, 22, 5, 9);
    }
}
