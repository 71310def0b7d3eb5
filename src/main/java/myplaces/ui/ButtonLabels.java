package myplaces.ui;

/** MyPlacesComponents under the name the list's add buttons read their contents from. */
public final class ButtonLabels extends MyPlacesComponents {
    private ButtonLabels() {
    }
}
