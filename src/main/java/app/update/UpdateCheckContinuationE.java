/*
 * Suspension record for SheetPresenter.fetchReleases, keeping the etag and url locals plus the
 * resume value. t records the value, marks label by OR-ing Integer.MIN_VALUE and re-enters
 * fetchReleases with null as the second argument and this record as the continuation.
 */
package app.update;

public final class UpdateCheckContinuationE extends i7.c_2 {
    public String etag;
    public Object result;
    public final SheetPresenter presenter;

    public int label;
    public String url;

    public UpdateCheckContinuationE(SheetPresenter presenter, i7.c_2 continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SheetPresenter.fetchReleases(this.presenter, null, this);
    }
}
