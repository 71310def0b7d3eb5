/* Stand-in: a lazy layout's item registry: holder keeps the lazily computed index range. */
package items;

public class ItemRegistry {
    public Holder holder;

    /** The registry's range holder. */
    public static class Holder {
        public kotlin.Lazy range;
    }
}
