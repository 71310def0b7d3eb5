/* Stand-in: the rectangle a bring-into-view request hands to the requesting nodes; only passed on. */
package app.coroutine.state;

public final class ScreenContent {
}
