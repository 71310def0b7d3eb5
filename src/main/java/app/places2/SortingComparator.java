/*
 * Chains a delegate comparator with a tie-breaker chosen by kind, so one class serves several sort
 * orders. Kind 0 casts its delegate to SortingComparator and breaks ties by PoiCategory label.
 * Kind 1 uses a KeyComparator and breaks ties by PoiCategory weight, highest first. Kind 2, set by
 * the one-argument constructor, falls back to TreeNode.ORDER on TreeEntry nodes. Any other kind
 * casts its delegate to SortingComparator and falls back to TreeEntry index. Elements and delegate
 * must match the kind, or the casts throw ClassCastException.
 */
package app.places2;

import common.ResolvePlaceState;
import layout.TreeNode;
import nodes.TreeEntry;
import sorting.KeyComparator;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public SortingComparator(Comparator delegate) {
        this.kind = 2;
        this.delegate = delegate;
    }

    // kind picks the tie-breaker used when the delegate reports equality
    @Override
    public final int compare(Object t1, Object t2) {
        switch (this.kind) {
            case 0:
                Comparator comparator = this.delegate;
                int iCompare = ((SortingComparator) comparator).compare(t1, t2);
                if (iCompare != 0) {
                    return iCompare;
                }
                return ResolvePlaceState.compareValues(((PoiCategory) t1).label, ((PoiCategory) t2).label);
            case 1:
                Comparator comparator2 = this.delegate;
                int iCompare2 = ((KeyComparator) comparator2).compare(t1, t2);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                // t2's weight is passed first so that larger weights sort earlier. For t1 weight
                // 100 and t2 weight 95, 95 is compared against 100, giving a negative result, so
                // t1 comes first.
                return ResolvePlaceState.compareValues(Integer.valueOf(((PoiCategory) t2).weight), Integer.valueOf(((PoiCategory) t1).weight));
            case 2:
                Comparator comparator3 = this.delegate;
                int iCompare3 = comparator3.compare(t1, t2);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                TreeNode last = ((TreeEntry) t1).node;
                TreeNode last2 = ((TreeEntry) t2).node;
                return TreeNode.ORDER.compare(last, last2);
            default:
                Comparator comparator4 = this.delegate;
                int iCompare4 = ((SortingComparator) comparator4).compare(t1, t2);
                if (iCompare4 != 0) {
                    return iCompare4;
                }
                // Ties end in index order, so the entry with the lower index comes first.
                return ResolvePlaceState.compareValues(Integer.valueOf(((TreeEntry) t1).index), Integer.valueOf(((TreeEntry) t2).index));
        }
    }

    public SortingComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }
}
