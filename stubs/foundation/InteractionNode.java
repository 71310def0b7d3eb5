/* Stand-in: the UI library's node that follows an interaction source's interactions. */
package foundation;

public class InteractionNode {
    public Source interactionSource;

    public interface Source {
        streams.StreamSource interactions();
    }
}
