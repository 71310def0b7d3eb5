/*
 * Runs one of many unrelated two-argument suspend bodies, chosen by caseIndex, in a single class
 * that is also its own continuation. A constructor fills caseIndex and the captured fields.
 * r(completion, value) copies them into a fresh instance bound to completion and stores the
 * invocation argument. h chains r with t(Unit). t is the resumable state machine: it branches on
 * caseIndex, then on label. Before each suspension point it sets label and keeps the locals it
 * still needs in receiver or captured3, so the next resume re-enters t at the following step. t
 * must start on a fresh instance whose label is 0.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.content.Context
import app.places2.Coordinates
import app.places2.CreatePlaceRequest
import app.places2.SavedPlace
import myplaces.ui.MyPlacesUiState
import myplaces.ui.MyPlacesViewModel
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.room.h1_2
import androidx.room.p1_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import k2.z1_2
import t.j1_2
import t.k2_2
import t.r1_2

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs.
 */
class l0_2 : i7.j_2, q7.p_2<Any?, Any?, Any?> {
    /** Which of the merged lambda bodies this instance runs. */
    @JvmField
    val caseIndex: Int

    /** State machine position of the running body. */
    @JvmField
    var label: Int = 0

    /**
     * Set by every constructor and never reassigned; t reads it, together with captured2, at the
     * top as first and second.
     */
    @JvmField
    val captured1: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    var captured3: Any? = null

    /**
     * receiver and captured3 are mutable on purpose. They start as the invocation argument or a
     * capture, then t reuses them as spill slots across suspensions, for example the value held in
     * mutex in case 0 or the entry in case 6.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Case 6. block is applied to the coroutine scope to produce a value, current is the slot
     * shared by all calls of this body, and action is then run with that value.
     */
    constructor(
        block: q7.l<Any?, Any?>,
        current: AtomicReference<Any?>,
        action: q7.p_2<Any?, Any?, Any?>,
        completion: g7.c_2<Any?>?,
    ) : super(2, completion) {
        caseIndex = 6
        captured3 = block
        captured1 = current
        captured2 = action
    }

    /**
     * Case 0. captured3 stays null here and is filled by t only while it waits on the first
     * suspension.
     */
    constructor(mutex: j8.c_2, item: a0.i_2, completion: g7.c_2<Any?>?) : super(2, completion) {
        caseIndex = 0
        captured2 = mutex
        captured1 = item
    }

    /**
     * Shared by cases 2, 3, 4, 7, 12 and 13. receiver is left null because r later stores the
     * invocation argument there; case 5 also builds a case 4 body directly through this
     * constructor.
     */
    constructor(
        third: Any?,
        first: Any?,
        second: Any?,
        completion: g7.c_2<Any?>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        captured3 = third
        captured1 = first
        captured2 = second
    }

    /**
     * Used for cases whose receiver is known at construction (5, 9, 11, 14, 15 and the default). r
     * copies that receiver instead of replacing it with the invocation argument.
     */
    constructor(
        receiverValue: Any?,
        third: Any?,
        first: Any?,
        second: Any?,
        completion: g7.c_2<Any?>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        receiver = receiverValue
        captured3 = third
        captured1 = first
        captured2 = second
    }

    /**
     * Case 8. captured3 is left null and later holds manager while the first call on manager.e is
     * pending.
     */
    constructor(
        manager: o0.q_2,
        action: q7.p_2<Any?, Any?, Any?>,
        completion: g7.c_2<Any?>?,
    ) : super(2, completion) {
        caseIndex = 8
        captured1 = manager
        captured2 = action
    }

    /**
     * Case 1. All three captures are set, and receiver later receives the scope from r.
     */
    constructor(owner: r_2, state: q_2, item: a0.i_2, completion: g7.c_2<Any?>?) : super(2, completion) {
        caseIndex = 1
        captured1 = owner
        captured2 = state
        captured3 = item
    }

    /**
     * Case 10. captured3 is not set here; r stores the invocation argument there and t treats it
     * as the scope.
     */
    constructor(state: w0.v0_2<Any?>, animation: p.d0_2, completion: g7.c_2<Any?>?) : super(2, completion) {
        caseIndex = 10
        captured1 = state
        captured2 = animation
    }

