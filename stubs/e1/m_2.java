/* Stand-in: the UI runtime's CompositionLocalMap under its shrunk name: the values provided where the composition is. */
package e1;

import java.util.HashMap;
import java.util.Map;

public class m_2 {
    private final Map<w0.o2_2, Object> values;

    protected m_2(Map<w0.o2_2, Object> values) {
        this.values = values;
    }

    public final Object get(w0.o2_2 key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public final locals.LocalValues with(w0.o2_2[] keys, Object[] provided) {
        Map<w0.o2_2, Object> m = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            m.put(keys[i], provided[i]);
        }
        return new locals.LocalValues(m);
    }
}
