/* Stand-in: an activity as a main-thread registration reaches it: the handler of its UI thread. */
package activity;

public class HostActivity {
    public android.os.Handler uiExecutor;
}
