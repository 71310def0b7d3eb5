/* Stand-in: a readable name of Kotlin's EmptyList; the one object is d7.u_2.d. */
package common;

public interface EmptyList extends java.util.List<Object> {
    EmptyList d = d7.u_2.d;
}
