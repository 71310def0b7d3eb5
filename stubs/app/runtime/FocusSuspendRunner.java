/* Stand-in: a pending focus action run once nothing holds it back. */
package app.runtime;

public interface FocusSuspendRunner {
    void run();
}
