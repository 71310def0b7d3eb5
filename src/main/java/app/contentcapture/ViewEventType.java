/*
 * Enum of two constants, VIEW_APPEAR and VIEW_DISAPPEAR, with an entries list built once from
 * values().
 */
package app.contentcapture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ViewEventType {
   VIEW_APPEAR,
   VIEW_DISAPPEAR;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private ViewEventType() {
   }
}
