/* Stand-in: the record of what a person meets on screen, kept in place of the UI library's layout nodes (no measuring, no drawing). */
package uitree;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String tag;
    public String description;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    /** The background a container paints (a packed UI colour), null if none is recorded. */
    public Long color;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** The size its size modifier gives the node, in dp (NaN if none). */
    public float width = Float.NaN, height = Float.NaN;
    /** Pixels per dp where the node is composed (its density local). */
    public float density = 1f;
    /** The handler of the node's pointerInput modifier (androidx.compose.ui.input.pointer.PointerInputEventHandler), null if none. */
    public Object pointerInput;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Lets a modifier that implements {@link Decor} write its test tag, click, semantics ... here. */
    public UiNode decorate(Object modifier) {
        if (modifier instanceof Decor) {
            ((Decor) modifier).decorate(this);
        }
        return this;
    }

    /** Adds a leaf of this kind under the node the composition is at. */
    public static UiNode leaf(Object composer, String kind) {
        return UiTree.of(composer).add(new UiNode(kind));
    }

    /** Adds a node under which the content run until {@link #close} is recorded. */
    public static UiNode open(Object composer, String kind) {
        UiTree tree = UiTree.of(composer);
        return tree.push(tree.add(new UiNode(kind)));
    }

    public static void close(Object composer) {
        UiTree.of(composer).pop();
    }

    public List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) {
            c.collect(out);
        }
    }

    /** The first node (in reading order) whose text, test tag or content description is the given one. */
    public UiNode find(String textOrTag) {
        for (UiNode n : all()) {
            if (textOrTag.equals(n.text) || textOrTag.equals(n.tag) || textOrTag.equals(n.description)) {
                return n;
            }
        }
        throw new AssertionError("no node \"" + textOrTag + "\" in\n" + print());
    }

    public boolean has(String textOrTag) {
        for (UiNode n : all()) {
            if (textOrTag.equals(n.text) || textOrTag.equals(n.tag) || textOrTag.equals(n.description)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the click callback of this node or of the nearest ancestor that has one. */
    public void click() {
        UiNode n = this;
        while (n != null && n.onClick == null) {
            n = n.parent;
        }
        if (n == null || Boolean.FALSE.equals(n.enabled)) {
            throw new AssertionError("nothing to click at " + line());
        }
        n.onClick.invoke();
    }

    /** Hands the text to the value-change callback of this node or of the nearest ancestor that has one. */
    public void type(Object value) {
        UiNode n = this;
        while (n != null && n.onValueChange == null) {
            n = n.parent;
        }
        if (n == null) {
            throw new AssertionError("nothing takes a value at " + line());
        }
        n.onValueChange.invoke(value);
    }

    /** Presses at the first point (x, y in px of this node), moves to each next one and releases at the last, through the node's pointer-input handler. */
    public void touch(float... xy) throws InterruptedException {
        if (pointerInput == null) {
            throw new AssertionError("no pointer input at " + line());
        }
        java.util.ArrayDeque<pointer.PointerChange> events = new java.util.ArrayDeque<>();
        for (int i = 0; i < xy.length; i += 2) {
            pointer.PointerChange change = new pointer.PointerChange();
            change.position = (long) Float.floatToRawIntBits(xy[i]) << 32 | Float.floatToRawIntBits(xy[i + 1]) & 0xffffffffL;
            change.pressed = true;
            events.add(change);
        }
        pointer.PointerChange release = new pointer.PointerChange();
        release.position = events.getLast().position;
        events.add(release);
        pointer.PointerInputScope scope = new pointer.PointerInputScope() {
            @Override
            public long getSize() {
                return (long) Math.round(width * density) << 32 | Math.round(height * density);
            }

            @Override
            public float toPx(float dp) {
                return dp * density;
            }

            @Override
            public pointer.PointerChange awaitPointerEvent() {
                return events.remove();
            }
        };
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (coroutineScope, continuation) ->
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) pointerInput).invoke(scope, (coroutines.Continuation) g7.c_2.of(continuation)));
    }

    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (tag != null) b.append(" #").append(tag);
        if (description != null) b.append(" desc=\"").append(description).append('"');
        if (enabled != null) b.append(enabled ? "" : " disabled");
        if (selected != null) b.append(selected ? " selected" : " unselected");
        if (checked != null) b.append(checked ? " checked" : " unchecked");
        if (onClick != null) b.append(" [click]");
        if (onValueChange != null) b.append(" [input]");
        if (pointerInput != null) b.append(" [touch]");
        return b.toString();
    }

    public String print() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    private void print(StringBuilder b, int depth) {
        b.append("  ".repeat(depth)).append(line()).append('\n');
        for (UiNode c : children) {
            c.print(b, depth + 1);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
