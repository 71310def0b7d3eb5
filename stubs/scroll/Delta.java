/* Stand-in: a scroll delta: its packed size (an Offset) and whether the direction is reversed. */
package scroll;

public class Delta {
    public long size;
    public boolean reversed;
}
