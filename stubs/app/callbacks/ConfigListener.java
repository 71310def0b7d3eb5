/* Stand-in: the UI library's configuration-change callbacks (android ComponentCallbacks). */
package app.callbacks;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
