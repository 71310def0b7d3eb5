package app.places;

import app.holder.MultiHolder;

public final class ProcessSuspendContinuation extends i7.c_2 {
   public Object result;
   public final MultiHolder owner;
   public int label;

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The sign bit flags a resumption before findPlaceAt re-enters with a null first
      // argument.
      this.label |= Integer.MIN_VALUE;
      return this.owner.findPlaceAt(null, this);
   }

   public ProcessSuspendContinuation(final MultiHolder owner, final i7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }
}
