/* Stand-in: the index range a lazy list's registry computes; only passed on. */
package range;

public class IndexRange {
}
