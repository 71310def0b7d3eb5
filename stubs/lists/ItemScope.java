/* Stand-in: a readable name of the UI library's LazyItemScope (one type with y.ItemScope). */
package lists;

public interface ItemScope {
}
