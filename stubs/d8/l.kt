/* Stand-in: kotlinx.coroutines' ChannelResult under its shrunk name; a = getOrNull of a boxed result. */
package d8

object l {
    @JvmStatic
    fun a(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
