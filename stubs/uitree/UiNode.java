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
