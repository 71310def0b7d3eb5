/* Stand-in: Kotlin's sequence of an Iterable (asSequence) under its shrunk class; kind 0 is the only one called. */
package d7;

public final class s_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public s_2(int kind, Object source) {
        this.sequence = kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public java.util.Iterator iterator() {
        return sequence.iterator();
    }
}
