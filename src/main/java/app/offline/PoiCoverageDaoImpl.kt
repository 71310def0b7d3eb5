package app.offline

import androidx.room.n0_2

/** The offline DAO's implementation under the name PlaceLookup gives it. */
typealias PoiCoverageDaoImpl = SettingsDaoImpl

val SettingsDaoImpl.db: n0_2
    get() = this.__db
