/* Stand-in: DataStore's internal State (the value of its data flow) under its shrunk name. */
package b4;

public abstract class a1_2 {
}
