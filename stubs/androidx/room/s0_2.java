/* Stand-in: R8's merge of Room's ValidationResult with the location service's near state (a near, b target id); here the service's part only. */
package androidx.room;

public final class s0_2 {
    public boolean a;
    public String b;

    public s0_2() {
    }
}
