/* Stand-in: the UI library's DragInteraction.Start under its shrunk name. */
package u;

public final class h_2 {
}
