/*
 * Holds one recorded view event: an id, a timestamp, a ViewEventType and an optional
 * StructureCompat, all final. equals checks the four fields in that order, comparing type by
 * reference and structureCompat through areEqual, so two null structures match. hashCode combines
 * the same fields in the same order, so equal events hash alike.
 */
package app.contentcapture;

import kotlin.jvm.internal.Intrinsics;
import app.places.flow.StructureCompat;


public final class ContentCaptureEvent {
   public final int id;
   public final long timestamp;
   public final ViewEventType type;
   public final StructureCompat structureCompat;

   public ContentCaptureEvent(int id, long timestamp, ViewEventType type, StructureCompat structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent) other;
         if (this.id != event.id) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.structureCompat, event.structureCompat);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.id * 31;
      // The long timestamp is folded to an int as (int)(t ^ t >>> 32); for example, t =
      // 0x1_0000_0002 gives 2 ^ 1 = 3. A null structureCompat adds 0, but type is dereferenced
      // directly, so it must be non-null here.
      long timestamp = this.timestamp;
      int hash = (this.type.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31) * 31;
      StructureCompat structureCompat = this.structureCompat;
      return hash + (structureCompat == null ? 0 : structureCompat.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type
            + ", structureCompat=" + this.structureCompat + ")";
   }
}
