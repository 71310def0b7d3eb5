/* Stand-in: Room's RoomOpenDelegate (a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen, e = onPostMigrate, f = onPreMigrate, g = onValidateSchema); t0_2 is it. */
package androidx.room;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(b5.a_2 connection);

    public abstract void b(b5.a_2 connection);

    public abstract void c(b5.a_2 connection);

    public abstract void d(b5.a_2 connection);

    public abstract void e(b5.a_2 connection);

    public abstract void f(b5.a_2 connection);

    public abstract s0_2 g(b5.a_2 connection);
}
