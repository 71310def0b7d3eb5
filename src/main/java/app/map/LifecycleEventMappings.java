/*
 * Builds a table once, at class load, from each lifecycle event's ordinal to a case number, from
 * ON_START as 1 through ON_DESTROY as 5, so a switch on an event can use these numbers. Events not
 * listed stay 0.
 */
package app.map;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMappings {
    // Maps lifecycle events to switch case numbers.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            // A NoSuchFieldError for an absent constant is swallowed, so that slot stays 0.
            mapping[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
