/* Stand-in: a readable name of Kotlin's EmptyList; the one object is d7.u_2.d. */
package collections;

public interface EmptyList extends java.util.List<Object> {
    EmptyList INSTANCE = d7.u_2.d;
    EmptyList instance = INSTANCE;
}
