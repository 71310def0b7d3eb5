/*
 * Defers one of two composable calls chosen by the kind that each constructor fixes. Kind 0
 * renders the map overlay from a header, an enabled flag, an action, a tab and a modifier. Kind 1
 * renders the settings theme option row from options, the selected value and two callbacks.
 * Generic fields first to fourth hold different types per kind and are cast back in invoke. Both
 * branches set bit 0 of the stored flags before adjusting.
 */
package app.map;

import java.util.List;

import app.places2.ScreenTab;
import compose.ComposeUtils;
import compose.Composer;
import kotlin.Unit;
import functions.Action;
import functions.ContentFunction;
import functions.OnValueChange;
import app.ui.settings.SettingsScreenKt;
import ui.Modifier;

public final class SectionLambda implements ContentFunction {

   public final boolean enabled;
   public final int flags;
   /**
    * Holds a w.q1_2 for kind 0 or a List for kind 1; second, third and fourth switch types the
    * same way.
    */
   public final Object first;
   public final Object fourth;
   public final int kind;
   public final Object second;
   public final Object third;

   public SectionLambda(w.q1_2 first, boolean enabled, q7.a_2 second, ScreenTab third, Modifier fourth, int flags) {
      this.kind = 0;
      this.first = first;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   /**
    * Kind 1; the boolean sits third here but is stored in the same enabled field as for kind 0.
    */
   public SectionLambda(List first, String second, boolean enabled, q7.l third, q7.l fourth, int flags) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            w.q1_2 header = (w.q1_2)this.first;
            boolean headerEnabled = this.enabled;
            q7.a_2 action = (q7.a_2)this.second;
            ScreenTab tab = (ScreenTab)this.third;
            // The stored Modifier must also be a k1.r_2, or this cast throws.
            k1.r_2 modifier = (k1.r_2)this.fourth;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int flagBits = this.flags;
            // flags 0 becomes 1 before adjusting.
            int updatedFlags = ComposeUtils.adjustFlags(flagBits | 1);
            ParkingControls.MapOverlay(header, headerEnabled, action, tab, modifier, composer, updatedFlags);
            return Unit.INSTANCE;
         // Reached only by kind 1, the only other value the constructors set.
         default:
            List options = (List)this.first;
            String selected = (String)this.second;
            boolean optionsEnabled = this.enabled;
            q7.l firstCallback = (q7.l)this.third;
            q7.l secondCallback = (q7.l)this.fourth;
            Composer rowComposer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int rowFlagBits = this.flags;
            int rowFlags = ComposeUtils.adjustFlags(rowFlagBits | 1);
            SettingsScreenKt.themeOptionRow(options, selected, optionsEnabled, firstCallback, secondCallback, rowComposer, rowFlags);
            return Unit.INSTANCE;
      }
   }
}
