/* Stand-in: kotlinx.coroutines' CompletableDeferred under its shrunk name; R = makeCompleting, which here completes it with the given outcome. */
package b8;

public interface e1_2 {
    boolean R(Object outcome);
}
