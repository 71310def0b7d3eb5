/* Stand-in: the UI library's TextPreparedSelectionState: the remembered horizontal position (pendingText) that typing clears. */
package gesture;

public class GestureSink {
    public Object pendingText;
}
