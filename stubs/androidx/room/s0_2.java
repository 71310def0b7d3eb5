/* Stand-in: R8's merge of Room's ValidationResult (expectedFoundMsg, isValid) with the location service's near state (a near, b target id). */
package androidx.room;

public final class s0_2 {
    public boolean a;
    public String b;
    public final String expectedFoundMsg;
    public final boolean isValid;

    public s0_2() {
        this(null, false);
    }

    public s0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
