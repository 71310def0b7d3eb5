/* Stand-in: the UI library's packed pair of ints (an IntOffset or IntSize) that a default provider builds. */
package range;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
