/* Stand-in: kotlinx.coroutines' Job under its shrunk name; w = join. */
package b8

interface x0_2 : kotlinx.coroutines.Job {
    suspend fun w() = join()
}
