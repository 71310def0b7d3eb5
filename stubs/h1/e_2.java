/* Stand-in: the UI runtime's SaveableStateRegistry restored from its saved values. */
package h1;

import java.util.Map;

public class e_2 {
    public final Map d;

    public e_2(Map restored) {
        this.d = restored;
    }
}
