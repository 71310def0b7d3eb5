/* Stand-in: WorkManager's WorkSpec as its callers read it: the work's state. */
package app.holder;

public class Spec {
    public worker.WorkState state;
}
