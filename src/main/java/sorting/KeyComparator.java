package sorting;

import app.places2.PoiCategory;

import java.util.Comparator;

/**
 * Orders categories by one key: kind 1 by travel mode (walking, cycling, driving).
 */
public final class KeyComparator implements Comparator {
    public KeyComparator(int kind) {
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((PoiCategory) a).mode.ordinal(), ((PoiCategory) b).mode.ordinal());
    }
}
