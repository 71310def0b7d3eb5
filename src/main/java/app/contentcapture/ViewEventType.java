package app.contentcapture;

public enum ViewEventType {
   /**
    * EventSwitchMap keys by ordinal, so reordering constants changes which slot gets which label.
    */
   VIEW_APPEAR,
   VIEW_DISAPPEAR;

   private static final j7.a_2 $ENTRIES = new j7.b_2(values());

   private ViewEventType() {
   }
}
