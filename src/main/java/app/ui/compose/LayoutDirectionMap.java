/*
 * Builds a table indexed by ResolvedDirection ordinal giving Ltr case 1, Rtl case 2 and any other
 * constant 0, for switches on fixed case numbers.
 */
package app.ui.compose;

import style.ResolvedDirection;

/**
 * Maps each resolved direction's ordinal to its switch case number.
 */
public abstract class LayoutDirectionMap {
    public static final int[] DIRECTION_CASES;

    static {
        int[] cases = new int[ResolvedDirection.values().length];
        // A constant missing at run time raises NoSuchFieldError, which is caught so its slot
        // stays 0.
        try {
            cases[ResolvedDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[ResolvedDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        DIRECTION_CASES = cases;
    }
}
