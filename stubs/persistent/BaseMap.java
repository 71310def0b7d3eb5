/* Stand-in: a persistent map as its toString's entry lambda compares against it. */
package persistent;

public interface BaseMap extends java.util.Map<Object, Object> {
}
