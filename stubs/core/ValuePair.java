/* Stand-in: a readable name of Kotlin's Pair; every c7.h_2 is one. */
package core;

public abstract class ValuePair extends Tuple2 {
    protected ValuePair(Object first, Object second) {
        super(first, second);
    }
}
