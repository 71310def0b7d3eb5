/* Stand-in: the UI runtime's SnapshotIdSet under its shrunk name. */
package i1;

public interface m_2 {
}
