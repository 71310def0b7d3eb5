/* Stand-in: the UI library's merged gesture-detection blocks; the stand-in has no pointer input, so the block is never run. */
package t;

public final class k2_2 {
    public k2_2(b8.t_2 scope, q7.q_2 action, q7.l listener, j1_2 tracker, g7.c_2 completion) {
    }
}
