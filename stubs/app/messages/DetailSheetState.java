/* Stand-in: the layout node state resolved with a measure policy; only passed (delegate: what a bound action hands an event code to). */
package app.messages;

public class DetailSheetState {
    public Delegate delegate;

    public interface Delegate {
        Object dispatch(int event);
    }
}
