package app.places2

/**
 * How many POIs a search returns; the settings store the constant's name.
 */
enum class ResultLimit(val count: Int) {
    TOP5(5),
    TOP10(10),
    TOP20(20);

    /** The settings row's label: the count. */
    val label: String get() = count.toString()
}
