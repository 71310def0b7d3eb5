package app.holder

import app.places2.Coordinates
import app.places2.RankedPoi
import app.places2.SavedPlace
import conv.PlaceMapper

/** The saved place as a POI entry measured from location. */
fun SavedPlace.withDistanceFrom(location: Coordinates): RankedPoi = PlaceMapper.toRankedPoi(this, location)
