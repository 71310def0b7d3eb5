/* Stand-in: the UI runtime's snapshot-observer scope: the objects changed since the last pass and the callback told of each. */
package observer;

public class ObservedScope {
    public final collection.ObjectSet changed = new collection.ObjectSet();
    public function.OnValueChange callback;
}
