/* Stand-in: the UI library's indication node: its indication instance (redrawn on a frame) and the events it waits for. */
package foundation;

public class IndicatorNode {
    public Indicator indicator;
    public Events events;

    public interface Indicator {
        void refresh();
    }

    public interface Events {
        Object awaitNext(Object continuation);
    }
}
