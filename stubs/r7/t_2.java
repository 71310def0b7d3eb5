/* Stand-in: Kotlin's Ref.BooleanRef under its shrunk name; d = element. */
package r7;

public class t_2 {
    public boolean d;
}
