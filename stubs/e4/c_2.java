/* Stand-in: DataStore's Preferences.Key under its shrunk name: a = its name. */
package e4;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
