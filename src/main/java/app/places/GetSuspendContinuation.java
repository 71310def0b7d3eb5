/*
 * Holds the resume state for PlaceUpdater.syncPlace, with dao, first and second slots kept between
 * calls. t stores the value passed in, sets label's sign bit and re-enters syncPlace with null.
 */
package app.places;

public final class GetSuspendContinuation extends i7.c_2 {
   public PlaceUpdater dao;
   public SavedPlaceEntity first;
   public SavedPlaceEntity second;
   public Object result;
   public int label;
   public final PlaceUpdater owner;

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncPlace(null, this);
   }

   public GetSuspendContinuation(final PlaceUpdater owner, final i7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }
}
