/* Stand-in: WorkManager's WorkLauncher: stops a started work with a reason. */
package workimpl;

public interface WorkLauncher {
    void stop(work.StartToken token, int reason);
}
