/* Stand-in: the UI runtime's list of recorded composition changes; only held (no changes are recorded). */
package changes;

public class ChangeList {
}
