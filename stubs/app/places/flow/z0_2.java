/* Stand-in: DataStore's single-process coordinator for a file, keyed by its canonical path; only created. */
package app.places.flow;

public final class z0_2 {
    public z0_2(String canonicalPath) {
    }
}
