/* Stand-in: the fix that clears InputMethodManager's served views through its fields (mH, mServedView, mNextServedView). */
package ime;

import java.lang.reflect.Field;

public final class ReflectiveImeCleaner implements ImeCleaner {
    public ReflectiveImeCleaner(Field handler, Field servedView, Field nextServedView) {
    }
}
