package androidx.room;

/** The settings' slot setter bound to the main view model: (slot index, category id). */
public final class j0_2 implements q7.p_2 {
    public final app.map.PlacesViewModel receiver;

    public j0_2(app.map.PlacesViewModel receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object slotIndex, Object categoryId) {
        receiver.setSlotCategory((Integer) slotIndex, (String) categoryId);
        return kotlin.Unit.INSTANCE;
    }
}
