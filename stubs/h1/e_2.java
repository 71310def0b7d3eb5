/* Stand-in: the UI runtime's SaveableStateRegistry restored from its saved values (d); e, the registries of its live entries, none here. */
package h1;

import java.util.Map;

public class e_2 {
    public final Map d;
    public final m.j0_2 e = new m.j0_2();

    public e_2(Map restored) {
        this.d = restored;
    }
}
