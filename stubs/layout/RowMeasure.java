/* Stand-in: a readable name of the UI library's rowMeasurePolicy (w.o1_2.a); layout.RowPolicies under another name. */
package layout;

public final class RowMeasure extends RowPolicies {
    private RowMeasure() {
    }
}
