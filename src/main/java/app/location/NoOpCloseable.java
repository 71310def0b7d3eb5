package app.location;

/**
 * Closing does nothing; startUpdates returns one when it registers no listener.
 */
public final class NoOpCloseable implements AutoCloseable {
    @Override
    public final void close() {
    }
}
