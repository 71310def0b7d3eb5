/* Stand-in: the UI library's Row measure policy under its shrunk name. */
package w;

public interface p1_2 extends h2.p0 {
}
