/* Stand-in: the UI library's SemanticsProperties keys used here (ContentType). */
package semantics;

public final class SemanticsKeys {
    public static final Object CONTENT_TYPE = new Object();

    private SemanticsKeys() {
    }
}
