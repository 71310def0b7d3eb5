/* Stand-in: a lazy layout's snapshot of its items; only passed on. */
package items;

public class ItemSnapshot {
}
