/* Stand-in: kotlinx.coroutines' ReceiveChannel under its shrunk name; j = tryReceive (its ChannelResult boxed). */
package d8

interface i_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?> {
    fun j(): Any = tryReceive()
}