    /**
     * The cast holds because every branch of r returns an l0_2. The new instance is started with
     * Unit, so its label 0 step sees a plain result rather than a resumed value.
     */
    override fun h(value: Any?, completion: Any?): Any? =
        (r(completion as g7.c_2<*>, value) as l0_2).t(Unit)

    /**
     * Each invocation gets its own copy, so label and spill slots are never shared between
     * concurrent runs. Where the argument goes depends on the case: receiver for 1, 2, 3, 4, 6, 7,
     * 12 and 13, captured3 for 10, and nowhere for 0, 5, 8, 9, 11, 14, 15 and the default. For
     * example, caseIndex 9 keeps the target captured in receiver and ignores value.
     */
    override fun r(completion: g7.c_2<*>, value: Any?): g7.c_2<*> {
        val continuation = completion as g7.c_2<Any?>
        return when (caseIndex) {
            0 -> l0_2(captured2 as j8.c_2, captured1 as a0.i_2, continuation)
            1 -> l0_2(captured1 as r_2, captured2 as q_2, captured3 as a0.i_2, continuation)
                .also { it.receiver = value }
            // These cases rebuild through the generic constructor and then overwrite receiver with
            // value.
            2, 3, 4, 7, 12, 13 -> l0_2(captured3, captured1, captured2, continuation, caseIndex)
                .also { it.receiver = value }
            // receiver is copied from this instance, so a value fixed at construction survives
            // into the new run.
            5, 9, 11, 14, 15 -> l0_2(receiver, captured3, captured1, captured2, continuation, caseIndex)
            6 -> l0_2(
                captured3 as q7.l<Any?, Any?>,
                captured1 as AtomicReference<Any?>,
                captured2 as q7.p_2<Any?, Any?, Any?>,
                continuation,
            ).also { it.receiver = value }
            // Case 8 discards value; manager and action are all it needs.
            8 -> l0_2(captured1 as o0.q_2, captured2 as q7.p_2<Any?, Any?, Any?>, continuation)
            10 -> l0_2(captured1 as w0.v0_2<Any?>, captured2 as p.d0_2, continuation)
                .also { it.captured3 = value }
            else -> l0_2(receiver, captured3, captured1, captured2, continuation, 16)
        }
    }

