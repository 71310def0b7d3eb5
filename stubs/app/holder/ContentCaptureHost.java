/* Stand-in: the core library's ContentCaptureSessionCompat as the compose view builds it (a session and its host view). */
package app.holder;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ContentCaptureHost {
    public final ContentCaptureSessionCompat session;

    public ContentCaptureHost(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
