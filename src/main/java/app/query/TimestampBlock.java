package app.query;

/** Drops cached POI rows saved before the given time (the kind its caller passes is 2). */
public final class TimestampBlock implements q7.l {
    public final long timestamp;

    public TimestampBlock(long timestamp, int kind) {
        this.timestamp = timestamp;
    }

    @Override
    public Object j(Object connection) {
        b5.c_2 statement = ((b5.a_2) connection).f0("DELETE FROM cached_pois WHERE savedAtMillis < ?");
        try {
            statement.d(timestamp, 1);
            statement.U();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
