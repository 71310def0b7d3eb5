/* Stand-in: the UI runtime's composer (groups, remembered slots, changed checks, locals, restart scopes, nodes); one object under every composer name. */
package runtime;

import java.util.ArrayList;
import java.util.Objects;
import uitree.UiNode;
import uitree.UiTree;

/**
 * Unlike the runtime's composer, this keeps no slot table: each group's slots and child groups
 * live in Group objects, and a stack of Frames tracks the group being composed and the order its
 * children reappear in. Groups and slots that a pass does not revisit are handed to the owner to
 * forget when their parent ends.
 */
public class GroupComposer {
    /** inserting and compoundKeyHash under their shrunk names, always written together with the readable ones. */
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;

    final UiTree tree;
    final Recomposer owner;
    private Frame top;

    protected GroupComposer(Recomposer owner) {
        this.owner = owner;
        this.tree = owner.tree;
    }

    /** One group of the composition: its key, its remembered slots, its child groups and, for a node group, how its node is made. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        w0.o1_2 scope;
        kotlin.jvm.functions.Function0<?> factory;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Frame up;
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> now = new ArrayList<>();
        final boolean inserting;
        final long hash;
        e1.m_2 locals;
        boolean node;
        int slot;

        Frame(Frame up, Group group, boolean inserting, long hash, e1.m_2 locals) {
            this.up = up;
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    void beginPass(Group root, e1.m_2 locals) {
        top = new Frame(null, root, false, 0, locals);
        sync();
    }

    void endPass() {
        if (top.up != null || tree.current() != tree.root) {
            throw new IllegalStateException("groups or nodes left open at the end of a pass");
        }
        finish(top);
        top = null;
    }

    private void sync() {
        S = inserting = top.inserting;
        T = compoundKeyHash = top.hash;
    }

    public final void startGroup(int key) {
        Group g = null;
        for (int i = 0; i < top.old.size(); i++) {
            if (top.old.get(i).key == key) {
                g = top.old.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
        }
        top.now.add(g);
        top = new Frame(top, g, fresh || top.inserting, Long.rotateLeft(top.hash, 3) ^ key, top.locals);
        sync();
    }

    /**
     * The argument is ignored, unlike the runtime's end(isNode): a tree node is popped only when
     * startNode opened this group.
     */
    public final void endGroup(boolean unusedNodeFlag) {
        Frame f = top;
        finish(f);
        if (f.node) {
            tree.pop();
        }
        top = f.up;
        sync();
    }

    private void finish(Frame f) {
        for (Group g : f.old) {
            owner.forget(g);
        }
        while (f.group.slots.size() > f.slot) {
            owner.forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
        }
        f.group.children = f.now;
    }

    private Object nextSlot() {
        ArrayList<Object> slots = top.group.slots;
        if (top.slot == slots.size()) {
            slots.add(w0.l.a);
        }
        return slots.get(top.slot++);
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        Object old = top.group.slots.set(top.slot - 1, value);
        if (old != value) {
            owner.forgetValue(old);
            owner.remembered(value);
        }
    }

    public final boolean changed(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        top.group.slots.set(top.slot - 1, value);
        return true;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final GroupComposer startRestartGroup(int key) {
        startGroup(key);
        if (top.group.scope == null) {
            top.group.scope = new w0.o1_2(owner);
        }
        return this;
    }

    public final w0.o1_2 endRestartGroup() {
        w0.o1_2 scope = top.group.scope;
        endGroup(false);
        return scope;
    }

    /** Always runs the body: skipping is an optimisation that this runtime leaves out. */
    public final boolean shouldExecute(int parametersChanged, boolean mayRun) {
        return true;
    }

    /**
     * This is an empty body, unlike the runtime's skipToGroupEnd, which moves the reader past the
     * rest of the current group.
     */
    public final void skipToGroupEnd() {
    }

    public final void startNode() {
        startGroup(125);
        top.node = true;
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        top.group.factory = factory;
        useNode();
    }

    /**
     * This calls the saved factory again on every pass and pushes the new node. The runtime's
     * useNode instead reuses the node already made for this group.
     */
    public final void useNode() {
        tree.push(tree.add((UiNode) top.group.factory.invoke()));
    }

    /** The node the setters of the current node group write to. */
    public final UiNode currentNode() {
        return tree.current();
    }

    public final locals.LocalValues currentLocals() {
        return (locals.LocalValues) top.locals;
    }

    public final Object consume(w0.o2_2 key) {
        return top.locals.get(key);
    }

    /** Runs content (a composable lambda taking the composer and its changed flags) with the given locals provided. */
    public final void provide(w0.o2_2[] keys, Object[] values, Object content) {
        startGroup(-2011);
        top.locals = top.locals.with(keys, values);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        endGroup(false);
    }

    // Other readable names.
    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    public final void endNode(boolean node) {
        endGroup(node);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final boolean shouldRun(int parametersChanged, boolean mayRun) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean mayRun) {
        return true;
    }

    public final void skipGroup() {
    }

    public final void skipToEnd() {
    }

    public final locals.LocalValues currentCompositionLocalMap() {
        return currentLocals();
    }

    // Shrunk names.
    public final GroupComposer Y(int key) {
        return startRestartGroup(key);
    }

    public final w0.o1_2 s() {
        return endRestartGroup();
    }

    public final void X(int key) {
        startGroup(key);
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final void r() {
        endGroup(false);
    }

    public final boolean P(int parametersChanged, boolean mayRun) {
        return true;
    }

    public final void S() {
    }

    public final void U() {
        startGroup(-127);
    }

    public final boolean z() {
        return false;
    }

    public final void q() {
        endGroup(false);
    }

    public final void a0() {
        startNode();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final locals.LocalValues l() {
        return currentLocals();
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean c(float value) {
        return changed((Object) value);
    }

    public final Object j(w0.o2_2 key) {
        return consume(key);
    }
}
