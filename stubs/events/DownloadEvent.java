/* Stand-in: a UI-library event carrying a packed value (downloadId) to the node that receives it. */
package events;

public class DownloadEvent {
    public long downloadId;
}
