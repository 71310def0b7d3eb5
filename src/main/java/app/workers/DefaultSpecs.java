/*
 * Exposes a static memoized value, created once at class load from a factory given 5.
 */
package app.workers;

import app.runtime.MemoizedValue;

public abstract class DefaultSpecs {
    public static final MemoizedValue defaultSpec;

    static {
        androidx.room.h_2 factory = new androidx.room.h_2(5);
        defaultSpec = new MemoizedValue(factory);
    }
}
