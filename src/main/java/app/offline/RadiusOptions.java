/*
 * Fixed ascending radius choices in meters, from 500 up to 50,000.
 */
package app.offline;

import java.util.List;

public abstract class RadiusOptions {
    public static final List radiusOptionsMeters =
            androidx.room.q0.A(new Integer[]{500, 1_000, 2_000, 5_000, 10_000, 25_000, 50_000});
}
