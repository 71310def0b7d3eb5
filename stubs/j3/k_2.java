/* Stand-in: the UI library's AndroidView under its shrunk name: the factory runs once with the context, the view is kept in the screen record. */
package j3;

import android.content.Context;
import android.view.View;
import uitree.UiTree;
import uitree.ViewNode;

public final class k_2 {
    private k_2() {
    }

    public static void b(q7.l factory, ui.Modifier modifier, q7.l update, Object composer, int changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        Object view = c.rememberedValue();
        if (view == w0.l.a) {
            view = factory.invoke((Context) c.consume(k2.q0.b));
            c.updateRememberedValue(view);
        }
        UiTree.of(composer).add(new ViewNode((View) view)).decorate(modifier);
        if (update != null) {
            update.invoke(view);
        }
    }
}
