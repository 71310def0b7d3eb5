/* Stand-in: the UI library's ScrollingLogic as a nested-scroll dispatch reaches it: the delta it applies for a source. */
package scroll;

public abstract class ScrollLogic {
    public int scrollSource;
    public Object nestedSource;

    public abstract long applyDelta(int source, long delta, Object nestedSource);
}
