/* Stand-in: the UI library's content-colour local (CURRENT) that a default provider reads. */
package material;

public final class ContentLocals {
    public static final runtime.DynamicLocal CURRENT = new runtime.DynamicLocal(() -> null);

    private ContentLocals() {
    }
}
