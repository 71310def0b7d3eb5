/*
 * Replays a captured call to the POI list container, passing the composer given at invocation
 * time. Both branches of the kind switch make the same call with the same fields, so kind does not
 * change the outcome. The options field is passed after the modifier, not in constructor order.
 */
package app.map;

import java.util.List;

import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import functions.ContentFunction;
import functions.OnValueChange;
import ui.Modifier;

public final class ListLambda implements ContentFunction {

   public final q7.l content;
   public final int extraFlags;
   public final int flags;
   public final List items;
   public final int kind;
   public final k1.r_2 modifier;
   public final w.i1_2 options;
   public final String text;

   public ListLambda(List items, String text, q7.l content, k1.r_2 modifier, w.i1_2 options, int flags, int extraFlags, int kind) {
      this.kind = kind;
      this.items = items;
      this.text = text;
      this.content = content;
      this.modifier = modifier;
      this.options = options;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Object extraValue;
      switch (this.kind) {
         case 0:
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            w.i1_2 layoutOptions = this.options;
            List itemList = this.items;
            String label = this.text;
            q7.l onChange = this.content;
            k1.r_2 listModifier = this.modifier;
            int flagBits = this.flags;
            // Forces bit 0 before adjusting; flags 2 becomes 3.
            int updatedFlags = ComposeUtils.adjustFlags(flagBits | 1);
            // The extra flags are passed boxed, unadjusted.
            extraValue = (Integer)this.extraFlags;
            ParkingControls.poiListContainer(itemList, label, onChange, listModifier, layoutOptions, composer, updatedFlags, (Integer)extraValue);
            return Unit.INSTANCE;
         // Identical to case 0, including argument order.
         default:
            Composer otherComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            w.i1_2 otherOptions = this.options;
            List otherItems = this.items;
            String otherLabel = this.text;
            q7.l otherOnChange = this.content;
            k1.r_2 otherModifier = this.modifier;
            int otherFlagBits = this.flags;
            int otherUpdatedFlags = ComposeUtils.adjustFlags(otherFlagBits | 1);
            extraValue = (Integer)this.extraFlags;
            ParkingControls.poiListContainer(otherItems, otherLabel, otherOnChange, otherModifier, otherOptions, otherComposer, otherUpdatedFlags, (Integer)extraValue);
            return Unit.INSTANCE;
      }
   }
}
