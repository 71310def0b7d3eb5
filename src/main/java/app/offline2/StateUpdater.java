/*
 * Reloads the package list in two steps. Label 0 requests all packages and returns if the call
 * suspends. The result, returned directly or delivered on resumption, then replaces the package
 * list in uiState.
 */
package app.offline2;

import app.holder.ResultUtils;

import kotlin.Unit;

import continuation.Continuation;

import flows.StateFlow;

import functions.ContentFunction;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import suspend.SuspendLambda;

/**
 * Reads the stored packages and puts them into uiState; the download state is kept.
 */
public final class StateUpdater extends SuspendLambda implements ContentFunction {
    public final OfflineViewModel owner;
    public int label;

    public StateUpdater(OfflineViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateUpdater) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new StateUpdater(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // label is set before the call, so a resumption skips the request and goes straight to the
        // state update.
        if (this.label == 0) {
            this.label = 1;
            result = this.owner.repository.getAllPackages(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        List packages = (List) result;
        StateFlow stateFlow = this.owner.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, OfflineUiState.copy$default((OfflineUiState) value, packages, null, 2)));
        return Unit.INSTANCE;
    }
}
