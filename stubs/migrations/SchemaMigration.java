/* Stand-in: a readable name of Room's Migration, one type with v4.Migration. */
package migrations;

public abstract class SchemaMigration extends v4.Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
