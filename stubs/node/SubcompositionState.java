/* Stand-in: a layout node's subcomposition that can be reused. */
package node;

public interface SubcompositionState {
    void reuse(boolean force);
}
