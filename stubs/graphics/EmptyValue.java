/* Stand-in: an empty default value of the UI library (INSTANCE) that a default provider returns. */
package graphics;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
