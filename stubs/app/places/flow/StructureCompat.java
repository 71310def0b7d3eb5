/* Stand-in: a readable name of androidx.core's ViewStructureCompat; the callers only hold it. */
package app.places.flow;

public class StructureCompat {
}
