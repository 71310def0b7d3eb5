/* Stand-in: the UI runtime's observed-scope map: the current scope key and token, its read values per scope, and the reads recorded. */
package snapshot;

import java.util.HashMap;
import java.util.Map;

public class ObservedScope {
    public Object scopeKey;
    public int token;
    public scatter.ReadCounts readValues;
    public final Map<Object, scatter.ReadCounts> scopeToValues = new HashMap<>();

    /** Records that the scope read value in the pass with this token. */
    public void recordRead(Object value, int token, Object scopeKey, scatter.ReadCounts readValues) {
        readValues.put(value, token);
    }
}
