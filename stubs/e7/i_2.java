/* Stand-in: Kotlin's SetBuilder under its shrunk name (buildSet's receiver; s8.d_2.g builds it). */
package e7;

public final class i_2 extends java.util.LinkedHashSet<Object> {
}
