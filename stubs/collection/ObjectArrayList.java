/* Stand-in: androidx.collection's MutableObjectList under a readable name; a java.util.ArrayList. */
package collection;

public final class ObjectArrayList extends java.util.ArrayList<Object> {
}
