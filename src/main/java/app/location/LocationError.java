package app.location;

/**
 * Values passed to the error callback of LocationSource.startUpdates.
 */
public enum LocationError {
    PERMISSION_DENIED,
    PERMISSION_MISSING,
    PROVIDER_DISABLED,
    PROVIDER_UNAVAILABLE;

    private static final j7.a_2 $ENTRIES = new j7.b_2(values());
}
