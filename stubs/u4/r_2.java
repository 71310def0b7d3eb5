/* Stand-in: Room's driver-backed connection opener under its shrunk name: the driver (d) and the file name (e) it opens. */
package u4;

public abstract class r_2 {
    public w5.e_2 d;
    public String e;
}
