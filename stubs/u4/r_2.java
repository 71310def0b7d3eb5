/* Stand-in: Room's driver-backed connection opener under its shrunk name: the driver (d) and the file name (e) it opens. */
package u4;

public final class r_2 {
    public final w5.e_2 d;
    public final String e;

    public r_2(w5.e_2 d, String e) {
        this.d = d;
        this.e = e;
    }
}
