/* Stand-in: a sheet's state as its layer block reads it: the current offset of its draggable anchors. */
package controls;

public class Container {
    public Anchors layout;

    public static class Anchors {
        public Offset scale;
    }

    public interface Offset {
        float getValue();
    }
}
