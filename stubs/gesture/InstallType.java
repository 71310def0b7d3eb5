/* Stand-in: the outcome of a drag-slop wait in the UI library's gesture code: Drag, Up or Cancel. */
package gesture;

public enum InstallType {
    Drag,
    Up,
    Cancel
}
