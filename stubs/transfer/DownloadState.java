/* Stand-in: the UI-library traversable node found by transfer.DownloadKey. */
package transfer;

public class DownloadState extends modifier.ModifierNode implements node.TraversableNode {
}
