/*
 * A modifier element that holds one EffectDispatcher and ties each NodeState it creates to that
 * dispatcher's handlers. create makes a NodeState pointing at the dispatcher. update moves an
 * existing state from the dispatcher it held to this element's dispatcher, removing before adding,
 * so an unchanged dispatcher keeps the state registered once. Elements compare and hash by their
 * dispatcher, so two elements holding the same dispatcher are equal.
 */
package app.coroutine.state;

import kotlin.jvm.internal.Intrinsics;
import node.NodeElement;

import modifier.ModifierNode;


final class NodeHolder extends NodeElement {
    public final EffectDispatcher node;

    public NodeHolder(EffectDispatcher node) {
        this.node = node;
    }

    @Override
    public final ModifierNode create() {
        NodeState state = new NodeState();
        state.node = node;
        return state;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        NodeState state = (NodeState) modifierNode;
        EffectDispatcher previous = state.node;
        if (previous != null) {
            previous.handlers.remove(state);
        }
        EffectDispatcher current = node;
        if (current != null) {
            current.handlers.add(state);
        }
        state.node = current;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof NodeHolder) {
            EffectDispatcher other = ((NodeHolder) o).node;
            return Intrinsics.areEqual(node, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return node.hashCode();
    }
}
