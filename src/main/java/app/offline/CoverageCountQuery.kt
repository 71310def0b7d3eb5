package app.offline

/** How many completed offline packages cover the point; CompletedPackageCountQuery typed as a count. */
class CoverageCountQuery(private val latitude: Double, private val longitude: Double) : (Any?) -> Int {
    override fun invoke(connection: Any?): Int = CompletedPackageCountQuery(latitude, longitude).j(connection) as Int
}
