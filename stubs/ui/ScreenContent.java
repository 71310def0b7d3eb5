/* Stand-in: a readable name under which an R8 merge holds Kotlin's "no element matching the predicate" failure. */
package ui;

import java.util.NoSuchElementException;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
