/* Stand-in: Room's Migration under its shrunk name; one step from startVersion to endVersion on the support database. */
package v4;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(database.WritableDatabase db);
}
