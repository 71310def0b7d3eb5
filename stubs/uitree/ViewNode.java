/* Stand-in: the screen-record node of an embedded Android view (AndroidView). */
package uitree;

import android.view.View;

public final class ViewNode extends UiNode {
    public final View view;

    public ViewNode(View view) {
        super("AndroidView");
        this.view = view;
    }
}
