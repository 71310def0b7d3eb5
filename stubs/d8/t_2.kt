/* Stand-in: kotlinx.coroutines' SendChannel under its shrunk name; k = trySend (its ChannelResult boxed). */
package d8

interface t_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun k(element: Any?): Any = trySend(element)
}
