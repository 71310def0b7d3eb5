/* Stand-in: the holder of the activity-result launcher a composable registers (set once registered). */
package app.workers;

public class SelectionData {
    public app.launch.ActivityLauncher launcher;
}
