/* Stand-in: DataStore's record of the files an open store uses (one store per file), with its lock. */
package app.places.flow;

public final class FileRegistry {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activePaths = new java.util.LinkedHashSet<>();

    private FileRegistry() {
    }
}
