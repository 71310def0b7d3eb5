package d

import app.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * No-argument lambdas over two values: kind 13 snoozes the offered update in the given scope, kind
 * 18 (a POI card's click) gives haptic feedback, when there is any, and runs the click.
 */
class e_2(private val kind: Int, private val first: Any?, private val second: Any?) : q7.a_2<Any?> {
    override fun a(): Any? {
        if (kind == 13) {
            (first as CoroutineScope).launch { (second as UpdateViewModel?)?.dismissUpdate() }
        } else {
            (first as z1.a_2?)?.a(0)
            (second as q7.a_2<*>).a()
        }
        return c7.n_2.a
    }
}
