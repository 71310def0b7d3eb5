/* Stand-in: the launcher a composable remembers for an activity result; deliver launches with the input. */
package app.launch;

public abstract class ResultCallback {
    public abstract void deliver(Object input);
}
