/* Stand-in: the UI library's LazyItemScope: the scope a lazy item's content runs in. */
package y;

public final class ItemScope implements lazylist.ListItemScope, lists.ItemScope, items.ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
