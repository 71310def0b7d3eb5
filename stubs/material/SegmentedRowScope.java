/* Stand-in: a readable name of the UI library's SingleChoiceSegmentedButtonRowScope, a RowScope. */
package material;

public interface SegmentedRowScope extends w.q1_2 {
}
