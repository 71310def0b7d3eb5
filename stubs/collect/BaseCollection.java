/* Stand-in: Kotlin's AbstractCollection as its toString's element lambda compares against it. */
package collect;

public interface BaseCollection extends java.util.Collection<Object> {
}
