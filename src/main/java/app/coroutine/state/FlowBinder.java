/*
 * Appends to a modifier chain a NodeHolder element that wraps the given dispatcher.
 */
package app.coroutine.state;

import modifier.ModifierChain;

public abstract class FlowBinder {
    public static final ModifierChain attach(ModifierChain base, EffectDispatcher node) {
        return base.then(new NodeHolder(node));
    }
}
