/* Stand-in: the UI library's SemanticsConfiguration under its shrunk name: d holds the properties by key. */
package r2;

public final class o_2 {
    public final Props d = new Props();

    /** The property map; c reads one property. */
    public static final class Props extends java.util.HashMap<Object, Object> {
        public Object c(Object key) {
            return get(key);
        }
    }
}
