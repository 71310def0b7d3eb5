/* Stand-in: the UI library's TwoWayConverter as far as it is used here: from the animation vector to the value. */
package animation;

public final class ValueConverter implements VectorConverter {
    public final q7.l fromPacked;

    public ValueConverter(q7.l fromPacked) {
        this.fromPacked = fromPacked;
    }
}
