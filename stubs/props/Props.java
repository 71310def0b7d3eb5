/* Stand-in: a readable name of the UI library's semantics property setters (r2.y_2): apply = contentDescription; properties is the delegates' metadata, which nothing reads. */
package props;

public final class Props {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[12];

    private Props() {
    }

    public static void apply(PropertyScope scope, String label) {
        r2.y_2.c(scope, label);
    }
}
