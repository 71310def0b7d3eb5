/* Stand-in: the UI library's popup window host: disposed when its popup leaves the composition. */
package popup;

public interface PopupLayout {
    void dispose();
}
