/* Stand-in: kotlinx.coroutines' SharingCommand under its shrunk name. */
package e8;

public enum l0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
