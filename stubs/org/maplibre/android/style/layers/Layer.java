/* Stand-in: a MapLibre style layer drawing one source, with its properties by name. */
package org.maplibre.android.style.layers;

import java.util.HashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private final Map<String, Object> properties = new HashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public String getSourceId() {
        return sourceId;
    }

    /**
     * No main-thread check here, unlike MapLibre, which throws off it.
     */
    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    public PropertyValue<String> getVisibility() {
        Object visibility = properties.get("visibility");
        return new PropertyValue<>("visibility", visibility == null ? "visible" : (String) visibility);
    }
}
