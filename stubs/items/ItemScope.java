/* Stand-in: a readable name of the UI library's LazyItemScope (one type with y.ItemScope). */
package items;

public interface ItemScope {
}
