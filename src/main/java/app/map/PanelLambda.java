/*
 * Holds every argument of the parking map composable and replays the call when invoked, adding the
 * composer supplied at that moment. Bit 0 is set on the stored flags before adjusting, while the
 * extra flags are adjusted unchanged: flags 6 becomes adjustFlags(7), and extraFlags 6 stays
 * adjustFlags(6). The changed argument is only unboxed and discarded, so the captured values alone
 * decide what is drawn. The modifier is cast to k1.r_2 at call time, so it must be an instance of
 * that type. Fields are final, so each redraw with new values needs a new instance.
 */
package app.map;

import java.util.List;

import app.places2.Coordinates;
import app.places2.RankedPoi;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import functions.ContentFunction;
import ui.Modifier;

public final class PanelLambda implements ContentFunction {

   public final Coordinates config;
   public final int count;
   public final boolean enabled;
   public final List items;
   public final Modifier modifier;
   public final q7.a_2 onClick;
   public final q7.l onLabel;
   public final q7.l onTitle;
   public final int paddingBottom;
   public final int paddingEnd;
   public final int paddingStart;
   public final int paddingTop;
   public final Coordinates selectedPoi;
   public final String sheetDragHandleContentDescription;
   public final boolean showCenterDot;
   public final int flags;
   public final int extraFlags;
   public final RankedPoi sortMode;
   /**
    * Boxed, so it may be null.
    */
   public final Float targetCenterY;

   public PanelLambda(Coordinates config, List items, int count, String sheetDragHandleContentDescription, RankedPoi sortMode, Float targetCenterY, boolean showCenterDot, boolean enabled, int paddingStart, int paddingTop, int paddingEnd, int paddingBottom, Coordinates selectedPoi, q7.a_2 onClick, q7.l onTitle, q7.l onLabel, Modifier modifier, int flags, int extraFlags) {
      this.config = config;
      this.items = items;
      this.count = count;
      this.sheetDragHandleContentDescription = sheetDragHandleContentDescription;
      this.sortMode = sortMode;
      this.targetCenterY = targetCenterY;
      this.showCenterDot = showCenterDot;
      this.enabled = enabled;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.selectedPoi = selectedPoi;
      this.onClick = onClick;
      this.onTitle = onTitle;
      this.onLabel = onLabel;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // Unboxing the changed argument throws if it is null or not an Integer; its value is
      // otherwise unused.
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      Coordinates currentConfig = this.config;
      List currentItems = this.items;
      int currentCount = this.count;
      String description = this.sheetDragHandleContentDescription;
      RankedPoi currentSortMode = this.sortMode;
      Float centerY = this.targetCenterY;
      boolean centerDot = this.showCenterDot;
      boolean isEnabled = this.enabled;
      int startPadding = this.paddingStart;
      int topPadding = this.paddingTop;
      int endPadding = this.paddingEnd;
      int bottomPadding = this.paddingBottom;
      Coordinates currentSelected = this.selectedPoi;
      q7.a_2 clickAction = this.onClick;
      q7.l titleCallback = this.onTitle;
      q7.l labelCallback = this.onLabel;
      Modifier currentModifier = this.modifier;
      int flagBits = this.flags;
      // Forces bit 0 before adjusting, as the other deferred calls do.
      int updatedFlags = ComposeUtils.adjustFlags(flagBits | 1);
      flagBits = this.extraFlags;
      // The extra flags are adjusted without setting any bit.
      int updatedExtraFlags = ComposeUtils.adjustFlags(flagBits);
      ParkingScreenKt.ParkingMap(currentConfig, currentItems, currentCount, description, currentSortMode, centerY, centerDot, isEnabled, startPadding, topPadding, endPadding, bottomPadding, currentSelected, clickAction, titleCallback, labelCallback, (k1.r_2) currentModifier, composer, updatedFlags, updatedExtraFlags);
      return Unit.INSTANCE;
   }
}
