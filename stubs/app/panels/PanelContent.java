/* Stand-in: a panel node: its child panels and its item keys. */
package app.panels;

public class PanelContent {
    public final java.util.ArrayList<PanelContent> listeners = new java.util.ArrayList<>();
    public final java.util.ArrayList<ItemKey> itemKeys = new java.util.ArrayList<>();
}
