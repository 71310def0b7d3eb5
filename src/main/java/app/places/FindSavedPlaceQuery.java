/*
 * Looks up at most one saved_places row whose normalized coordinates exactly equal the two values
 * given at construction, and maps it to a SavedPlaceEntity. j treats its argument as a b5.a_2
 * connection, prepares the SELECT with f0, passes latitude with 1 and longitude with 2 to match
 * the placeholders in order, resolves each column index by name, then reads the row only if U()
 * returns true. The statement is closed in finally whether reading succeeds or throws, and any
 * Throwable is rethrown unchanged through sneakyThrow. When no row matches, null is returned.
 */
package app.places;

import q7.l;

public final class FindSavedPlaceQuery implements l {
   /**
    * Compared for equality with the stored normalized columns, so callers must pass the same
    * normalized form that was written to the row.
    */
   public final long normalizedLatitude;
   public final long normalizedLongitude;

   public FindSavedPlaceQuery(long normalizedLatitude, long normalizedLongitude) {
      this.normalizedLatitude = normalizedLatitude;
      this.normalizedLongitude = normalizedLongitude;
   }

   @Override
   public final Object j(Object connection) {
      try {
         long normalizedLatitude = this.normalizedLatitude;
         long normalizedLongitude = this.normalizedLongitude;
         b5.a_2 db = (b5.a_2) connection;
         b5.c_2 statement = db.f0("SELECT * FROM saved_places WHERE normalizedLatitude = ? AND normalizedLongitude = ? LIMIT 1");
         Object place;
         try {
            statement.d(normalizedLatitude, 1);
            statement.d(normalizedLongitude, 2);
            // Column indices are looked up by name before stepping, so reading does not depend on
            // the column order that SELECT * returns.
            int idColumn = a.a_2.s(statement, "id");
            int kindColumn = a.a_2.s(statement, "kind");
            int nameColumn = a.a_2.s(statement, "name");
            int latitudeColumn = a.a_2.s(statement, "latitude");
            int longitudeColumn = a.a_2.s(statement, "longitude");
            int normalizedLatitudeColumn = a.a_2.s(statement, "normalizedLatitude");
            int normalizedLongitudeColumn = a.a_2.s(statement, "normalizedLongitude");
            int noteColumn = a.a_2.s(statement, "note");
            int addressTextColumn = a.a_2.s(statement, "addressText");
            int accuracyMetersColumn = a.a_2.s(statement, "accuracyMeters");
            int createdAtMillisColumn = a.a_2.s(statement, "createdAtMillis");
            int updatedAtMillisColumn = a.a_2.s(statement, "updatedAtMillis");
            int lastUsedAtMillisColumn = a.a_2.s(statement, "lastUsedAtMillis");
            boolean hasRow = statement.U();
            // Both locals start as null; place is still null when U() returns false, and that null
            // is what j returns.
            Long lastUsedAtMillis = null;
            place = null;
            if (hasRow) {
               String id = statement.m(idColumn);
               String kind = statement.m(kindColumn);
               String name = statement.m(nameColumn);
               double latitude = statement.getDouble(latitudeColumn);
               double longitude = statement.getDouble(longitudeColumn);
               long rowNormalizedLatitude = statement.getLong(normalizedLatitudeColumn);
               long rowNormalizedLongitude = statement.getLong(normalizedLongitudeColumn);
               // The nullable columns note, addressText and accuracyMeters are checked with isNull
               // first, so a SQL NULL becomes Java null instead of being read through m or
               // getDouble.
               String note = statement.isNull(noteColumn) ? null : statement.m(noteColumn);
               String addressText = statement.isNull(addressTextColumn) ? null : statement.m(addressTextColumn);
               Double accuracyMeters = statement.isNull(accuracyMetersColumn) ? null : Double.valueOf(statement.getDouble(accuracyMetersColumn));
               long createdAtMillis = statement.getLong(createdAtMillisColumn);
               long updatedAtMillis = statement.getLong(updatedAtMillisColumn);
               // lastUsedAtMillis is boxed so a NULL last-use time stays null rather than becoming
               // a number.
               if (!statement.isNull(lastUsedAtMillisColumn)) {
                  lastUsedAtMillis = statement.getLong(lastUsedAtMillisColumn);
                  place = lastUsedAtMillis;
               }
               place = new SavedPlaceEntity(id, kind, name, latitude, longitude, rowNormalizedLatitude, rowNormalizedLongitude, note, addressText, accuracyMeters, createdAtMillis, updatedAtMillis, lastUsedAtMillis);
            }
         } finally {
            // Closing in finally releases the statement even when a column lookup or a read
            // throws.
            statement.close();
         }
         return place;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
