/* Stand-in: a UI-library modifier node that launches work in its coroutine scope for each event it receives. */
package download;

public class DownloadController extends modifier.ModifierNode {
}
