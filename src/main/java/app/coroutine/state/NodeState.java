/*
 * A modifier node that keeps itself in its EffectDispatcher's handlers while attached. onAttach
 * removes and then re-adds itself so it is listed once, and onDetach removes it. It reports that
 * it does not invalidate automatically.
 */
package app.coroutine.state;

import modifier.ModifierNode;

public final class NodeState extends ModifierNode {
    public EffectDispatcher node;

    @Override
    public final void onAttach() {
        EffectDispatcher old = node;
        if (old != null) {
            old.handlers.remove(this);
        }
        EffectDispatcher cur = node;
        if (cur != null) {
            cur.handlers.add(this);
        }
        node = cur;
    }

    @Override
    public final void onDetach() {
        EffectDispatcher cur = node;
        if (cur != null) {
            cur.handlers.remove(this);
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }
}
