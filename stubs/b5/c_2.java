/* Stand-in: androidx.sqlite's SQLiteStatement under its shrunk name; d is bindLong with its arguments swapped. */
package b5;

public interface c_2 extends AutoCloseable {
    void I(int index, String value);

    void c(int index, double value);

    void d(long value, int index);

    void a(int index);

    boolean U();

    String m(int column);

    long getLong(int column);

    double getDouble(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
