/* Stand-in: the UI library's context-menu scope: items are the menu's composables (colours, composer, changed); render composes them in order. */
package collect;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    public final List<Object> items = new ArrayList<>();

    public void render(ContentOwner colors, Object composer, int changed) {
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3) item).invoke(colors, composer, 0);
        }
    }
}
