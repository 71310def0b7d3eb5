/* Stand-in: kotlinx.coroutines' handler dispatcher (HandlerContext): the main-thread Handler it posts to. */
package ui.dispatch;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
