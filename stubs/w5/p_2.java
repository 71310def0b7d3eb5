/* Stand-in: WorkManager's WorkSpec under its shrunk name: c = the worker class name. */
package w5;

public class p_2 {
    public String c;
}
