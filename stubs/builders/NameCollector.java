/* Stand-in: Kotlin's SetBuilder (buildSet), an insertion-ordered set. */
package builders;

public final class NameCollector extends java.util.LinkedHashSet<Object> {
}
