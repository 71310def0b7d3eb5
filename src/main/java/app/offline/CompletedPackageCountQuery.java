/*
 * Counts completed offline packages whose bounding box contains a given point. A caller passes a
 * connection to j, which prepares the SQL, fills its four placeholders from the stored coordinates
 * and reads a single count. It falls back to 0 when no row comes back and closes the statement
 * even when binding or reading fails.
 */
package app.offline;

public final class CompletedPackageCountQuery implements q7.l {
    public final double latitude;
    public final double longitude;

    public CompletedPackageCountQuery(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object j(Object connection) {
        try {
            String sql =
                "\n    SELECT COUNT(*) FROM offline_packages\n    WHERE isCompleted = 1\n      AND minLat <= ? AND ? <= maxLat\n      AND minLon <= ? AND ? <= maxLon\n  ";
            b5.c_2 statement = ((b5.a_2) connection).f0(sql);
            int count;
            try {
                // Each axis is tested against both box edges, so latitude fills placeholders 1 and
                // 2 and longitude fills 3 and 4. The comparisons are inclusive, so a point lying
                // exactly on an edge is counted.
                statement.c(1, latitude);
                statement.c(2, latitude);
                statement.c(3, longitude);
                statement.c(4, longitude);
                count = statement.U() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
            return count;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and this throw only tells the compiler that the path
            // ends. The original exception, checked or not, reaches the caller without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it never fails at runtime and the caller's
        // inferred unchecked T lets a checked exception pass.
        throw (T) thrown;
    }
}
