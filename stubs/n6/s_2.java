/* Stand-in: a UI-library object that only the library's own restart lambda (UpdateBannerContent case 3) passes to v6.b_2.b. */
package n6;

public interface s_2 {
}
