/*
 * Data-free OfflineUi variant; OfflineViewModel starts its uiState with INSTANCE.
 */
package app.offline2;

public final class ReadyState extends OfflineUi {
    public static final ReadyState INSTANCE = new ReadyState();
}
