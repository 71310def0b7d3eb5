/* Stand-in: the core library's ViewCompat API 29 helper that reads a view's content-capture session. */
package capture;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
