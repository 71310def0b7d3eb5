/* Stand-in: a MapLibre map snapshot (only named, in androidx.room.a1_2). */
package org.maplibre.android.snapshotter;

public class MapSnapshot {
}
