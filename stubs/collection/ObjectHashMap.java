/* Stand-in: androidx.collection's MutableScatterMap under a readable name; a java.util.HashMap. */
package collection;

public final class ObjectHashMap extends java.util.HashMap<Object, Object> {
}
