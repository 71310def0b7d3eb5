/* Stand-in: the UI library's holder of an Android view inside a layout node (view, onReuse). */
package node;

public abstract class InteropHolder extends android.view.ViewGroup {
    public android.view.View view;
    public kotlin.jvm.functions.Function0<kotlin.Unit> onReuse;

    public InteropHolder(android.content.Context context) {
        super(context);
    }
}
