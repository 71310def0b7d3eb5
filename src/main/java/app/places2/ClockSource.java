package app.places2;

/** The wall clock in epoch milliseconds, as PlaceRepository stamps saved places. */
public final class ClockSource implements kotlin.jvm.functions.Function0<Long> {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
