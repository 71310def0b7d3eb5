/*
 * Collects from a u4.j_2 source. It wraps the downstream collector in a CollectorDispatch whose
 * kind is 3 when mode is 0 and 4 otherwise, then passes that dispatch and completion to source.a.
 */
package app.places;

import app.places.flow.CollectorDispatch;

import kotlin.Unit;

public final class SwitchingFlowCollector implements e8.g_2 {
   public final int mode;
   public final u4.j_2 source;

   public SwitchingFlowCollector(u4.j_2 source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a(e8.h_2 collector, g7.c_2 completion) {
      switch (this.mode) {
         case 0: {
            CollectorDispatch dispatch = new CollectorDispatch(collector, 3);
            Object outcome = this.source.a(dispatch, completion);
            // Only the suspended marker passes through. Any other outcome is replaced by Unit.INSTANCE.
            return outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
         }
         // Every mode other than 0 lands here, not only 1.
         default: {
            CollectorDispatch dispatch = new CollectorDispatch(collector, 4);
            Object outcome = this.source.a(dispatch, completion);
            return outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : outcome;
         }
      }
   }
}
