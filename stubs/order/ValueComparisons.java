/* Stand-in: Kotlin's compareValues(a, b) (nulls first) under a readable name. */
package order;

public class ValueComparisons {
    protected ValueComparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
