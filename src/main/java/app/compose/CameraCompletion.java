package app.compose;

/**
 * Told when a camera move ends, finished or cancelled.
 */
public interface CameraCompletion {
    void complete();
}
