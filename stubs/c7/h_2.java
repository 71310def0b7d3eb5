/* Stand-in: Kotlin's Pair under its shrunk name, fields d/e; its superclasses core.ValuePair and core.Tuple2 give them as first/second. */
package c7;

public final class h_2 extends core.ValuePair {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(d, ((h_2) other).d) && java.util.Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
