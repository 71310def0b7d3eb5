package app.compose;

/**
 * Forwards calls to the wrapped state, except for two flags that are read
 * from derived states built over the given source.
 */
public final class DelegatingState implements t.y1_2 {

  public final t.y1_2 delegate;

  public final w0.d0_2 enabledState;
  public final w0.d0_2 visibleState;

  /**
   * Flag 0 backs d() and flag 1 backs b(); both are derived states over source, so these two reads
   * track source rather than the delegate.
   */
  public DelegatingState(t.y1_2 delegate, StateSource source) {
    this.delegate = delegate;
    enabledState = w0.q_2.o(new StateFlagLambda(source, 0));
    visibleState = w0.q_2.o(new StateFlagLambda(source, 1));
  }

  @Override
  public final Object a(r.w0_2 mutatePriority, q7.p_2 block, i7.c_2 continuation) {
    return delegate.a(mutatePriority, block, continuation);
  }

  @Override
  public final boolean b() {
    // Unboxing throws NullPointerException if the derived state yields null.
    return (Boolean) visibleState.getValue();
  }

  @Override
  public final boolean c() {
    return delegate.c();
  }

  @Override
  public final boolean d() {
    return (Boolean) enabledState.getValue();
  }

  @Override
  public final float e(float delta) {
    return delegate.e(delta);
  }
}
