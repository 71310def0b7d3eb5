/* Stand-in: the event info a component host's registry is built with; only held. */
package app.workers;

public class ResolvePlaceState {
}
