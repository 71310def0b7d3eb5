/* Stand-in: the UI library's BringIntoViewRequester: the attached nodes that would bring their content into view. */
package app.coroutine.state;

import java.util.ArrayList;

public final class EffectDispatcher {
    public final ArrayList<Object> handlers = new ArrayList<>();

    /** bringIntoView(rect): nothing is laid out, so no scrolling parent has anything to scroll. */
    public Object dispatch(geometry.Bounds rect, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** bringIntoView(rectProvider) of one node: likewise nothing to scroll. */
    public Object invoke(kotlin.jvm.functions.Function0<?> rect) {
        return kotlin.Unit.INSTANCE;
    }
}