    /**
     * result is Unit on the first step, otherwise the value the awaited call resumed with. Each
     * resumed step passes result through w5.f_2.J before using it. A label that a case does not
     * expect is reported through n5.h_2.o with the resume-before-invoke message, and t returns
     * null.
     */
    override fun t(result: Any?): Any? {
        val unit = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val first = captured1
        val second = captured2
        when (caseIndex) {
            // Calls h on the captured j8.c_2, then runs a0.j_2(item, null, 2) through b8.x_2.h.
            // From the moment h completes, b(null) is called on it on every exit, normal or
            // thrown, including a resume at label 2.
            0 -> {
                val mutex: j8.a_2
                val item: a0.i_2
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val lock = second as j8.c_2
                        item = first as a0.i_2
                        // Both values are spilled before suspending, because label 1 has no locals
                        // and must restore them from these fields.
                        receiver = lock
                        captured3 = item
                        label = 1
                        if (lock.h(this) == suspended) return suspended
                        mutex = lock
                    }
                    1 -> {
                        item = captured3 as a0.i_2
                        mutex = receiver as j8.a_2
                        w5.f_2.J(result)
                    }
                    // The block finished while suspended; b(null) runs whether the resumed result
                    // is a value or a failure.
                    2 -> {
                        mutex = receiver as j8.a_2
                        try {
                            w5.f_2.J(result)
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                        mutex.b(null)
                        return unit
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failure thrown synchronously by b8.x_2.h is caught here so b(null) still runs.
                // If the call suspends instead, b(null) is deferred to the label 2 step.
                val outcome = try {
                    val block = a0.j_2(item, null, 2)
                    receiver = mutex
                    // item is no longer needed once the block is built, so its slot is cleared
                    // before suspending.
                    captured3 = null
                    label = 2
                    b8.x_2.h(block, this)
                } catch (e: Throwable) {
                    mutex.b(null)
                    throw e
                }
                if (outcome == suspended) return suspended
                mutex.b(null)
                return unit
            }
            // Builds an n0_2 from owner, state, the invocation scope and item, runs it through
            // b8.x_2.D with g8.n_2.a.i, and finishes with Unit.
            1 -> {
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val scope = receiver as b8.t_2
                        val dispatcher = g8.n_2.a.i
                        val owner = first as r_2
                        val state = second as q_2
                        val item = captured3 as a0.i_2
                        val block = n0_2(owner, state, scope, item, null, 0)
                        label = 1
                        if (b8.x_2.D(dispatcher, block, this) == suspended) return suspended
                    }
                    1 -> w5.f_2.J(result)
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            2 -> {
                val continuation: g7.c_2<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        // Takes the context element stored under key g7.d_2.d and requires it to
                        // be a b8.q_2.
                        val element = (receiver as b8.t_2).s().r(g7.d_2.d)
                        val dispatcher = element as b8.q_2
                        val database = captured3 as androidx.room.n0_2
                        val transactionElement = androidx.room.z0_2(dispatcher)
                        val context = s8.l.H(dispatcher as g7.a_2, transactionElement)
                        val transactionContext = database.suspendingTransactionContext
                        // The full context combines that element, a z0_2 built from it, and a
                        // g8.u_2 that joins the combined context with the database's
                        // suspendingTransactionContext. The block then runs under this context.
                        val fullContext = context.e0(g8.u_2(context, transactionContext))
                        continuation = first as b8.h_2<Any?>
                        val block = second as androidx.room.p0
                        // The target continuation is kept in receiver so the label 1 step can
                        // deliver the block's result to it.
                        receiver = continuation
                        label = 1
                        value = b8.x_2.D(fullContext, block, this)
                        if (value == suspended) return suspended
                    }
                    1 -> {
                        continuation = receiver as g7.c_2<Any?>
                        w5.f_2.J(result)
                        value = result
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The block's result, whether returned directly or after resuming, is passed on
                // through g; the body itself returns Unit.
                continuation.g(value)
                return unit
            }
            // This body never returns normally. Once any sync step is done, it hands an h1_2 to
            // tracker.i.a; if that call returns, e0_2 is thrown. Every throw calls
            // tracker.h.b(tableIds) first, pairing it with tracker.h.a(tableIds) at the start.
            3 -> {
                val tableIds = first as IntArray
                val tracker = captured3 as p1_2
                val collector: e8.h_2<Any?>
                var context: Any? = null
                var needsSync = false
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        collector = receiver as e8.h_2<Any?>
                        // Only when tracker.h.a(tableIds) is true is a context fetched and f1_2
                        // run in it. When it is false, needsSync stays false and control goes
                        // straight to the observation step.
                        if (tracker.h.a(tableIds)) {
                            val database = tracker.a
                            receiver = collector
                            label = 1
                            // If this call returns without suspending, its value becomes the
                            // context for the sync step.
                            context = t7.a_2.A(database, false, this)
                            if (context == suspended) return suspended
                            needsSync = true
                        }
                    }
                    1 -> {
                        collector = receiver as e8.h_2<Any?>
                        w5.f_2.J(result)
                        context = result
                        needsSync = true
                    }
                    2 -> {
                        collector = receiver as e8.h_2<Any?>
                        w5.f_2.J(result)
                    }
                    3 -> {
                        try {
                            w5.f_2.J(result)
                            throw androidx.fragment.app.e0_2()
                        } catch (e: Throwable) {
                            tracker.h.b(tableIds)
                            throw e
                        }
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // needsSync is false after a label 2 resume, so a finished sync step is not
                // repeated.
                if (needsSync) {
                    val block = androidx.room.f1_2(tracker, null, 0)
                    receiver = collector
                    label = 2
                    if (b8.x_2.D(context as g7.g_2, block, this) == suspended) return suspended
                }
                try {
                    val reference = r7.x_2<Any?>()
                    val observer = tracker.i
                    val tables = second as Array<String>
                    val block = h1_2(reference, collector, tables, tableIds, 0)
                    receiver = null
                    label = 3
                    if (observer.a(block, this) == suspended) return suspended
                    // Reached only when observer.a returns without suspending; a resume at label 3
                    // throws the same exception.
                    throw androidx.fragment.app.e0_2()
                } catch (e: Throwable) {
                    tracker.h.b(tableIds)
                    throw e
                }
            }
            // Handles a single command from the sharing strategy. START collects upstream into
            // stateFlow, STOP returns immediately, and STOP_AND_RESET_REPLAY_CACHE puts second
            // back into stateFlow through j(null, second).
            4 -> {
                val stateFlow = first as e8.s0_2<Any?>
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val command = receiver as e8.l0_2
                        when (command) {
                            e8.l0_2.START -> {
                                val upstream = captured3 as e8.g_2<Any?>
                                label = 1
                                if (upstream.a(stateFlow, this) == suspended) return suspended
                                return unit
                            }
                            e8.l0_2.STOP -> return unit
                            e8.l0_2.STOP_AND_RESET_REPLAY_CACHE -> {
                                val initialValue: Any? = second
                                // A reset is refused when second is the e8.j0_2.a marker, because
                                // that value is not a real initial value.
                                if (initialValue === e8.j0_2.a) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                stateFlow.j(null, initialValue)
                                return unit
                            }
                            else -> a8.c_2.p()
                        }
                    }
                    1 -> {
                        w5.f_2.J(result)
                        return unit
                    }
                    else -> n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Chooses a start mode from the started value in receiver. e8.m0_2.a collects at once
            // (label 1). Any value other than e8.m0_2.b turns subscription counts into commands
            // for a case 4 body (label 4). e8.m0_2.b first waits for the subscription count to
            // satisfy the a0_2 predicate (label 2), then collects (label 3).
            5 -> {
                val upstream = captured3 as e8.g_2<Any?>
                val stateFlow = first as e8.s0_2<Any?>
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val started = receiver as e8.p0
                        if (started === e8.m0_2.a) {
                            label = 1
                            if (upstream.a(stateFlow, this) == suspended) return suspended
                            return unit
                        }
                        if (started !== e8.m0_2.b) {
                            val subscriptionCount = stateFlow.g()
                            val commandBlock = e8.o0_2(started, null)
                            // Derives a command flow from stateFlow's subscription count through
                            // the e8.o0_2 strategy block. It passes through the a7.r_2 transform
                            // and two e8.j0_2.h stages before case 4 consumes it.
                            val commandFlow = f8.j_2(commandBlock, subscriptionCount, g7.h_2.d, -2, d8.a_2.SUSPEND)
                            val transform = a7.r_2(2, null, 16)
                            val commands = e8.j0_2.h(e8.j0_2.h(e8.n_2(commandFlow, transform, 1)))
                            // The case 4 body reads upstream as captured3, stateFlow as first and
                            // second as the reset value, matching the order of the generic
                            // constructor.
                            val block = l0_2(upstream, stateFlow, second, null, 4)
                            label = 4
                            if (e8.j0_2.g(commands, block, this) == suspended) return suspended
                            return unit
                        }
                        val subscriptionCount = stateFlow.g()
                        val predicate = e8.a0_2(2, null)
                        label = 2
                        if (e8.j0_2.k(subscriptionCount, predicate, this) == suspended) return suspended
                    }
                    1 -> {
                        w5.f_2.J(result)
                        return unit
                    }
                    2 -> w5.f_2.J(result)
                    3, 4 -> {
                        w5.f_2.J(result)
                        return unit
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the label 2 wait completes; at this point collection starts
                // exactly as in the immediate mode.
                label = 3
                if (upstream.a(stateFlow, this) == suspended) return suspended
                return unit
            }
            // Keeps at most one live entry in current. Each run creates an entry holding its
            // scope's job and a value from block, swaps it in, and stops any previous run by
            // calling h(null) on that run's job and awaiting w. It then runs action on the value
            // and finally clears the slot only if it still holds its own entry.
            6 -> {
                val current = first as AtomicReference<Any?>
                val entry: k1.t_2
                val resumed: Boolean
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val scope = receiver as b8.t_2
                        val job = b8.x_2.o(scope.s())
                        val value = (captured3 as q7.l<Any?, Any?>).j(scope)
                        entry = k1.t_2(job, value)
                        // The new entry is published before waiting on the old job, so a third
                        // call arriving meanwhile sees and stops this run rather than the older
                        // one.
                        val previous = current.getAndSet(entry) as k1.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            receiver = entry
                            label = 1
                            previousJob.h(null)
                            val joined = previousJob.w(this)
                            if (joined == suspended) return suspended
                        }
                        resumed = false
                    }
                    1 -> {
                        entry = receiver as k1.t_2
                        w5.f_2.J(result)
                        resumed = false
                    }
                    // Resumed with action's result; resumed makes the try block return it instead
                    // of calling action again.
                    2 -> {
                        entry = receiver as k1.t_2
                        resumed = true
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val output = try {
                    if (resumed) {
                        w5.f_2.J(result)
                        result
                    } else {
                        val block = second as q7.p_2<Any?, Any?, Any?>
                        val value = entry.b
                        receiver = entry
                        label = 2
                        val returned = block.h(value, this)
                        if (returned == suspended) return suspended
                        returned
                    }
                } catch (e: Throwable) {
                    // Clear the slot only while it still holds this entry.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                    throw e
                }
                // Same clearing on normal completion. If a later run has already stored its entry,
                // compareAndSet fails and get() no longer returns this entry, so the loop exits
                // and leaves the newer entry in place.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return output
            }
            // Runs a b4.i_2 built from the scope, callback, config and node through b8.x_2.h, then
            // calls a8.c_2.m() and returns null instead of Unit.
            7 -> {
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val scope = receiver as k2.s0_2
                        val onEvent = captured3 as q7.l<Any?, Any?>
                        val config = first as m0.b_2
                        val node = second as m0.n_2
                        val block = b4.i_2(scope, onEvent, config, node, null, 4)
                        label = 1
                        if (b8.x_2.h(block, this) == suspended) return suspended
                    }
                    1 -> w5.f_2.J(result)
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                a8.c_2.m()
                return null
            }
            // Obtains a TextClassifier under manager.e. It calls h, reuses manager.f when present
            // and not destroyed, otherwise creates one with o0.o_2 within b8.x_2.G(300L), and
            // calls b(null). It then runs action with that classifier through b8.x_2.G(200L). A
            // null from the 300 ms call is passed on as a null classifier.
            8 -> {
                val mutex: j8.a_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = receiver as j8.a_2
                    classifier = try {
                        w5.f_2.J(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val manager: o0.q_2
                    when (label) {
                        0 -> {
                            w5.f_2.J(result)
                            manager = first as o0.q_2
                            val lock = manager.e
                            mutex = lock
                            receiver = mutex
                            captured3 = manager
                            label = 1
                            if (lock.h(this) == suspended) return suspended
                        }
                        1 -> {
                            manager = captured3 as o0.q_2
                            mutex = receiver as j8.a_2
                            w5.f_2.J(result)
                        }
                        3 -> {
                            w5.f_2.J(result)
                            return result
                        }
                        else -> {
                            n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    classifier = try {
                        val existing = manager.f
                        // isDestroyed is checked so that a classifier that has been torn down is
                        // replaced rather than handed to action.
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val block = o0.o_2(manager, null, 0)
                            receiver = mutex
                            captured3 = null
                            label = 2
                            val created = b8.x_2.G(300L, block, this)
                            if (created == suspended) return suspended
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // b(null) is called before action runs, so action does not hold up other callers
                // waiting on manager.e.
                mutex.b(null)
                val action = second as q7.p_2<Any?, Any?, Any?>
                val block = a0.j_2(classifier, action, null)
                receiver = null
                captured3 = null
                label = 3
                // The result is returned as is; a suspension marker propagates, and the label 3
                // step returns the resumed value.
                return b8.x_2.G(200L, block, this)
            }
            // Moves the captured p.c_2 toward the target in receiver using the spec held in
            // first's value, then passes animatable.d() to the optional listener in second's
            // value.
            9 -> {
                val animatable = captured3 as p.c_2<Any?, *>
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        // When the target already equals animatable.e.value, nothing runs and the
                        // listener is not called.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(receiver, animatable.e.value)) return unit
                        val target = receiver
                        val spec = (first as w0.v0_2<Any?>).value as p.i_2<Any?>
                        label = 1
                        if (p.c_2.c(animatable, target, spec, null, this, 12) == suspended) return suspended
                    }
                    1 -> w5.f_2.J(result)
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read after the animation finishes, so a listener replaced during
                // the animation is the one that runs.
                val listener = (second as w0.v0_2<Any?>).value as q7.l<Any?, Any?>?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return unit
            }
            // Loops forever, awaiting one frame of d0.v_2 per pass through the f() context's
            // w0.q_2.r element. Whenever progress.d reads 0.0f after a frame, it waits for the
            // flow built from a0.b_2(27, scope) to satisfy p.c0_2 before the next frame.
            10 -> {
                val progress: r7.u_2
                val scope: b8.t_2
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        scope = captured3 as b8.t_2
                        progress = r7.u_2()
                        // Starting at 1.0f means the first pass goes straight to a frame without
                        // waiting.
                        progress.d = 1.0f
                    }
                    1 -> {
                        progress = receiver as r7.u_2
                        scope = captured3 as b8.t_2
                        w5.f_2.J(result)
                        // A frame that ended while suspended lands here, so the zero check that
                        // follows each frame is not skipped on resume.
                        if (progress.d == 0.0f) {
                            val flow = w0.q_2.B(a0.b_2(27, scope))
                            val predicate = p.c0_2(2, null)
                            captured3 = scope
                            receiver = progress
                            label = 2
                            if (e8.j0_2.k(flow, predicate, this) == suspended) return suspended
                        }
                    }
                    2 -> {
                        progress = receiver as r7.u_2
                        scope = captured3 as b8.t_2
                        w5.f_2.J(result)
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val state = first as w0.v0_2<Any?>
                    val animation = second as p.d0_2
                    val frame = d0.v_2(state, animation, progress, scope, 2)
                    // Scope and progress are re-spilled each pass because every suspension point
                    // in the loop reads them back from these fields.
                    captured3 = scope
                    receiver = progress
                    label = 1
                    // If the context holds an element under z1_2.d, the loop stops by calling
                    // a8.c_2.c() and returning null before requesting a frame.
                    if (f().r(z1_2.d) != null) {
                        a8.c_2.c()
                        return null
                    }
                    if (w0.q_2.r(f()).a(frame, this) == suspended) return suspended
                    if (progress.d == 0.0f) {
                        val flow = w0.q_2.B(a0.b_2(27, scope))
                        val predicate = p.c0_2(2, null)
                        captured3 = scope
                        receiver = progress
                        label = 2
                        if (e8.j0_2.k(flow, predicate, this) == suspended) return suspended
                    }
                }
            }
            // Turns the Rect into a g3.k_2 from its left, top, right and bottom, awaits q2.d_2.a
            // for the session, converts the resulting g3.k_2 with r1.b0_2.w and passes it to the
            // Consumer in second.
            11 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val delegate = receiver as q2.d_2
                        val session = captured3 as ScrollCaptureSession
                        val rect = first as Rect
                        val area = g3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        bounds = q2.d_2.a(delegate, session, area, this)
                        if (bounds == suspended) return suspended
                    }
                    1 -> {
                        w5.f_2.J(result)
                        bounds = result
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val area = bounds as g3.k_2
                (second as Consumer<Any?>).accept(r1.b0_2.w(area))
                return unit
            }
            // Wraps node in a j1_2, builds a k2_2 from the scope, action, listener and that
            // wrapper, and awaits r1_2.e on node.
            12 -> {
                val node = captured3 as e2.a0_2
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val scope = receiver as b8.t_2
                        val tracker = j1_2(node)
                        val action = first as q7.q_2<Any?, Any?, Any?, Any?>
                        val listener = second as q7.l<Any?, Any?>
                        val block = k2_2(scope, action, listener, tracker, null)
                        label = 1
                        if (r1_2.e(node, block, this) == suspended) return suspended
                    }
                    1 -> w5.f_2.J(result)
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Saves the place being edited. With no existing entry it sends a CreatePlaceRequest;
            // otherwise it sends a copy of the existing place with the editor fields. A success
            // ends editing. A failure, caught into c7.i_2, writes its message into the UI state.
            13 -> {
                val model = first as MyPlacesViewModel
                val outcome: Any? = when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val state = captured3 as MyPlacesUiState
                        val thirdText = state.editorAddress
                        val secondText = state.editorNote
                        val firstText = state.editorName
                        val details = second as Coordinates
                        try {
                            // The fields are read from the state captured at invocation, so edits
                            // made while the save is pending are not included.
                            val existing = state.editing
                            if (existing == null) {
                                val repository = model.repository
                                val request = CreatePlaceRequest(firstText, details, secondText, thirdText)
                                receiver = null
                                label = 1
                                // The repository method is called with this as the continuation,
                                // which is why it can return the suspension marker.
                                val created = (repository::createPlace as (Any?, Any?) -> Any?)(request, this)
                                if (created == suspended) return suspended
                                created as SavedPlace
                            } else {
                                val repository = model.repository
                                val updated = existing.copy(
                                    name = firstText, latitude = details.latitude, longitude = details.longitude,
                                    note = secondText, addressText = thirdText,
                                )
                                receiver = null
                                label = 2
                                val saved = (repository::savePlace as (Any?, Any?) -> Any?)(updated, this)
                                if (saved == suspended) return suspended
                                saved as SavedPlace
                            }
                        } catch (e: Throwable) {
                            c7.i_2(e)
                        }
                    }
                    // Both the create path (label 1) and the save path (label 2) resume here, and
                    // a failed resume is wrapped the same way as a synchronous one.
                    1, 2 -> try {
                        w5.f_2.J(result)
                        result as SavedPlace
                    } catch (e: Throwable) {
                        c7.i_2(e)
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Editing is cancelled only on success; on failure the editor stays open next to
                // the error.
                if (outcome !is c7.i_2) {
                    model.cancelEditing()
                }
                val error = c7.j_2.a(outcome)
                if (error != null) {
                    val states = model.state
                    // Retries until states.h accepts the replacement for the value it read, so an
                    // update made concurrently by another writer is not lost.
                    while (true) {
                        val current = states.value
                        val next = MyPlacesUiState.`copy$default`(
                            current as MyPlacesUiState, null, null, null, null, null, null, null, null,
                            error.message, false, 767,
                        )
                        if (states.h(current, next)) break
                    }
                }
                return unit
            }
            // Awaits the worker's foregroundInfoAsync through o5.e0_2.a. A null result is reported
            // through n5.h_2.o with the worker class name and returns null. Otherwise it logs the
            // update, runs a p.e0_2 task as setForegroundAsync on the updater's executor, and
            // awaits the resulting future.
            14 -> {
                val workerClassName = (captured3 as w5.p_2).c
                val worker = receiver as n5.w_2
                val info: Any?
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val foregroundInfoAsync = worker.foregroundInfoAsync
                        label = 1
                        info = o5.e0_2.a(foregroundInfoAsync, worker, this)
                        if (info == suspended) return suspended
                    }
                    1 -> {
                        w5.f_2.J(result)
                        info = result
                    }
                    2 -> {
                        w5.f_2.J(result)
                        return result
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val foregroundInfo = info as n5.p_2?
                if (foregroundInfo == null) {
                    n5.h_2.o(
                        r.i_2.q("Worker was marked important (", workerClassName, ") but did not provide ForegroundInfo"),
                    )
                    return null
                }
                val tag = x5.k_2.a
                n5.x_2.d().a(tag, "Updating notification for " + workerClassName)
                val updater = first as x5.l
                val context = second as Context
                val id = worker.id
                // The executor is taken from updater.a.a_3 and must be an androidx.room.b1_2, or
                // the cast fails.
                val executor = updater.a.a_3 as androidx.room.b1_2
                val task = p.e0_2(updater, id, foregroundInfo, context, 4)
                val future = w5.f_2.x(i5.i_2(executor, "setForegroundAsync", task))
                label = 2
                // The awaited future's value is returned directly; the label 2 step returns it
                // after a resume.
                return a.a_2.e(future, this)
            }
            // Awaits z5.f_2.a for the tracker and spec, stores the resulting number in the
            // AtomicInteger and then calls cancel(true) on the future in second.
            15 -> {
                val count: Any?
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val tracker = receiver as k8.o_2
                        val spec = captured3 as w5.p_2
                        label = 1
                        count = z5.f_2.a(tracker, spec, this)
                        if (count == suspended) return suspended
                    }
                    1 -> {
                        w5.f_2.J(result)
                        count = result
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (first as AtomicInteger).set((count as Number).toInt())
                (second as a6.a_2<*>).cancel(true)
                // The count is written before cancel, so anything woken by the cancellation
                // already sees the new value.
                return unit
            }
            else -> {
                // The default case delegates entirely to ConstraintTrackingWorker.a with the
                // worker, delegate, tracker and spec.
                when (label) {
                    0 -> {
                        w5.f_2.J(result)
                        val worker = receiver as ConstraintTrackingWorker
                        val delegate = captured3 as n5.w_2
                        val tracker = first as k8.o_2
                        val spec = second as w5.p_2
                        label = 1
                        // Its value is returned as is, so a suspension marker propagates and label
                        // 1 returns the resumed result unchanged.
                        return ConstraintTrackingWorker.a(worker, delegate, tracker, spec, this)
                    }
                    1 -> {
                        w5.f_2.J(result)
                        return result
                    }
                    else -> {
                        n5.h_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
