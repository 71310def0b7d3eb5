/*
 * Suspension record for SheetPresenter.checkDownloadPreviewRange. It keeps the size, url and name
 * locals across suspensions. t stores the resume value, ORs Integer.MIN_VALUE into label and
 * re-enters checkDownloadPreviewRange with this record.
 */
package app.update;

public final class UpdateCheckContinuationG extends i7.c_2 {
    public Long size;
    public String url;
    public String name;
    public Object result;
    public final SheetPresenter presenter;

    public int label;

    public UpdateCheckContinuationG(SheetPresenter presenter, i7.c_2 continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SheetPresenter.checkDownloadPreviewRange(this.presenter, this);
    }
}
