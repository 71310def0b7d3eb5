/*
 * Keeps one filterCategorySlot call's slot index, category id, compatible categories, change
 * callback and changed flags, so h can replay the call with whichever composer it receives; h
 * always returns Unit.
 */
package recompose;

import java.util.ArrayList;

/** Restart of SettingsScreenKt.filterCategorySlot with the arguments of its last run. */
public final class FilterCategorySlotBlock implements q7.p_2 {
    public final int slotIndex;
    public final String categoryId;
    public final ArrayList compatibleCategories;
    public final q7.l onSlotChange;
    public final int changed;

    public FilterCategorySlotBlock(int slotIndex, String categoryId, ArrayList compatibleCategories, q7.l onSlotChange,
            int changed) {
        this.slotIndex = slotIndex;
        this.categoryId = categoryId;
        this.compatibleCategories = compatibleCategories;
        this.onSlotChange = onSlotChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags go through w0.q_2.D with their lowest bit set, rather than the
        // changedArg that h receives.
        app.ui.settings.SettingsScreenKt.filterCategorySlot(slotIndex, categoryId, compatibleCategories, onSlotChange,
                (w0.p_2) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
