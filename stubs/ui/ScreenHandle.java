/* Stand-in: a readable name of the UI library's Modifier (one type with k1.r_2); ParkingControls passes its modifier in this slot. */
package ui;

public interface ScreenHandle extends Modifier {
}
