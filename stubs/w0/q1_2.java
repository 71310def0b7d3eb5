/* Stand-in: the UI runtime's Recomposer.State under its shrunk name. */
package w0;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
