package app.contentcapture;

/**
 * Maps {@link ViewEventType} ordinals to the case labels used when switching on them.
 */
public abstract class EventSwitchMap {
   public static final int[] $SwitchMap$app$contentcapture$ViewEventType;

   static {
      // The array is sized from the live enum. Ordinals with no mapping stay 0, which is never a
      // case label.
      int[] ordinals = new int[ViewEventType.values().length];
      // NoSuchFieldError is swallowed so a missing constant leaves its slot at 0 instead of
      // failing class init.
      try {
         ordinals[ViewEventType.VIEW_APPEAR.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[ViewEventType.VIEW_DISAPPEAR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$contentcapture$ViewEventType = ordinals;
   }
}
