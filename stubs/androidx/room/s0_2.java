/* Stand-in: Room's RoomOpenDelegate.ValidationResult (expectedFoundMsg, isValid). */
package androidx.room;

public final class s0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public s0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
