/* Stand-in: Kotlin's KProperty under its shrunk name (the metadata of a delegated property). */
package x7;

public interface e_2 {
}
