/* Stand-in: the shrunk class that holds a data class's hash step; z = (hash + value.hashCode()) * multiplier. */
package worker;

public class e0_2 {
    protected e0_2() {
    }

    public static int z(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
