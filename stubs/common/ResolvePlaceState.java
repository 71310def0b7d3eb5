/* Stand-in: a readable name of Kotlin's compareValues, the same class as order.ValueComparisons. */
package common;

public final class ResolvePlaceState extends order.ValueComparisons {
    private ResolvePlaceState() {
    }
}
