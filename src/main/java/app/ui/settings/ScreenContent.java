package app.ui.settings;

import app.places2.PoiCategory;

import java.util.List;

/**
 * Items of a settings slot's category menu: one per category not chosen in the other slots (its
 * icon and label); a choice goes to the slot's callback and closes the menu.
 */
public final class ScreenContent implements q7.q_2 {
    public final List otherSlotIds;
    public final int slotIndex;
    public final q7.l onSlotChange;
    public final w0.v0_2 expanded;

    public ScreenContent(List otherSlotIds, int slotIndex, q7.l onSlotChange, w0.v0_2 expanded) {
        this.otherSlotIds = otherSlotIds;
        this.slotIndex = slotIndex;
        this.onSlotChange = onSlotChange;
        this.expanded = expanded;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        for (Object item : app.places2.PoiCategories.sortedCategories) {
            PoiCategory category = (PoiCategory) item;
            if (otherSlotIds.contains(category.id)) {
                continue;
            }
            q7.a_2 onClick = () -> {
                onSlotChange.j(category.id);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            s0.w_2.m(onClick, k2.m0_2.r(k1.o_2.a, "filter_category_option_" + slotIndex + "_" + y.l.b(category.id)),
                    true, null, null, null, new categories.PoiCategoryLambda(9, category), composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
