/* Stand-in: the UI runtime's change recorder of a composer: the change list it writes to and its enabled flag. */
package changes;

public class ChangeTracker {
    public ChangeList changeList = new ChangeList();
    public boolean enabled = true;
}
