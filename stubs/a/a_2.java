/* Stand-in: Room's EntityInsertAdapter (p = createQuery, f = bind) with Room's getColumnIndexOrThrow (s) and Kotlin's closeFinally (i). */
package a;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class a_2 {
    public abstract String p();

    public abstract void f(b5.c_2 statement, Object entity);

    public final void insert(b5.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        b5.c_2 statement = connection.f0(p());
        try {
            f(statement, entity);
            statement.U();
        } finally {
            statement.close();
        }
    }

    public final void insertAll(b5.a_2 connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    public static int s(b5.c_2 statement, String name) {
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }

    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
