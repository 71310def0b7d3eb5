/* Stand-in: Kotlin's FilteringSequence under its shrunk name; kind 0 (the only one called) keeps matching elements. */
package y7;

public final class f_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public f_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate, int kind) {
        this.filtered = kotlin.sequences.SequencesKt.filter(source, predicate);
    }

    @Override
    public java.util.Iterator iterator() {
        return filtered.iterator();
    }
}
