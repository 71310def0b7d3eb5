/* Stand-in: a readable name of the UI library's fill modifier element (one type with w.a0_2). */
package foundation;

public interface FillModifier extends k1.r_2 {
}
