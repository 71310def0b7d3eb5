/* Stand-in: the traverse key under which a transfer.DownloadState node is found among a node's ancestors. */
package transfer;

public final class DownloadKey {
    public static final DownloadKey instance = new DownloadKey();

    private DownloadKey() {
    }
}
