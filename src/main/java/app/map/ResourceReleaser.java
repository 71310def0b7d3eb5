/*
 * Releases a wrapped resource when closed, for use where a Releasable is expected. close picks the
 * release call by the resource's runtime type. It uses close for AutoCloseable,
 * ExecutorUtils.closeExecutor for executors, recycle for TypedArray, and release for media
 * metadata retrievers, DRM objects and content provider clients. A null resource matches no type
 * and raises IllegalArgumentException. Anything thrown is rethrown unchanged through sneakyThrow,
 * so checked exceptions escape close without being declared.
 */
package app.map;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;

import executors.ExecutorUtils;
import runtime.Releasable;

public final class ResourceReleaser implements Releasable {
    /**
     * Stored, but both switch branches run the same release code, so its value does not change
     * behavior.
     */
    public final int variant;
    public final AutoCloseable resource;

    public ResourceReleaser(AutoCloseable autoCloseable, int variant) {
        this.variant = variant;
        this.resource = autoCloseable;
    }

    @Override
    public final void close() {
        try {
            switch (variant) {
                case 0:
                    {
                        AutoCloseable resource = this.resource;
                        // Tests run in order and the first match wins, so a resource that is
                        // AutoCloseable and also one of the later types is released with close().
                        if (resource instanceof AutoCloseable) {
                            resource.close();
                        } else if (resource instanceof ExecutorService) {
                            ExecutorUtils.closeExecutor((ExecutorService) resource);
                        } else if (resource instanceof TypedArray) {
                            ((TypedArray) resource).recycle();
                        } else if (resource instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) resource).release();
                        } else if (resource instanceof MediaDrm) {
                            ((MediaDrm) resource).release();
                        } else if (resource instanceof DrmManagerClient) {
                            ((DrmManagerClient) resource).release();
                        } else {
                            // Reached only when no earlier type matched, which includes a null
                            // resource.
                            if (!(resource instanceof ContentProviderClient)) {
                                throw new IllegalArgumentException();
                            }
                            ((ContentProviderClient) resource).release();
                        }
                        return;
                    }
                default:
                    {
                        AutoCloseable resource = this.resource;
                        if (resource instanceof AutoCloseable) {
                            resource.close();
                        } else if (resource instanceof ExecutorService) {
                            ExecutorUtils.closeExecutor((ExecutorService) resource);
                        } else if (resource instanceof TypedArray) {
                            ((TypedArray) resource).recycle();
                        } else if (resource instanceof MediaMetadataRetriever) {
                            ((MediaMetadataRetriever) resource).release();
                        } else if (resource instanceof MediaDrm) {
                            ((MediaDrm) resource).release();
                        } else if (resource instanceof DrmManagerClient) {
                            ((DrmManagerClient) resource).release();
                        } else {
                            if (!(resource instanceof ContentProviderClient)) {
                                throw new IllegalArgumentException();
                            }
                            ((ContentProviderClient) resource).release();
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here lets Java see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
