/* Stand-in: a scrollable's configuration as its delta block reads it: the orientation. */
package scroll;

public class Config {
    public ScrollAxis orientation;
}
