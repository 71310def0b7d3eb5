/* Stand-in: a readable name of kotlinx.coroutines' read-only StateFlow; flow.StateHolder under another name (source: its flow under the view models' name). */
package flow

open class ReadOnlyStateHolder(flow: StateStore) : StateHolder(flow) {
    @JvmField
    val source: StateStore = flow
}
