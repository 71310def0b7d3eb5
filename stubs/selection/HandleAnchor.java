/* Stand-in: the UI library's SelectionHandleAnchor. */
package selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
