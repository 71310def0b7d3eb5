package app.contentcapture;

public enum DisplayMode {
   SHOW_ORIGINAL,
   SHOW_TRANSLATED;

   /**
    * $ENTRIES is filled once from values(), so it follows declaration order.
    */
   private static final j7.a_2 $ENTRIES = new j7.b_2(values());

   private DisplayMode() {
   }
}
