/* Stand-in: the UI library's Column measure policy under its shrunk name. */
package w;

public interface s_2 extends h2.p0 {
}
