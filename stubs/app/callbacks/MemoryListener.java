/* Stand-in: the UI library's low-memory callbacks (android ComponentCallbacks2). */
package app.callbacks;

public interface MemoryListener extends android.content.ComponentCallbacks2 {
}
