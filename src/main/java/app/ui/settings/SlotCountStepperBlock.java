/*
 * Keeps the slot count, its change callback and the earlier change bits, and h repeats
 * slotCountStepper with them.
 */
package app.ui.settings;

/** Restart of SettingsScreenKt.slotCountStepper with the arguments of its last run. */
public final class SlotCountStepperBlock implements q7.p_2 {
    public final int slotCount;
    public final int changed;
    public final q7.l onSlotCountChange;

    public SlotCountStepperBlock(int slotCount, int changed, q7.l onSlotCountChange) {
        this.slotCount = slotCount;
        this.changed = changed;
        this.onSlotCountChange = onSlotCountChange;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before w0.q_2.D, so 6 becomes 7. The changedArg that h
        // receives is not read.
        SettingsScreenKt.slotCountStepper(slotCount, onSlotCountChange, (w0.p_2) composer, w0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
