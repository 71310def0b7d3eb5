/* Stand-in: a text selection anchor as its state update compares it: the text range and the anchor's id. */
package app.input;

public class Anchor {
    public long range;
    public Object id;
}
