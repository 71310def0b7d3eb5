/* Stand-in: WorkManager's WorkForegroundUpdater under a shrunk name: a holds its task executor (a_3). */
package x5;

public class l {
    public Executors a;

    /** The task executors: a_3 is the serial background executor. */
    public static class Executors {
        public java.util.concurrent.Executor a_3;
    }
}
