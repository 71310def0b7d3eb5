/* Stand-in: the UI runtime's slot-table reader a composer reads groups with; only held (the stand-in keeps no slot table). */
package runtime;

public class GroupReader {
}
