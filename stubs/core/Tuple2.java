/* Stand-in: a readable name of Kotlin's Pair; every c7.h_2 is one, its values as first/second. */
package core;

public abstract class Tuple2 {
    public final Object first;
    public final Object second;

    protected Tuple2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
