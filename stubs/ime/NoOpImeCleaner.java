/* Stand-in: the fix used when InputMethodManager has no such fields: nothing to clean. */
package ime;

public final class NoOpImeCleaner implements ImeCleaner {
    public static final NoOpImeCleaner INSTANCE = new NoOpImeCleaner();

    private NoOpImeCleaner() {
    }
}
