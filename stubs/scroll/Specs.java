/* Stand-in: the default scroll animation spec. */
package scroll;

public final class Specs {
    public static final Spec DEFAULT = new Spec() {
    };

    private Specs() {
    }
}
