/* Stand-in: MapLibre's map UI settings (only the attribution switch is used). */
package org.maplibre.android.maps;

public final class UiSettings {
    public void setAttributionEnabled(boolean enabled) {
        // Nothing is drawn, so there is no attribution to show or hide.
    }
}
