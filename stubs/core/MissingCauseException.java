/* Stand-in: the NullPointerException that Kotlin's `!!` throws, under a readable name. */
package core;

public final class MissingCauseException extends NullPointerException {
}
