/* Stand-in: a readable name of the UI library's DrawerState; material.DrawerController under another name. */
package app.sheets;

public class DrawerState extends material.DrawerController {
}
