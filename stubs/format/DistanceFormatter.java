/* Stand-in: a readable name under which an R8 merge holds ContextCompat.checkSelfPermission (d7.y_2.h). */
package format;

public final class DistanceFormatter {
    private DistanceFormatter() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return d7.y_2.h(context, permission);
    }
}
