/* Stand-in: Room's ObserverWrapper under its shrunk name: the observer (a), its table ids (b) and names (c), and the set of its one table (d). */
package androidx.room;

public class x_2 {
    public observers.ClientObserver a;
    public int[] b;
    public String[] c;
    public java.util.Set<String> d;
}
