/*
 * Holds one saved place row in final fields: id, kind and name, raw latitude and longitude, their
 * normalized long forms, an optional note, address and accuracy, and three timestamps. equals
 * compares all thirteen fields and returns false at the first difference. hashCode folds the same
 * thirteen fields in the same order, using multiplier 31, and toString prints each of them. So two
 * instances built from the same row compare equal and hash alike.
 */
package app.places;

import kotlin.jvm.internal.Intrinsics;
import worker.e0_2;


public final class SavedPlaceEntity {
   public final String id;
   public final String kind;
   public final String name;
   public final double latitude;
   public final double longitude;
   /**
    * These are the integer forms that FindSavedPlaceQuery matches exactly; it does not match on
    * the doubles.
    */
   public final long normalizedLatitude;
   public final long normalizedLongitude;
   /**
    * note, addressText, accuracyMeters and lastUsedAtMillis may be null, since the query turns SQL
    * NULL into null. id is dereferenced directly in hashCode, so it must be non-null.
    */
   public final String note;
   public final String addressText;
   public final Double accuracyMeters;
   public final long createdAtMillis;
   public final long updatedAtMillis;
   public final Long lastUsedAtMillis;

   public SavedPlaceEntity(String id, String kind, String name, double latitude, double longitude, long normalizedLatitude, long normalizedLongitude, String note, String addressText, Double accuracyMeters, long createdAtMillis, long updatedAtMillis, Long lastUsedAtMillis) {
      this.id = id;
      this.kind = kind;
      this.name = name;
      this.latitude = latitude;
      this.longitude = longitude;
      this.normalizedLatitude = normalizedLatitude;
      this.normalizedLongitude = normalizedLongitude;
      this.note = note;
      this.addressText = addressText;
      this.accuracyMeters = accuracyMeters;
      this.createdAtMillis = createdAtMillis;
      this.updatedAtMillis = updatedAtMillis;
      this.lastUsedAtMillis = lastUsedAtMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedPlaceEntity)) {
         return false;
      } else {
         SavedPlaceEntity place = (SavedPlaceEntity) other;
         if (!Intrinsics.areEqual(this.id, place.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, place.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, place.name)) {
            return false;
         } else if (Double.compare(this.latitude, place.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, place.longitude) != 0) {
            return false;
         } else if (this.normalizedLatitude != place.normalizedLatitude) {
            return false;
         } else if (this.normalizedLongitude != place.normalizedLongitude) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, place.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.addressText, place.addressText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accuracyMeters, place.accuracyMeters)) {
            return false;
         } else if (this.createdAtMillis != place.createdAtMillis) {
            return false;
         } else if (this.updatedAtMillis != place.updatedAtMillis) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lastUsedAtMillis, place.lastUsedAtMillis);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running value starts as id.hashCode() * 31, and kind and name enter through e0_2.z,
      // with each call given 31 and the running value.
      int result = e0_2.z(e0_2.z(this.id.hashCode() * 31, 31, this.kind), 31, this.name);
      // Each long, and each double's bit pattern, is folded to an int as (int)(v ^ v >>> 32); for
      // example, v = 0x1_0000_0002 gives 2 ^ 1 = 3.
      long latitudeBits = Double.doubleToLongBits(this.latitude);
      long longitudeBits = Double.doubleToLongBits(this.longitude);
      long normalizedLatitude = this.normalizedLatitude;
      long normalizedLongitude = this.normalizedLongitude;
      String note = this.note;
      // Nullable fields add 0 when null, so two null values hash alike, in line with areEqual in
      // equals. The arithmetic wraps on int overflow.
      int hash = (((((result + (int) (latitudeBits ^ latitudeBits >>> 32)) * 31
            + (int) (longitudeBits ^ longitudeBits >>> 32)) * 31 + (int) (normalizedLatitude ^ normalizedLatitude >>> 32)) * 31
            + (int) (normalizedLongitude ^ normalizedLongitude >>> 32)) * 31 + (note == null ? 0 : note.hashCode())) * 31;
      String addressText = this.addressText;
      int withAddress = (hash + (addressText == null ? 0 : addressText.hashCode())) * 31;
      Double accuracyMeters = this.accuracyMeters;
      int withAccuracy = (withAddress + (accuracyMeters == null ? 0 : accuracyMeters.hashCode())) * 31;
      long createdAtMillis = this.createdAtMillis;
      long updatedAtMillis = this.updatedAtMillis;
      Long lastUsedAtMillis = this.lastUsedAtMillis;
      // updatedAtMillis >>> 32 ^ updatedAtMillis is the same fold with its operands swapped, since
      // XOR is commutative.
      return ((withAccuracy + (int) (createdAtMillis ^ createdAtMillis >>> 32)) * 31 + (int) (updatedAtMillis >>> 32 ^ updatedAtMillis)) * 31
            + (lastUsedAtMillis != null ? lastUsedAtMillis.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "SavedPlaceEntity(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", latitude=" + this.latitude
            + ", longitude=" + this.longitude + ", normalizedLatitude=" + this.normalizedLatitude + ", normalizedLongitude="
            + this.normalizedLongitude + ", note=" + this.note + ", addressText=" + this.addressText + ", accuracyMeters="
            + this.accuracyMeters + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis
            + ", lastUsedAtMillis=" + this.lastUsedAtMillis + ")";
   }
}
