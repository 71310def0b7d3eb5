/*
 * Exposes a static memoized value, created once at class load from a factory given 6.
 */
package app.workers;

import app.runtime.MemoizedValue;

public abstract class AltSpecs {
    public static final MemoizedValue altSpec;

    static {
        androidx.room.h_2 factory = new androidx.room.h_2(6);
        altSpec = new MemoizedValue(factory);
    }
}
