/* Stand-in: a toggle's enabled and visible states. */
package toggles;

public class ToggleState {
    public runtime.StateReader enabled;
    public runtime.StateReader visible;
}
