/*
 * Continuation state for SheetPresenter.fetchUpdateInfo: the spilled fields and label keep its
 * progress between suspensions. Its t method stores the resumed result, sets the sign bit of label
 * and calls fetchUpdateInfo again with this object.
 */
package app.update;

public final class SuspendContinuation extends i7.c_2 {
    public long spilledLong;
    public int spilledInt;
    public Object result;
    public int label;
    public final SheetPresenter presenter;

    public SuspendContinuation(SheetPresenter presenter, i7.c_2 completion) {
        super(completion);
        this.presenter = presenter;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.fetchUpdateInfo(this);
    }
}
