/* Stand-in: an R8 merge under a shrunk name holding Kotlin's String.lowercase() (outlined), used to build test tags from ids and enum names. */
package y;

import java.util.Locale;

public final class l {
    private l() {
    }

    public static String b(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
