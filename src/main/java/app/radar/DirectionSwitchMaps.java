/*
 * Builds three lookup tables that turn the ordinal of a TurnDirection, HeadingSource or
 * DistanceTrend constant into a fixed case number counting from 1. A switch over these enums can
 * then branch on stable small integers whatever order the constants are declared in. The tables
 * are filled once in the static initializer and published through the public final arrays, which
 * callers index with ordinal().
 */
package app.radar;

import app.places2.DistanceTrend;
import app.places2.HeadingSource;
import app.places2.TurnDirection;

/** Ordinal lookup tables used by switches over the navigation enums. */
public abstract class DirectionSwitchMaps {
    public static final int[] $SwitchMap$app$places2$TurnDirection;
    public static final int[] $SwitchMap$app$places2$HeadingSource;
    public static final int[] $SwitchMap$app$places2$DistanceTrend;

    static {
        // Sized from values() so every constant present at runtime has a slot; any slot not
        // assigned below stays 0, which matches no case number.
        int[] turnDirections = new int[TurnDirection.values().length];
        try {
            // If the constant is absent from the loaded enum, touching it throws NoSuchFieldError;
            // the catch leaves that slot at 0 and lets the later entries still fill, so a missing
            // SHARP_RIGHT does not stop LEFT from getting 7.
            turnDirections[TurnDirection.STRAIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.SLIGHT_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.SHARP_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.U_TURN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.SHARP_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            turnDirections[TurnDirection.SLIGHT_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been attempted.
        $SwitchMap$app$places2$TurnDirection = turnDirections;
        int[] headingSources = new int[HeadingSource.values().length];
        try {
            headingSources[HeadingSource.COMPASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            headingSources[HeadingSource.GPS_COURSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            headingSources[HeadingSource.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$places2$HeadingSource = headingSources;
        int[] distanceTrends = new int[DistanceTrend.values().length];
        try {
            distanceTrends[DistanceTrend.CLOSER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            distanceTrends[DistanceTrend.FARTHER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            distanceTrends[DistanceTrend.STABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$places2$DistanceTrend = distanceTrends;
    }
}
