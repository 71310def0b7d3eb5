/* Stand-in: a shrunk class with a boolean a and a String b; the location service keeps its near flag and target id in it. */
package androidx.room;

public final class s0_2 {
    public boolean a;
    public String b;

    public s0_2() {
    }
}
