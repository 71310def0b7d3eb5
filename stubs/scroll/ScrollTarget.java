/* Stand-in: the holder of a child's offset inside its scrolling container. */
package scroll;

public class ScrollTarget {
    public long offset;
}
