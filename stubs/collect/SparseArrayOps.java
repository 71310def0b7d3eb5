/* Stand-in: merges a long-keyed array into a holder, a later value replacing an earlier one. */
package collect;

import android.util.LongSparseArray;

public final class SparseArrayOps {
    private SparseArrayOps() {
    }

    public static void merge(view.LongSparseHolder holder, LongSparseArray<?> values) {
        for (int i = 0; i < values.size(); i++) {
            holder.values.put(values.keyAt(i), values.valueAt(i));
        }
    }
}
