/* Stand-in: the Kotlin-visible base of i7.j_2 (a ContinuationImpl), so Kotlin subclasses see invokeSuspend implemented: it hands the raw result on to t. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package i7

abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    abstract fun t(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)
}
