/* Stand-in: a lazy layout's item content factory; only passed on. */
package items;

public class ItemWriter {
}
