/*
 * Runs a wrapped action after setting a shared mutable value to false, and returns Unit; kind is
 * stored, but both branches take the same steps.
 */
package app.poi.list;

import kotlin.Unit;

import functions.Action;

import runtime.MutableValue;

public final class DismissAction implements Action {

    public final int kind;
    public final Action action;
    public final MutableValue state;

    public DismissAction(Action action, MutableValue mutableState, int i) {
        this.kind = i;
        this.action = action;
        this.state = mutableState;
    }

    // Hides the dialog before running the action
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The value is cleared before the action runs, so the action already sees it as
                // false.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
