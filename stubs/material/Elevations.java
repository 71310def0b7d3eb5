/* Stand-in: the UI library's elevation set that a default provider builds. */
package material;

public final class Elevations {
}
