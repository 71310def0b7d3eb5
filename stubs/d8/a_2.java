/* Stand-in: kotlinx.coroutines' BufferOverflow under its shrunk name; its values are the library's own. */
package d8;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
