/* Stand-in: a registry of reset handles. */
package app.reset;

public class ResetRegistry {
    public final java.util.ArrayList<ResetHandle> items = new java.util.ArrayList<>();
}
