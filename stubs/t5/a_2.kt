/* Stand-in: WorkManager's constraint listener under its shrunk name: the controller and the producer its states go to. */
package t5

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class a_2(controller: b_2, producer: ProducerScope<Any?>) : constraints.ConstraintListener() {
    init {
        this.controller = controller
        this.sink = object : flow.StateSink, SendChannel<Any?> by producer {}
    }
}
