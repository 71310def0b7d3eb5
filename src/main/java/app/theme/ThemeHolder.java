/*
 * Creates one static LocalProvider at class load from an h_2 constructed with 25.
 */
package app.theme;

import androidx.room.h_2;

import runtime.LocalProvider;

public abstract class ThemeHolder {
    public static final LocalProvider themeCache;

    static {
        h_2 defaultFactory = new h_2(25);
        themeCache = new LocalProvider(defaultFactory);
    }
}
