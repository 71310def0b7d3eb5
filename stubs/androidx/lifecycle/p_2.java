/* Stand-in: the lifecycle library's Lifecycle.Event under its shrunk name (the served enum's constants, by name). */
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
