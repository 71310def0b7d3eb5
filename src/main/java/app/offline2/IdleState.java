/*
 * Data-free OfflineUi variant, shared through its single INSTANCE object.
 */
package app.offline2;

public final class IdleState extends OfflineUi {
    public static final IdleState INSTANCE = new IdleState();
}
