/*
 * Enum of two constants, SHOW_ORIGINAL and SHOW_TRANSLATED, with an entries list built once from
 * values().
 */
package app.contentcapture;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DisplayMode {
   SHOW_ORIGINAL,
   SHOW_TRANSLATED;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private DisplayMode() {
   }
}
