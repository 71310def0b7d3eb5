/*
 * A NetworkException holding a server index and label, whose message StringUtils.concat builds
 * from the index and "server-".
 */
package app.offline;

import worker.StringUtils;

public final class ServerSource extends NetworkException {
    public final int serverIndex;
    public final String serverLabel;

    public ServerSource(int serverIndex, String serverLabel) {
        super(StringUtils.concat(serverIndex, "server-"));
        this.serverIndex = serverIndex;
        this.serverLabel = serverLabel;
    }
}
