/*
 * Suspension record for validateCachedApk on the held presenter, keeping the etag and url locals
 * across suspensions. On resume, t saves the value, ORs Integer.MIN_VALUE into label and re-enters
 * validateCachedApk with two null arguments and itself.
 */
package app.update;

public final class UpdateCheckContinuationI extends i7.c_2 {
    public String etag;
    public Object result;
    public final SheetPresenter presenter;

    public int label;
    public String url;

    public UpdateCheckContinuationI(SheetPresenter presenter, i7.c_2 continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.presenter.validateCachedApk(null, null, this);
    }
}
