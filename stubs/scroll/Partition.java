/* Stand-in: a partition registered with a tracker. */
package scroll;

public interface Partition {
}
