/* Stand-in: the state of a panel item: its key. */
package app.panels;

public class ItemState {
    public ItemKey key;
}
