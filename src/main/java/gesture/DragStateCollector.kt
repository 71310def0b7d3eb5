package gesture

import pointer.PointerCallback

/**
 * Entscheidet nach der Slop-Erkennung für den Zeiger [barrier] zwischen Drag, Up und Cancel.
 */
class DragStateCollector(
    val barrier: Long,
    val over: r7.w_2,
) {

    suspend fun collect(scope: e2.p0): InstallType {
        val change = t.d0_2.c(scope, barrier, PointerCallback(9, over))

        // Drag nur, wenn ein Zeiger geliefert und ein Offset festgehalten wurde (nicht "unspecified")
        if (change != null && (over.d and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            return InstallType.Drag
        }

        // Without a drag, first() throws on an empty list; a passing check on the first change
        // calls a() and yields Up, otherwise Cancel.
        val first = (scope.i.v.a as List<e2.v_2>).first()
        if (e2.u_2.d(first)) {
            first.a()
            return InstallType.Up
        }
        return InstallType.Cancel
    }
}
