/* Stand-in: a dispatcher handler that ignores every event. */
package app.collections;

public final class NoOpHandler implements app.dispatch.Dispatcher.Handler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }

    @Override
    public void handle(Object event) {
    }
}
