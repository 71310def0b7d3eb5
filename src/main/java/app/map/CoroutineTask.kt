package app.map

import android.os.Build
import androidx.room.RoomDatabase
import app.places2.Coordinates
import app.places2.SavedPlace
import app.places2.ShortRadiusOption
import app.places2.ThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import myplaces.ui.MyPlacesViewModel
import org.maplibre.android.camera.CameraUpdateFactory
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.maps.MapLibreMap
import s0.d9
import s0.j8_2
import s0.l2
import s0.o2_2
import s0.t7_2
import s0.y7_2
import t.e2_2
import t.x1_2
import kotlin.coroutines.resume

/**
 * Several coroutine bodies in one class; [stateId] selects the body that runs.
 */
class CoroutineTask private constructor(
    private val stateId: Int,
    private val trigger: Int,
    private var first: Any?,
    private var second: Any?
) : suspend (Any?) -> Any? {

    constructor(trigger: Int, mapState: w0.v0_2<Any?>, target: Coordinates?) : this(3, trigger, mapState, target)

    /**
     * This always selects the else branch, id 22.
     */
    constructor(database: RoomDatabase, block: Function1<*, *>) : this(22, 0, database, block)

    /**
     * first stays null, so this constructor only suits ids that read second alone.
     */
    constructor(second: Any?, stateId: Int) : this(stateId, 0, null, second)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, stateId: Int) : this(stateId, 0, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Ids 22 and up, and any other unmatched id, fall through to the else branch.
        when (stateId) {
            0 -> {
                (first as PlacesViewModel).settingsRepository.setRadius(second as ShortRadiusOption)
                return Unit
            }

            1 -> {
                (first as PlacesViewModel).settingsRepository.setThemeMode(second as ThemeMode)
                return Unit
            }

            2 -> {
                val viewModel = first as PlacesViewModel
                viewModel.settingsRepository.updateSlots(
                    viewModel.mutableState.value.slotCount,
                    second as ArrayList<*>
                )
                return Unit
            }

            3 -> {
                // A trigger of 0 does nothing. A null map or null coordinates also skip the camera
                // move. Otherwise the camera animates to zoom 16.
                if (trigger != 0) {
                    val map = (first as w0.v0_2<Any?>).value as MapLibreMap?
                    map?.let {
                        (second as Coordinates?)?.let { coord ->
                            it.animateCamera(
                                CameraUpdateFactory.newLatLngZoom(
                                    LatLng(coord.latitude, coord.longitude),
                                    16.0
                                )
                            )
                        }
                    }
                }
                return Unit
            }

            4 -> {
                val sliderState = first as o2_2
                val granularitiesState = second as l2
                sliderState.a = granularitiesState.a
                sliderState.b = granularitiesState.b
                sliderState.c = granularitiesState.d
                sliderState.d = granularitiesState.c
                sliderState.b()
                return Unit
            }

            5 -> {
                val sliderState = first as o2_2
                val key = second as u.h_2
                sliderState.a(key)
                return Unit
            }

            6 -> {
                val labelsFlow = (first as u.i_2).a()
                val collector = b4.y_2(5, second)
                labelsFlow.collect(collector)
                return Unit
            }

            7 -> {
                val holder = first as y7_2?
                if (holder == null) return Unit

                val pair = holder.a
                val hasAction = pair.b != null
                val millis = when (pair.c) {
                    t7_2.Indefinite -> Long.MAX_VALUE
                    t7_2.Long -> 10000L
                    t7_2.Short -> 4000L
                }
                val platformManager = second as k2.h_2?
                val durationMillis = if (platformManager != null) {
                    val accessibilityManager = platformManager.a
                    // Long.MAX_VALUE (Indefinite) is never narrowed to Int; only finite durations
                    // are adjusted for accessibility.
                    if (millis < Int.MAX_VALUE) {
                        // 7 when the snackbar has an action, 3 otherwise
                        val flags = if (hasAction) 7 else 3
                        if (Build.VERSION.SDK_INT >= 29) {
                            val timeoutMillis = k2.c1_2.a(accessibilityManager, millis.toInt(), flags)
                            // Int.MAX_VALUE from the accessibility lookup means no timeout, so it
                            // maps to Long.MAX_VALUE and the delay never ends on its own.
                            if (timeoutMillis == Int.MAX_VALUE) {
                                Long.MAX_VALUE
                            } else {
                                timeoutMillis.toLong()
                            }
                        } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled) {
                            millis
                        } else {
                            Long.MAX_VALUE
                        }
                    } else {
                        millis
                    }
                } else {
                    millis
                }

                delay(durationMillis)

                val deferred = holder.b
                if (deferred.isActive) {
                    // A continuation that was already resumed or cancelled is left alone, because
                    // resuming it a second time would throw.
                    deferred.resume(j8_2.Dismissed)
                }
                return Unit
            }

            8 -> {
                val timeoutMillis = (first as s5.e_2).b
                delay(timeoutMillis)
                n5.x_2.d().a(
                    s5.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after $timeoutMillis ms"
                )
                (second as ProducerScope<Any?>).trySend(s5.b_2(7))
                return Unit
            }

            9 -> {
                val job = (scope as CoroutineScope).launch(block = b7.d_2(2, null, 1))
                // The job is cancelled in finally, so it never outlives this receive, even when
                // receive throws or the caller is cancelled.
                try {
                    return (second as ReceiveChannel<*>).receive()
                } finally {
                    job.cancel(null)
                }
            }

            10 -> {
                val node = second as s4.a_2
                val receiverScope = scope as CoroutineScope
                try {
                    while (receiverScope.coroutineContext.isActive) {
                        val event = (node.f as Channel<*>).receive() as t.b1_2
                        val px1 = (node.e as g3.c_2).D(t.a1_2.a)
                        val px2 = (node.e as g3.c_2).D(t.a1_2.b)
                        s4.a_2.a(node, node.b as e2_2, event, px1, px2)
                    }
                } finally {
                    node.g = null
                }
                return Unit
            }

            11 -> {
                (first as e2_2).f(r.w0_2.UserInput, second as suspend (Any?) -> Any?)
                return Unit
            }

            12 -> {
                val velocity = (first as t.v_2).b
                val velocity2 = (first as t.v_2).a
                // Flag b flips the sign, so -1.0f is passed instead of 1.0f.
                val direction = if (velocity) -1.0f else 1.0f
                val offset = g3.q_2.f(direction, velocity2)
                (second as x1_2).Q.b(offset, false)
                return Unit
            }

            13 -> {
                (first as Job).join()
                (second as t.j1_2).e()
                return Unit
            }

            14 -> {
                val target = first as p1.a0_2
                val tooltip = second as d9
                // While target.b() holds, user input is blocked and the tooltip is not dismissed
                // below.
                if (target.b()) {
                    tooltip.c(r.w0_2.PreventUserInput)
                }
                if (tooltip.b() && !target.b()) {
                    tooltip.a()
                }
                return Unit
            }

            15 -> {
                val producer = scope as ProducerScope<Any?>
                val controller = second as t5.b_2
                val listener = t5.a_2(controller, producer)
                val networkMonitor = controller.a
                // Registering the listener and reading the initial state happen under one lock, so
                // the first listener's state read cannot interleave with another registration.
                synchronized(networkMonitor.c) {
                    if (networkMonitor.d.add(listener)) {
                        // Only the first listener reads the initial state and starts monitoring.
                        // Later listeners reuse the stored state.
                        if (networkMonitor.d.size == 1) {
                            networkMonitor.e = networkMonitor.a()
                            n5.x_2.d().a(
                                u5.h_2.a,
                                "${networkMonitor.javaClass.simpleName}: initial state = ${networkMonitor.e}"
                            )
                            networkMonitor.c()
                        }
                        // The current state is sent only when the listener was newly added; a
                        // duplicate add sends nothing.
                        producer.trySend(if (controller.e(networkMonitor.e)) s5.b_2(controller.d()) else s5.a_2.a)
                    }
                }
                // The producer stays open until the collector closes it, then the callback
                // receives the controller and this listener.
                awaitClose(androidx.fragment.app.q_2(12, controller, listener))
                return Unit
            }

            16 -> {
                // Each run starts with a new empty list.
                val categoryList = ArrayList<Any?>()
                (first as u.i_2).a().collect(androidx.room.m_2(8, categoryList, second))
                return Unit
            }

            17 -> {
                return (first as suspend (Any?) -> Any?)(second)
            }

            18 -> {
                return (first as suspend (Any?) -> Any?)((second as r7.x_2).d)
            }

            19 -> {
                return (first as suspend (Any?) -> Any?)(second)
            }

            20 -> {
                val repository = (first as MyPlacesViewModel).repository
                val id = (second as SavedPlace).id
                repository.placeDao.deletePlace(id)
                return Unit
            }

            21 -> {
                val database = first as RoomDatabase
                // This is false only when the database is in compatibility mode and already inside
                // a transaction.
                val notInLegacyTransaction = !database.inCompatibilityMode() || !database.inTransaction()
                return database.useConnection(
                    false,
                    x4.a_2(notInLegacyTransaction, database, null, second as androidx.room.d0_2)
                )
            }

            else -> {
                val database = first as RoomDatabase
                return database.useConnection(false, x4.c_2(database, null, second as Function1<*, *>, 1))
            }
        }
    }
}
