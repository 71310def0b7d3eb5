package app.update;

/**
 * The ETag/cache update design that the continuations E to I and SuspendContinuation resume into.
 * Nothing implements it; the statics hand on to the members.
 */
public interface SheetPresenter {
    Object fetchUpdateInfo(g7.c_2 continuation);

    Object fetchReleases(String etag, g7.c_2 continuation);

    Object checkApkCache(g7.c_2 continuation);

    Object checkDownloadPreviewRange(g7.c_2 continuation);

    Object downloadApk(g7.c_2 continuation);

    Object validateCachedApk(String etag, String url, g7.c_2 continuation);

    static Object fetchReleases(SheetPresenter presenter, String etag, g7.c_2 continuation) {
        return presenter.fetchReleases(etag, continuation);
    }

    static Object checkApkCache(SheetPresenter presenter, g7.c_2 continuation) {
        return presenter.checkApkCache(continuation);
    }

    static Object checkDownloadPreviewRange(SheetPresenter presenter, g7.c_2 continuation) {
        return presenter.checkDownloadPreviewRange(continuation);
    }
}
