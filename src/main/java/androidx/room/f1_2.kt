/*
 * Packs many small suspend bodies into one SuspendLambda state machine, one body per kind; each
 * body awaits one or a few suspending calls on its receiver and then finishes. A caller builds an
 * instance through one of the three constructors. invoke calls create to get a fresh copy with the
 * same kind and receiver, then starts that copy through invokeSuspend. invokeSuspend dispatches on
 * kind and uses state as the resume label: label 0 runs the start of the body, stores the next
 * label and returns COROUTINE_SUSPENDED if the callee suspends. A later resume re-enters at that
 * label, rethrows any failure and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.room

import androidx.lifecycle.s_2
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedFloat
import animation.Animations
import callbacks.FrameCallback
import collectors.NoOpCollector
import common.AnimationHolder
import app.holder.ResultUtils
import components.AnimatedOffset
import compose.ComposeUtils
import coroutines.AsyncJob
import coroutines.CoroutineLauncher
import app.offline.SettingsRepository
import edits.PreferenceEditLambda
import events.EventSource
import app.messages.DetailSheetState
import foundation.IndicatorNode
import foundation.InteractionNode
import gestures.GestureHandler
import handlers.ChannelLambda
import input.PointerInputNode
import io.github.priterio.nextpoinative.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import lists.ListState
import preferences.PreferenceSnapshot
import prefs.PreferenceStoreTask
import prefs.PreferenceStoreWrapper
import prefs.StoreCollector
import repositories.ScopedRepository
import app.places.flow.SuspendFlow
import myplaces.ui.MyPlacesViewModel
import settings.SettingsKeys
import settings.SettingsStore
import streams.StreamSource
import streams.Streams

// Several suspend lambdas share this class: kind selects the body, state is the resume label
// (for kind 16 it carries the target index instead).
class f1_2 private constructor(
    val kind: Int,
    val receiver: Any?,
    var state: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Stores the target index in state. create copies state for kind 16, so the index survives the
     * fresh instance made by invoke.
     */
    constructor(listState: ListState, index: Int, completion: Continuation<Any?>) : this(16, listState, index, completion)

    /**
     * The cast means block must really be a SuspendLambda instance, or construction throws
     * ClassCastException. Every kind-6 instance starts at label 0.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>) : this(6, block as SuspendLambda, 0, completion)

    /**
     * General form for every kind except 6 and 16, starting at label 0. Note that kind comes last
     * here, unlike the primary constructor.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, receiver, 0, completion)

    /**
     * Each call runs on a fresh copy from create, so one instance can be invoked again and again,
     * and each run keeps its own label. p2 must be a Continuation, or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as f1_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * value is ignored; only receiver, kind and, for kind 16, state carry over. The casts in some
     * branches make a receiver of the wrong type fail here, before the body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> f1_2(receiver, completion as Continuation<Any?>, 0)
            1 -> f1_2(receiver, completion as Continuation<Any?>, 1)
            2 -> f1_2(receiver, completion as Continuation<Any?>, 2)
            3 -> f1_2(receiver, completion as Continuation<Any?>, 3)
            4 -> f1_2(receiver as MainActivity, completion as Continuation<Any?>, 4)
            5 -> f1_2(receiver, completion as Continuation<Any?>, 5)
            6 -> f1_2(receiver as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>)
            7 -> f1_2(receiver, completion as Continuation<Any?>, 7)
            8 -> f1_2(receiver, completion as Continuation<Any?>, 8)
            9 -> f1_2(receiver, completion as Continuation<Any?>, 9)
            10 -> f1_2(receiver as AnimatedOffset, completion as Continuation<Any?>, 10)
            11 -> f1_2(receiver, completion as Continuation<Any?>, 11)
            12 -> f1_2(receiver, completion as Continuation<Any?>, 12)
            13 -> f1_2(receiver, completion as Continuation<Any?>, 13)
            14 -> f1_2(receiver, completion as Continuation<Any?>, 14)
            15 -> f1_2(receiver, completion as Continuation<Any?>, 15)
            16 -> f1_2(receiver as ListState, state, completion as Continuation<Any?>)
            17 -> f1_2(receiver, completion as Continuation<Any?>, 17)
            else -> f1_2(receiver as ConstraintTrackingWorker, completion as Continuation<Any?>, 18)
        } as Continuation<Unit>
    }

    /**
     * Fall-through kinds return Unit. Kinds 13, 14 and the else branch return the callee's value,
     * or on resume the delivered value. Kind 9 only leaves by suspending or throwing.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Label 1 means the coroutine was resumed after r.f, and the body simply ends. Any
            // other nonzero label is an illegal resume and throws IllegalStateException.
            0 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val r = receiver as p1_2
                // The label is set before the call. If the callee suspends, the later resume then
                // takes the state != 0 branch instead of running the call again.
                state = 1
                if (r.f(this) == suspended) return suspended
            }
            1 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val repository = receiver as ScopedRepository
                state = 1
                // The value launched is built from the repository with the arguments null and 5.
                // The lambda waits only if launchScoped reports suspension.
                if (CoroutineLauncher.launchScoped(s_2(repository, null, 5), this) == suspended) {
                    return suspended
                }
            }
            2 -> {
                val node = receiver as PointerInputNode
                if (state != 0) {
                    // Both labels 1 and 2 count as valid resumes, although this body only ever
                    // stores 2.
                    if (state != 1 && state != 2) error("call to 'resume' before 'invoke' with coroutine")
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = node.pointerInputHandler
                    state = 2
                    // The handler gets the node itself as its receiver and this coroutine as its
                    // continuation.
                    if (block.invoke(node, this) == suspended) return suspended
                }
            }
            3 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                state = 1
                // The no-op collector drops every element. This body therefore ends only when the
                // stream completes, or throws if the stream fails.
                if ((receiver as StreamSource).collect(NoOpCollector.INSTANCE, this) == suspended) {
                    return suspended
                }
            }
            4 -> {
                // Reads the first settings snapshot. If the notification flag is not true, it
                // first writes the preferences and then asks for the POST_NOTIFICATIONS
                // permission. When the flag is already true, nothing is launched.
                val activity = receiver as MainActivity
                val data: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                            // Label 2 is a resume after the preference edit, so only the
                            // permission launch remains. It returns Unit directly, matching the
                            // fall-through path.
                            return Unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.throwOnFailure(result)
                    // After a resume from label 1, the snapshot arrives as the result value
                    // instead of from Streams.first.
                    data = result.getOrNull()
                } else {
                    ResultUtils.throwOnFailure(result)
                    val flow = (SettingsStore.dataStore(activity) as PreferenceStoreWrapper).delegate.data()
                    state = 1
                    data = Streams.first(flow, this)
                    if (data == suspended) return suspended
                }
                // A missing key (null) and false both fail the != true test. So a fresh install
                // with no stored value also triggers the edit and the request.
                if ((data as PreferenceSnapshot).get(SettingsKeys.notificationPermissionKey) != true) {
                    val store = SettingsStore.dataStore(activity)
                    val edit = PreferenceEditLambda(2, null, 17)
                    // The permission launch below runs right away only when editPreferences
                    // finished without suspending. Otherwise the label-2 resume above performs it.
                    state = 2
                    if (ResultUtils.editPreferences(store, edit, this) == suspended) return suspended
                    activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                }
            }
            5 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                state = 1
                if (SettingsRepository.load(receiver as SettingsRepository, this) == suspended) {
                    return suspended
                }
            }
            6 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                // Runs the wrapped block with this lambda as its continuation, so the block's
                // result or suspension passes straight through.
                val block = receiver as Function1<Continuation<Any?>, Any?>
                state = 1
                if (block.invoke(this) == suspended) return suspended
            }
            7 -> {
                val node = receiver as InteractionNode
                if (state != 0) {
                    if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Three empty mutable boxes go to the collector together with the node. Their
                    // values last for the whole collection of interactions.
                    val firstRef = Ref.ObjectRef<Any?>()
                    val secondRef = Ref.ObjectRef<Any?>()
                    val thirdRef = Ref.ObjectRef<Any?>()
                    val interactions = node.interactionSource.interactions()
                    val collector = h1_2(firstRef, secondRef, thirdRef, node, 3)
                    state = 1
                    if (interactions.collect(collector, this) == suspended) return suspended
                }
            }
            8 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val sheetState = receiver as DetailSheetState
                state = 1
                // Settles the sheet with a null argument and waits only if that call suspends.
                if (ResultUtils.settle(sheetState, null, this) == suspended) return suspended
            }
            9 -> {
                val node = receiver as IndicatorNode
                // The prelude handles re-entry. Label 1 is a resume after awaitNext and goes
                // straight to the loop. Label 2 is a resume after a frame wait: it refreshes the
                // indicator and then awaits the next event before the loop.
                run prelude@{
                    if (state != 0) {
                        if (state == 1) {
                            ResultUtils.throwOnFailure(result)
                            return@prelude
                        }
                        if (state != 2) error("call to 'resume' before 'invoke' with coroutine")
                        ResultUtils.throwOnFailure(result)
                        // This is a safe call because the indicator may have been cleared while
                        // the coroutine was suspended.
                        node.indicator?.refresh()
                    } else {
                        ResultUtils.throwOnFailure(result)
                    }
                    val events = node.events
                    if (events != null) {
                        state = 1
                        if (events.awaitNext(this) == suspended) return suspended
                    }
                }
                // Runs until one of the awaits suspends; each resumption re-enters above.
                while (true) {
                    // Each pass waits one frame and refreshes the indicator if one is present,
                    // then waits for the next event if a source is present.
                    if (node.indicator != null) {
                        val handler = GestureHandler(23)
                        state = 2
                        if (ComposeUtils.frameClock(context).awaitFrame(FrameCallback(handler, 1), this) == suspended) {
                            break
                        }
                        node.indicator?.refresh()
                    }
                    val events = node.events
                    if (events != null) {
                        state = 1
                        if (events.awaitNext(this) == suspended) break
                    }
                }
                // The loop breaks only when an await suspended, so returning COROUTINE_SUSPENDED
                // here is always correct.
                return suspended
            }
            10 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val animatable = (receiver as AnimatedOffset).animatable
                state = 1
                // Animates the offset's animatable to 0f. The body ends once that animation call
                // returns without suspending, or when it resumes.
                if (AnimatedFloat.animateTo(animatable, 0.0f, null, null, this, 14) == suspended) return suspended
            }
            11 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                // Unlike kind 10, the receiver itself is the animatable.
                val animatable = receiver as AnimatedFloat
                state = 1
                if (AnimatedFloat.animateTo(animatable, 0.0f, null, null, this, 14) == suspended) return suspended
            }
            12 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val task = receiver as PreferenceStoreTask
                state = 1
                if (task.execute(this) == suspended) return suspended
            }
            13 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val channel = (receiver as EventSource).channel
                    state = 1
                    // The launch result is returned as is. It is either the suspension marker or
                    // the final value of this lambda.
                    return CoroutineLauncher.launchScoped(ChannelLambda(channel, null, 9), this)
                }
                // On resume, the value delivered by the launched work becomes this lambda's
                // result.
                return result.getOrNull()
            }
            14 -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val job = receiver as AsyncJob
                    state = 1
                    // Whatever awaitResult returns, whether a value or the suspension marker,
                    // becomes the lambda's result. On resume, the delivered value is returned
                    // below.
                    return job.awaitResult(this)
                }
                return result.getOrNull()
            }
            15 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val model = receiver as MyPlacesViewModel
                // Builds a flow over the repository's primary and secondary sources. The collector
                // wraps the view model, so each emission reaches the model.
                val changes = SuspendFlow(5, arrayOf(model.repository.primary, model.repository.secondary))
                val collector = StoreCollector(6, model)
                state = 1
                // Calls collect through a function reference cast to a two-argument function,
                // which passes this lambda as the continuation.
                if ((changes::collect as (Any?, Any?) -> Any?)(collector, this) == suspended) return suspended
            }
            16 -> {
                // Kind 16 never suspends. It finishes in this single pass, and state here holds
                // only the index.
                ResultUtils.throwOnFailure(result)
                val listState = receiver as ListState
                val index = state
                val position = listState.scrollPosition
                // Example: with index 5, a position of (5, 0) keeps the pending prefetch, while
                // (5, 12) or (3, 0) cancels it and clears current.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val prefetch = listState.prefetch
                    prefetch.cancel()
                    prefetch.current = null
                }
                // Requests the index with offset 0 and drops the remembered key, so the requested
                // index is used as is. The forced remeasure is skipped when no remeasurement is
                // attached.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                val remeasurement = listState.remeasurement
                if (remeasurement != null) remeasurement.forceRemeasure()
            }
            17 -> if (state != 0) {
                if (state != 1) error("call to 'resume' before 'invoke' with coroutine")
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val animation = (receiver as AnimationHolder).animation
                state = 1
                // Animates to 0f with a spring spec built from the given values, passing
                // GestureHandler(2) as the extra argument.
                if (Animations.animateTo(animation, 0.0f, Animations.spring(0.0f, 400.0f, 0.5f, 1), GestureHandler(2), this) == suspended) {
                    return suspended
                }
            }
            else -> {
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val worker = receiver as ConstraintTrackingWorker
                    state = 1
                    // The result of ConstraintTrackingWorker.b is returned unchanged, including
                    // the suspension marker.
                    return ConstraintTrackingWorker.b(worker, this)
                }
                return result.getOrNull()
            }
        }
        // This point is reached by every kind whose body falls through, both on the first pass and
        // after a resume.
        return Unit
    }
}
