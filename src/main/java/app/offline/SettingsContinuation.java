/*
 * Resumption object for SettingsRepository.load: invokeSuspend records the value it was resumed
 * with, sets the top bit of state, and passes the repository and this object back to load.
 * preferences, index and count travel on this object between calls.
 */
package app.offline;

import continuations.SuspendContinuation;
import store.StoreHandle;

public final class SettingsContinuation extends SuspendContinuation {
    public StoreHandle preferences;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final SettingsRepository this$0;

    public SettingsContinuation(SettingsRepository settingsRepository, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return SettingsRepository.load(this.this$0, this);
    }
}
