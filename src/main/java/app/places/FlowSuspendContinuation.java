/*
 * Holds the resume state for CollectorDispatch.emit. t stores the value passed in, sets label's
 * sign bit and re-calls source.emit with null and itself.
 */
package app.places;

import app.places.flow.CollectorDispatch;

public final class FlowSuspendContinuation extends i7.c_2 {
   public Object result;
   public int label;
   public final CollectorDispatch source;

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }

   public FlowSuspendContinuation(final CollectorDispatch source, final g7.c_2 completion) {
      super(completion);
      this.source = source;
   }
}
