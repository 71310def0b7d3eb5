/* Stand-in: a component's registry of observer adapters added for a dispatcher of its owner. */
package observers;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<ObserverAdapter> adapters = new ArrayList<>();
}
