/*
 * Defers one of three composable calls, selected by the kind field that each constructor fixes:
 * kind 0 calls the status message, kind 1 renders list content and kind 2 renders the screen
 * layout. The generic fields first to fourth hold different types per kind, and invoke casts them
 * back in the matching branch. Kinds 0 and 1 set bit 0 of flagBits before adjusting it into the
 * composer flags. Kind 2 passes flagBits and extraBits on as ordinary arguments and adjusts a
 * fixed constant instead.
 */
package app.map;

import compose.ComposeUtils;
import compose.Composer;
import core.FunctionType;
import kotlin.Unit;
import functions.Action;
import functions.ContentFunction;
import graphics.RowScope;
import lambdas.ComposeRef;
import layout.LayoutDescriptor;
import layout.LayoutState;
import layout.ScreenLayout;
import ui.Alignment;
import ui.Modifier;
import widgets.ListContent;
import widgets.SlotData;
import widgets.SlotState;

public final class DispatchLambda implements ContentFunction {

   public final int flagBits;
   /**
    * Holds a String for kind 0, a RowScope for kind 1 and a LayoutDescriptor for kind 2; second,
    * third and fourth vary the same way, and a mismatched cast in invoke throws
    * ClassCastException.
    */
   public final Object first;
   public final FunctionType fourth;
   public final int extraBits;
   /**
    * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 takes the layout
    * branch.
    */
   public final int kind;
   public final Modifier modifier;
   public final Object second;
   public final Object third;

   /**
    * Kind 0 stores its arguments in a different order from their parameter position: the severity
    * goes to third and the secondary text to second, matching the casts in case 0.
    */
   public DispatchLambda(String first, MessageSeverity third, String second, Action fourth, Modifier modifier, int flagBits, int extraBits) {
      this.kind = 0;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
      this.modifier = modifier;
      this.flagBits = flagBits;
      this.extraBits = extraBits;
   }

   public DispatchLambda(Modifier modifier, RowScope first, SlotState second, SlotData third, ComposeRef fourth, int flagBits, int extraBits) {
      this.kind = 1;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flagBits = flagBits;
      this.extraBits = extraBits;
   }

   /**
    * Kind 2; ignoredFlags is accepted but never stored, so it has no effect on the call.
    */
   public DispatchLambda(Modifier modifier, LayoutDescriptor first, LayoutState second, Alignment third, int flagBits, int extraBits, ComposeRef fourth, int ignoredFlags) {
      this.kind = 2;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flagBits = flagBits;
      this.extraBits = extraBits;
      this.fourth = fourth;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            String text = (String)this.first;
            MessageSeverity selection = (MessageSeverity)this.third;
            String secondaryText = (String)this.second;
            Action action = (Action)this.fourth;
            Modifier cardModifier = this.modifier;
            Composer cardComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int cardFlagBits = this.flagBits;
            // Bit 0 is forced on before adjusting; for example flagBits 4 becomes 5.
            int cardFlags = ComposeUtils.adjustFlags(cardFlagBits | 1);
            // The modifier is cast to k1.r_2, so it must be an instance of that type.
            ParkingControls.statusMessage(text, selection, secondaryText, action, (k1.r_2) cardModifier, cardComposer, cardFlags, this.extraBits);
            return Unit.INSTANCE;
         case 1:
            Composer listComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Modifier listModifier = this.modifier;
            RowScope rowScope = (RowScope)this.first;
            SlotState slotState = (SlotState)this.second;
            SlotData slotData = (SlotData)this.third;
            ComposeRef listBody = (ComposeRef)this.fourth;
            int listFlagBits = this.flagBits;
            int listFlags = ComposeUtils.adjustFlags(listFlagBits | 1);
            int listExtraBits = this.extraBits;
            ListContent.render(listModifier, rowScope, slotState, slotData, listBody, listComposer, listFlags, listExtraBits);
            return Unit.INSTANCE;
         // Reached by kind 2.
         default:
            Composer layoutComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            Modifier layoutModifier = this.modifier;
            LayoutDescriptor descriptor = (LayoutDescriptor)this.first;
            LayoutState layoutState = (LayoutState)this.second;
            Alignment alignment = (Alignment)this.third;
            ComposeRef layoutBody = (ComposeRef)this.fourth;
            int layoutFlagBits = this.flagBits;
            int layoutExtraBits = this.extraBits;
            // The composer flags come from a fixed constant here, while the stored bits are
            // forwarded as separate arguments.
            int layoutFlags = ComposeUtils.adjustFlags(1573297);
            ScreenLayout.render(layoutModifier, descriptor, layoutState, alignment, layoutFlagBits, layoutExtraBits, layoutBody, layoutComposer, layoutFlags);
            return Unit.INSTANCE;
      }
   }
}
