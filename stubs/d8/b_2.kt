/* Stand-in: kotlinx.coroutines' ProducerScope under its shrunk name. */
package d8

interface b_2 : kotlinx.coroutines.channels.ProducerScope<Any?>
