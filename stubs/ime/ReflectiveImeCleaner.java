/* Stand-in: the fix that clears InputMethodManager's served views through its fields (mH, mServedView, mNextServedView). */
package ime;

import java.lang.reflect.Field;

public final class ReflectiveImeCleaner implements ImeCleaner {
    public final Field handler;
    public final Field servedView;
    public final Field nextServedView;

    public ReflectiveImeCleaner(Field handler, Field servedView, Field nextServedView) {
        this.handler = handler;
        this.servedView = servedView;
        this.nextServedView = nextServedView;
    }
}
