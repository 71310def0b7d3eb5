/*
 * Extends PlaceUpdater with a database handle and an OfflineEntityInsertAdapter built with 3, both
 * set once in the constructor.
 */
package app.places;

import androidx.room.n0_2;

import app.offline.OfflineEntityInsertAdapter;

public final class SavedPlaceDaoImpl extends PlaceUpdater {
   public final n0_2 database;
   public final OfflineEntityInsertAdapter adapter;

   public SavedPlaceDaoImpl(n0_2 database) {
      this.database = database;
      this.adapter = new OfflineEntityInsertAdapter(3);
   }
}
