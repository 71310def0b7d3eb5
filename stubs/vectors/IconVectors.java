/* Stand-in: a readable name of the UI library's icon getter Icons.Filled.Done (done). */
package vectors;

public final class IconVectors {
    private IconVectors() {
    }

    public static vector.VectorImage done() {
        return icons.Icons.get("Filled.Done", 9, 16, 19, 6, 20.5f, 7.5f, 9, 19, 3.5f, 13.5f, 5, 12);
    }
}
