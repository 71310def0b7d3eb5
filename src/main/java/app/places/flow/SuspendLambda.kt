/*
 * Packages three suspending actions as one invokable object chosen by a case number. Case 0
 * returns the result of a call on its data. Case 1 applies a text selection taken from a session.
 * The other case suspends until a stored continuation is resumed.
 */
package app.places.flow

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspending block whose work on [data] is selected by [caseId].
 */
internal class SuspendLambda(
    val data: Any?,
    val caseId: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
    when (caseId) {
        0 -> {
            // Only this case returns a computed value; the other two always return Unit.
            return (data as b4.e0_2).j()
        }
        1 -> {
            val session = data as o0.w0_2
            session.s()
            val selection = o0.w0_2.a(session)
            if (selection != null) {
                val text = selection.first as String
                val range = (selection.second as u2.q0).a
                val target = session.i
                if (target != null) {
                    // Work is dispatched only when the selection text is non-empty and the range
                    // check returns false. A is set afterwards on every path that returns
                    // normally, whether or not anything ran.
                    if (!(text.isEmpty() || u2.q0.c(range))) {
                        withContext(target.a, androidx.lifecycle.l0_2(target, a7.i0_2(range, null, text, target), null))
                    }
                }
            }
            session.A = true
            return Unit
        }
        else -> {
            val request = data as s0.d9
            // suspends until the stored continuation is resumed elsewhere
            suspendCancellableCoroutine<Unit> { continuation ->
                request.b.c.value = true
                // The continuation is kept on the request so other code can resume it. If the
                // coroutine is cancelled first, invoke throws CancellationException instead of
                // returning Unit.
                request.c = continuation
            }
            return Unit
        }
    }
}
}
