/* Stand-in: a readable name of Kotlin's EmptyList; the one object is d7.u_2.d. */
package lists;

public interface NoItems extends java.util.List<Object> {
    NoItems INSTANCE = d7.u_2.d;
}
