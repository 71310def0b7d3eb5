/* Stand-in: Kotlin's kotlin.text string functions under their shrunk class; each hands on to kotlin.text.StringsKt. */
package z7;

import kotlin.text.StringsKt;

public class e_2 {
    protected e_2() {
    }

    /** isBlank */
    public static boolean x(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static java.util.List<String> E(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence K(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(char) */
    public static String L(String text, char trimmed) {
        return StringsKt.trimEnd(text, trimmed);
    }
}
