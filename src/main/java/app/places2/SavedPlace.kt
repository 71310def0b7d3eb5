package app.places2

/**
 * A place the user saved, or the parking spot. Coordinates are WGS84 degrees; times are epoch
 * milliseconds. address and type are the other names callers read addressText and kind under.
 */
data class SavedPlace(
    @JvmField val id: String,
    @JvmField val kind: PlaceKind,
    @JvmField val name: String?,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val note: String?,
    @JvmField val addressText: String?,
    @JvmField val accuracyMeters: Double?,
    @JvmField val createdAtMillis: Long,
    @JvmField val updatedAtMillis: Long,
    @JvmField val lastUsedAtMillis: Long?,
) {
    @JvmField
    val address: String? = addressText

    @JvmField
    val type: PlaceKind = kind
}
