/* Stand-in: Kotlin's JVM string functions under their shrunk class; o = startsWith(prefix, ignoreCase). */
package z7;

public class l {
    protected l() {
    }

    public static boolean o(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
