/* Stand-in: the iterator of Kotlin's FilteringSequence under its shrunk name; hands on to the sequence's iterator. */
package y7;

public final class e_2 implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public e_2(f_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
