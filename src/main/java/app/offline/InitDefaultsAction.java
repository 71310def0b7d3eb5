/*
 * Suspendable preference edit that writes first-run settings through a PreferenceEditor; invoke
 * clones the action bound to the editor and runs its body at once with Unit. When not migrated,
 * the body takes five category ids with CollectionUtils.take. It stores the first as the selected
 * category, TOP5 as the limit and the ids joined with a "," separator. In every case it then
 * records defaults schema version 1.
 */
package app.offline;

import app.places2.PoiCategories;
import collections.CollectionUtils;
import continuations.SuspendLambda;
import kotlin.Unit;
import functions.ContentFunction;
import java.util.List;
import prefs.PreferenceEditor;
import app.holder.ResultUtils;
import suspension.Continuation;

public final class InitDefaultsAction extends SuspendLambda implements ContentFunction {
    public Object result;
    /**
     * When true, existing choices are left alone and only the schema version is written.
     */
    public final boolean $migrated;
    public final InstallKind $requestedInstallKind;

    public InitDefaultsAction(boolean migrated, InstallKind installKind, Continuation continuation) {
        super(2, continuation);
        this.$migrated = migrated;
        this.$requestedInstallKind = installKind;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PreferenceEditor editor = (PreferenceEditor) obj;
        // create copies the captured flag and install kind into a fresh instance that holds the
        // editor in result.
        InitDefaultsAction action = (InitDefaultsAction) create((Continuation) continuation, editor);
        Unit unitValue = Unit.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InitDefaultsAction onAction = new InitDefaultsAction(this.$migrated, this.$requestedInstallKind, continuation);
        onAction.result = obj;
        return onAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceEditor editor = (PreferenceEditor) this.result;
        ResultUtils.throwOnFailure(obj);
        if (!this.$migrated) {
            // A fresh install starts from defaultPoiIds; any other install kind starts from
            // essentialPoiIds.
            List list = this.$requestedInstallKind == InstallKind.FRESH_INSTALL
                    ? CollectionUtils.take(PoiCategories.defaultPoiIds, 5)
                    : CollectionUtils.take(PoiCategories.essentialPoiIds, 5);
            editor.put(SettingsRepository.selectedCategoryIdKey, CollectionUtils.first(list));
            editor.put(SettingsRepository.limitKey, app.places2.ResultLimit.TOP5.name());
            editor.put(
                    SettingsRepository.selectedCategoryIdsKey,
                    CollectionUtils.join(list, ",", null, null, null, 62));
        }
        // Written whether or not $migrated is set, so every run leaves version 1 recorded.
        editor.put(
                SettingsRepository.defaultsSchemaVersionKey,
                new Integer(1));
        return Unit.INSTANCE;
    }
}
