/*
 * Immutable value describing a suggested closer place: a key naming the suggestion, the ranked
 * place snapshot, and the distances in meters to the new and the current target. equals, hashCode
 * and toString all cover the same four fields, so two suggestions are equal only when key,
 * snapshot and both distances match.
 */
package app.map;

import app.places2.RankedPoi;

public final class CloserTargetSuggestion {
    public final String suggestionKey;
    public final RankedPoi snapshot;
    public final double newDistanceMeters;
    public final double currentDistanceMeters;

    public CloserTargetSuggestion(String suggestionKey, RankedPoi snapshot, double newDistanceMeters, double currentDistanceMeters) {
        this.suggestionKey = suggestionKey;
        this.snapshot = snapshot;
        this.newDistanceMeters = newDistanceMeters;
        this.currentDistanceMeters = currentDistanceMeters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloserTargetSuggestion)) {
            return false;
        }
        CloserTargetSuggestion closerTargetSuggestion = (CloserTargetSuggestion) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from −0.0, unlike ==, and
        // hashCode below follows the same rules.
        return this.suggestionKey.equals(closerTargetSuggestion.suggestionKey) && this.snapshot.equals(closerTargetSuggestion.snapshot) && Double.compare(this.newDistanceMeters, closerTargetSuggestion.newDistanceMeters) == 0 && Double.compare(this.currentDistanceMeters, closerTargetSuggestion.currentDistanceMeters) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order: ((key·31 + snapshot)·31 +
        // newDistance)·31 + currentDistance.
        return Double.hashCode(this.currentDistanceMeters) + ((Double.hashCode(this.newDistanceMeters) + ((this.snapshot.hashCode() + (this.suggestionKey.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CloserTargetSuggestion(suggestionKey=" + this.suggestionKey + ", snapshot=" + this.snapshot + ", newDistanceMeters=" + this.newDistanceMeters + ", currentDistanceMeters=" + this.currentDistanceMeters + ')';
    }
}
