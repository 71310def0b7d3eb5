package app.offline

import androidx.room.n0_2

/** The POI-cache DAO's implementation under the name its transaction helpers give it. */
typealias RepositoryHandle = PoiCacheDao

val PoiCacheDao.db: n0_2
    get() = this.database
