/*
 * Suspendable write of a single preference value, with kind picking the target. Kind 0 stores the
 * value as the selected category id. Kind 1 stores it as the dark theme id after
 * AppThemePresets.normalizeDarkThemeId, and any other kind stores it as the light theme id after
 * normalizeLightThemeId. invoke clones the action bound to the given PreferenceEditor and runs its
 * body right away, returning Unit.
 */
package app.offline;

import continuations.SuspendLambda;
import kotlin.Unit;
import functions.ContentFunction;
import prefs.PreferenceEditor;
import app.holder.ResultUtils;
import suspension.Continuation;
import app.theme.AppThemePresets;

public final class SetPreferenceAction extends SuspendLambda implements ContentFunction {
    /**
     * Holds the PreferenceEditor; it is set only by create, which invoke always calls before
     * invokeSuspend.
     */
    public Object preferences;
    public final int kind;
    public final String $value;

    public SetPreferenceAction(String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object continuationArg) {
        int kind = this.kind;
        PreferenceEditor editor = (PreferenceEditor) obj;
        Continuation continuation = (Continuation) continuationArg;
        // All three branches are identical; create carries the kind into the clone.
        switch (kind) {
            case 0:
                SetPreferenceAction action0 = (SetPreferenceAction) create(continuation, editor);
                action0.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                SetPreferenceAction action1 = (SetPreferenceAction) create(continuation, editor);
                action1.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                SetPreferenceAction otherAction = (SetPreferenceAction) create(continuation, editor);
                otherAction.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                SetPreferenceAction onAction = new SetPreferenceAction(this.$value, continuation, 0);
                onAction.preferences = obj;
                return onAction;
            case 1:
                SetPreferenceAction onAction2 = new SetPreferenceAction(this.$value, continuation, 1);
                onAction2.preferences = obj;
                return onAction2;
            // Any kind other than 0 or 1 becomes 2 in the clone. Example: kind 7 yields a clone of
            // kind 2, which the default branch of invokeSuspend still sends to the light theme
            // key.
            default:
                SetPreferenceAction onAction3 = new SetPreferenceAction(this.$value, continuation, 2);
                onAction3.preferences = obj;
                return onAction3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        String value = this.$value;
        switch (kind) {
            case 0:
                PreferenceEditor editor = (PreferenceEditor) this.preferences;
                // Each branch checks the incoming result with ResultUtils.throwOnFailure before
                // touching the editor, so nothing is written when that call throws.
                ResultUtils.throwOnFailure(obj);
                editor.put(SettingsRepository.selectedCategoryIdKey, value);
                return unitValue;
            case 1:
                PreferenceEditor editor2 = (PreferenceEditor) this.preferences;
                ResultUtils.throwOnFailure(obj);
                // Theme ids are normalized before saving, while branch 0 stores the category id as
                // given.
                editor2.put(SettingsRepository.darkThemeIdKey, AppThemePresets.normalizeDarkThemeId(value));
                return unitValue;
            default:
                PreferenceEditor editor3 = (PreferenceEditor) this.preferences;
                ResultUtils.throwOnFailure(obj);
                editor3.put(SettingsRepository.lightThemeIdKey, AppThemePresets.normalizeLightThemeId(value));
                return unitValue;
        }
    }
}
