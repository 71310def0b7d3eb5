/* Stand-in: a readable name of Kotlin's EmptyList; the one object is d7.u_2.d. */
package util;

public interface EmptyList<E> extends java.util.List<E> {
    EmptyList INSTANCE = d7.u_2.d;
}
