/* Stand-in: Room's RoomDatabase.Builder (a = addMigrations, b = build); build makes the generated <Database>_Impl. */
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Only migrations can be added to this builder, and build always makes its open helper with
 * d5.h_2, unlike Room's builder, which lets a factory be set.
 */
public final class e0_2 {
    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<v4.Migration> migrations = new ArrayList<>();

    public e0_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public e0_2 a(v4.Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    public n0_2 b() {
        n0_2 database;
        try {
            database = (n0_2) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(new c_2(context, name, migrations,
                configuration -> new d5.h_2(configuration.a, configuration.b, configuration.c, false, false)));
        return database;
    }
}
