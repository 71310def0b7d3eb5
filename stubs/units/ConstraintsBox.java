/* Stand-in: the UI library's Constraints value class, boxed, as the library's own measure lambdas read it (value). */
package units;

public final class ConstraintsBox {
    public long value;
}
