/*
 * Suspension record for the instance method downloadApk on the held presenter. t stores the resume
 * value, sets label's top bit, e.g. 0 becomes 0x80000000, and calls downloadApk again with this
 * record.
 */
package app.update;

public final class UpdateCheckContinuationH extends i7.c_2 {
    public Object result;
    public final SheetPresenter presenter;

    public int label;

    public UpdateCheckContinuationH(SheetPresenter presenter, i7.c_2 continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.downloadApk(this);
    }
}
