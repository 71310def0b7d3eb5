/* Stand-in: WorkManager's timed stop of a work: the launcher that stops it. */
package workimpl;

public class StopTask {
    public Object target;
}
