/* Stand-in: WorkManager's Clock as the delayed-work tracker holds it; nothing of it is called. */
package app.places.flow;

public interface Clock {
}
