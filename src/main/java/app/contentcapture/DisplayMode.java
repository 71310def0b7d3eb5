package app.contentcapture;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum DisplayMode {
   SHOW_ORIGINAL,
   SHOW_TRANSLATED;

   /**
    * $ENTRIES is filled once from values(), so it follows declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   private DisplayMode() {
   }
}
