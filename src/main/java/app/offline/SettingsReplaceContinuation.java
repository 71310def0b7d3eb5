package app.offline;

import java.util.List;

// Continuation-Zustand fuer PoiRepository2Impl.replace.
public final class SettingsReplaceContinuation extends i7.c_2 {
    public PoiRepository2Impl savedRepository;
    public List savedList;
    public Object result;
    public int label;
    public final PoiRepository2Impl owner;

    public SettingsReplaceContinuation(PoiRepository2Impl owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // This uses the same resume marker as the update continuation: the flagged label and
        // savedList carry the state, not the null arguments.
        label |= 0x80000000;
        return PoiRepository2Impl.replace(owner, null, null, null, this);
    }
}
