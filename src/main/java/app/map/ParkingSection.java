/*
 * Declares three shared MainScreen subclass instances, Primary, Tertiary and Secondary, adding no
 * members.
 */
package app.map;

public final class ParkingSection extends MainScreen {
    public static final ParkingSection Primary = new ParkingSection();
    public static final ParkingSection Tertiary = new ParkingSection();
    public static final ParkingSection Secondary = new ParkingSection();
}
