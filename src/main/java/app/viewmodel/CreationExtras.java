/*
 * Abstract base that holds a LinkedHashMap of extras. Equality and hash come from that map alone,
 * so instances of any two subclasses with equal maps compare equal.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;


public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        // Map equality compares entries, not insertion order.
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(extras, ((CreationExtras) other).extras);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
