/*
 * Holds the resume state for StateMachineOwner.resume. t stores the value passed in, sets the sign
 * bit of state and calls owner.resume with this object, returning its result.
 */
package app.contentcapture;

public final class StateMachineContinuation extends i7.c_2 {
   public d8.b_2 scope;
   public Object result;
   public int state;
   public final StateMachineOwner owner;

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }

   public StateMachineContinuation(final StateMachineOwner owner, final i7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }
}
