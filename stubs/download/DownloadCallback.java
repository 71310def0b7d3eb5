/* Stand-in: the callback a download.DownloadController hands to the work it launches for one event value. */
package download;

public class DownloadCallback {
    public DownloadCallback(DownloadController controller, long value) {
    }
}
