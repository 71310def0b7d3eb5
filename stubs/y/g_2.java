/* Stand-in: the UI library's LazyListScope under its shrunk name; a holds the intervals its content adds. */
package y;

import java.util.ArrayList;

public final class g_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final ArrayList<app.holder.t_2> intervals = new ArrayList<>();
        final ArrayList<Integer> counts = new ArrayList<>();

        public void a(int count, app.holder.t_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /** Composes every item of every interval, in order. */
    void compose(Object composer) {
        for (int i = 0; i < a.intervals.size(); i++) {
            for (int index = 0; index < a.counts.get(i); index++) {
                a.intervals.get(i).compose(index, ItemScope.INSTANCE, composer);
            }
        }
    }
}
