/*
 * Bundles a target with an index and dispatches on a variant code when invoked. Variants 0, 1 and
 * 2 pass the index, one less or one more to the target's j callback, while any other variant reads
 * that index from a category preference's entries list.
 */
package app.radar;

import androidx.datastore.preferences.protobuf.k_2;

import app.ui.compose.SaveCategoryPreference;

import kotlin.Unit;

import functions.Action;
import functions.OnValueChange;

public final class IndexChangeAction implements Action {
    public final int variant;
    public final Object target;
    public final int index;

    public IndexChangeAction(Object target, int index, int variant) {
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((q7.l)this.target).j(Integer.valueOf(this.index));
                return true;
            case 1:
                ((q7.l)this.target).j(Integer.valueOf(this.index - 1));
                return Unit.INSTANCE;
            case 2:
                ((q7.l)this.target).j(Integer.valueOf(this.index + 1));
                return Unit.INSTANCE;
            default:
                return ((SaveCategoryPreference)((k_2)this.target).e).entries.get(this.index);
        }
    }
}
