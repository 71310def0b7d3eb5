package callbacks;

/**
 * A settings slot's category choice: hands (slot index, category id) to the slot setter.
 */
public final class OnIndexChange implements q7.l {
    public final q7.p_2 onSlotChange;
    public final int slotIndex;

    public OnIndexChange(q7.p_2 onSlotChange, int slotIndex, int kind) {
        this.onSlotChange = onSlotChange;
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object j(Object categoryId) {
        return onSlotChange.h(slotIndex, categoryId);
    }
}
