/* Stand-in: kotlinx.coroutines' Channel under its shrunk name; d8.t_2 and d8.i_2 in one. */
package d8

interface e_2 : kotlinx.coroutines.channels.Channel<Any?>, t_2, i_2
