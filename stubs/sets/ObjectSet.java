/* Stand-in: the collection library's MutableScatterSet under the focus invalidation's name; collection.ObjectSet under another name. */
package sets;

public class ObjectSet extends collection.ObjectSet {
}
