/* Stand-in: the bring-into-view requests waiting on a scrolling container, newest last. */
package scroll;

public class RequestQueue {
    public final vector.ObjectVector requests = new vector.ObjectVector(new Object[16]);
}
