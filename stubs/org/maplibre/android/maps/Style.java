/* Stand-in: a loaded MapLibre style; keeps its sources, layers (bottom to top) and images. Nothing is fetched from its URL. */
package org.maplibre.android.maps;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public class Style {
    private final Map<String, Source> sources = new LinkedHashMap<>();
    final List<Layer> layers = new ArrayList<>();
    private final Map<String, Bitmap> images = new HashMap<>();

    public void addSource(Source source) {
        // A taken id replaces its source; MapLibre throws CannotAddSourceException.
        sources.put(source.getId(), source);
    }

    public Source getSource(String id) {
        return sources.get(id);
    }

    public void addLayer(Layer layer) {
        // Duplicate layer ids are kept; MapLibre throws CannotAddLayerException.
        layers.add(layer);
    }

    public void addLayerAbove(Layer layer, String below) {
        layers.add(layers.indexOf(getLayer(below)) + 1, layer);
    }

    public Layer getLayer(String id) {
        for (Layer layer : layers) {
            if (layer.getId().equals(id)) {
                return layer;
            }
        }
        return null;
    }

    public void addImage(String name, Bitmap image) {
        images.put(name, image);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
