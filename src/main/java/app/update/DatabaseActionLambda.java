/*
 * Holds one id string and runs the action chosen by classId on the object passed to j. Cases 1 to
 * 3 treat that object as a connection, prepare a single DELETE with the id bound to its only
 * parameter, execute it and close the statement. Most other cases hand the id to r2.y_2 helpers on
 * an r2.a0_2 receiver, sometimes with an extra keyed value, and the default merges a string with
 * the id. Any throwable raised inside j leaves through sneakyThrow unchanged.
 */
package app.update;

/**
 * classId selects one action applied with id. Every case returns kotlin.Unit.INSTANCE except the default,
 * which returns a String.
 */
public final class DatabaseActionLambda implements q7.l {
    public final int classId;
    public final String id;

    public DatabaseActionLambda(String id, int classId) {
        this.classId = classId;
        this.id = id;
    }

    @Override
    public final Object j(Object obj) {
        try {
            String value = this.id;
            switch (this.classId) {
                case 0:
                    r2.y_2.c((r2.a0_2) obj, value);
                    return kotlin.Unit.INSTANCE;
                case 1: {
                    b5.a_2 connection = (b5.a_2) obj;
                    // The finally block closes the statement whether execution succeeds or throws,
                    // and it runs after the return value has been chosen.
                    b5.c_2 statement = connection.f0("DELETE FROM offline_packages WHERE id = ?");
                    try {
                        statement.I(1, value);
                        statement.U();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    b5.a_2 connection = (b5.a_2) obj;
                    // Removes every PARKING row except the one whose id matches, so afterwards at
                    // most that one PARKING row survives.
                    b5.c_2 statement = connection.f0("DELETE FROM saved_places WHERE kind = 'PARKING' AND id != ?");
                    try {
                        statement.I(1, value);
                        statement.U();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 3: {
                    b5.a_2 connection = (b5.a_2) obj;
                    b5.c_2 statement = connection.f0("DELETE FROM saved_places WHERE id = ?");
                    try {
                        statement.I(1, value);
                        statement.U();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 4:
                    r2.y_2.c((r2.a0_2) obj, value);
                    return kotlin.Unit.INSTANCE;
                case 5:
                    r2.y_2.c((r2.a0_2) obj, value);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    r2.y_2.d((r2.a0_2) obj, value);
                    return kotlin.Unit.INSTANCE;
                case 7: {
                    r2.a0_2 receiver = (r2.a0_2) obj;
                    r2.y_2.c(receiver, value);
                    // Uses the same helper as case 0 and then calls r2.y_2.e with 5, whereas case
                    // 9 calls e with 0 before c.
                    r2.y_2.e(receiver, 5);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    r2.a0_2 receiver = (r2.a0_2) obj;
                    r2.y_2.d(receiver, value);
                    r2.z_2 key = r2.w_2.t;
                    kotlin.reflect.KProperty property = r2.y_2.a[11];
                    receiver.a(key, Float.valueOf(0.0f));
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    r2.a0_2 receiver = (r2.a0_2) obj;
                    r2.y_2.e(receiver, 0);
                    r2.y_2.c(receiver, value);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    r2.a0_2 receiver = (r2.a0_2) obj;
                    kotlin.reflect.KProperty[] properties = r2.y_2.a;
                    r2.z_2 key = r2.w_2.j;
                    kotlin.reflect.KProperty property = r2.y_2.a[3];
                    receiver.a(key, new r2.h_2(1));
                    r2.y_2.d(receiver, value);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Example: with id "abc", a line for which z7.e_2.x is true is kept only if it
                    // is at least as long, so "xy" returns "abc" and "xyz" returns "xyz". Any
                    // other line is appended, giving "abc" followed by the line.
                    String line = (String) obj;
                    if (z7.e_2.x(line)) {
                        if (line.length() >= value.length()) {
                            value = line;
                        }
                    } else {
                        value = value.concat(line);
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions from the statement calls
            // leave j, which declares none, with their type and stack trace intact.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails here; the RuntimeException return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
