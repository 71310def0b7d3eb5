/* Stand-in: the preferences store's pending update message under its shrunk name, as the library's own lambda reads it: its acknowledgement (b). */
package app.places.flow;

public final class r0_2 {
    public final b8.e1_2 b;

    public r0_2(b8.e1_2 ack) {
        this.b = ack;
    }
}
