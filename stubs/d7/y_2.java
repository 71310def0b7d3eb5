/* Stand-in: a shrunk static host; h is androidx.core's ContextCompat.checkSelfPermission, r is androidx.sqlite's execSQL, J Room's TableInfo.read and t Kotlin's roundToInt. */
package d7;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class y_2 {
    private y_2() {
    }

    public static int h(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void r(b5.a_2 connection, String sql) {
        b5.c_2 statement = connection.f0(sql);
        try {
            statement.U();
        } finally {
            statement.close();
        }
    }

    public static x4.k_2 J(b5.a_2 connection, String table) {
        return x4.k_2.read(connection, table);
    }

    public static int t(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
