package app.geo

import util.Geo

/** util.Geo.distance under the name the places refresh uses: metres between two points in degrees. */
fun distanceMeters(latitude1: Double, longitude1: Double, latitude2: Double, longitude2: Double): Double =
    Geo.distance(latitude1, longitude1, latitude2, longitude2)
