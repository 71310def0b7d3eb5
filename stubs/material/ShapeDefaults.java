/* Stand-in: the UI library's ShapeDefaults object (INSTANCE) that a default provider returns. */
package material;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
