/* Stand-in: the UI library's LazyListState as scrollToItem reaches it: the scroll position, the prefetch state and the remeasurement. */
package lists

abstract class ListState {
    abstract val scrollPosition: ScrollPosition
    abstract val prefetch: Prefetch
    abstract val remeasurement: Remeasurement?

    interface IntValue {
        val intValue: Int
    }

    abstract class ScrollPosition {
        abstract val index: IntValue
        abstract val offset: IntValue
        var lastKnownKey: Any? = null

        abstract fun requestPosition(index: Int, offset: Int)
    }

    abstract class Prefetch {
        var current: Any? = null

        abstract fun cancel()
    }

    interface Remeasurement {
        fun forceRemeasure()
    }
}
