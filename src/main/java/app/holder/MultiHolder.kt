/*
 * Packs many unrelated roles into one class: the integer kind, fixed by the constructor, decides
 * what the three untyped slots primary, secondary and tertiary hold and which methods make sense.
 * Kind 11 edits a TreeNode tree directly as a node applier, keeping a parent stack in secondary
 * and the current node in tertiary. Kind 18 records the same applier calls as int op codes plus
 * object arguments, and applyChanges later replays them onto a kind-11 holder. Other kinds back an
 * emoji matcher over a code-point trie, a per-thread value store, saved-place storage in memory
 * (kind 12) or through a Room DAO (kind 13), a cached locale list, layout invalidation queues,
 * canvas draw parameters and work-tag queries. Methods cast the slots to the types their kind
 * stores, so each method only works on holders built by the matching constructor.
 */
package app.holder

import android.database.Cursor
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.util.Log
import android.view.Choreographer
import android.view.View
import androidx.lifecycle.a0_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.z0_2
import androidx.room.RoomDatabase
import androidx.room.w0_2
import androidx.work.impl.WorkDatabase_Impl
import collection.IntArrayList
import collection.IntObjectTable
import collection.MapConstants
import collection.ObjectArrayList
import collection.ObjectHashMap
import common.KindedObject
import contract.HolderContract
import conv.PlaceMapper
import conv.Ranges
import core.LazyMode
import core.Provider
import dbflow.FlowFactory
import diagnostics.Checks
import dispatch.KindedRunnable
import drawscope.CanvasScope
import emoji.EmojiGlyph
import emoji.GlyphChecker
import emoji.MatchCallback
import emoji.MatchState
import emoji.TrieNode
import emojitext.KindedCallback
import errors.Failures
import flow.StateFlows
import flow.ValueFlow
import focus.FocusController
import focus.FocusControllerImpl
import frame.FrameCallbackImpl
import functions.Callback0
import functions.Callback2
import graphics.DrawCanvas
import helpers.Attachment
import intl.AppLocale
import intl.AppLocaleList
import intl.LocaleDelegate
import lists.ListOps
import lists.LiveListView
import lists.NoItems
import node.InvalidationKind
import node.NodeSet
import node.TreeNode
import placeops.DeleteById
import placeops.QueryMapper
import app.places2.Coordinates
import places.PlaceKind
import app.places2.SavedPlace
import app.places.FindSavedPlaceQuery
import placesdb.SavedPlaceDao
import app.places.SavedPlaceDaoImpl
import app.places.SavedPlaceEntity
import placesdb.SavedPlaceFlow
import platform.DefaultKeyboardController
import platform.HostView
import platform.KeyboardController
import ranges.IndexRange
import runtime.ApplyOperationException
import runtime.Errors
import runtime.NodeApplier
import runtime.ReusableNode
import runtime.StateOwner
import runtime.ValueState
import scopes.StateEntry
import semantics.SemanticsIds
import semantics.SemanticsKeys
import snapshot.ChangeTracker
import snapshot.IndexedState
import snapshot.MainThreadInfo
import snapshot.StateSet
import snapshot.ThreadIds
import snapshot.ThreadMap
import support.FlowTask
import support.MultiBox
import support.SuspendBlock
import tasks.KindedCall
import text.KeyboardActionSet
import ui.KindedInitializer
import unit.DensityValue
import unit.Direction
import util.SuspendUtils
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

/** Shared holder; [kind] decides which role [primary], [secondary] and [tertiary] play. */
class MultiHolder : LocaleDelegate, HolderContract, NodeApplier<Any?> {

    /**
     * Set once by a constructor and never reassigned; methods with kind-specific behaviour branch
     * on it, and the rest depend on the caller using a holder of the right kind.
     */
    @JvmField
    val kind: Int

    /**
     * Examples by kind: the current tree node for kind 11, the glyph checker for kind 8, the
     * CanvasScope for kind 15, the main thread's value for kind 6, the last scheduled runnable for
     * kind 1, and the lock for the locale cache in the default kind.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Examples by kind: the recorded op codes for kind 18, the tree root for kind 11, the DAO for
     * kind 13, the place-list ValueFlow for kind 12, and the measure queue for kind 10.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Examples by kind: the parent stack for kind 11, the writers' lock for kind 6, the object
     * arguments for kind 18, and the cached AppLocaleList for the default kind.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Any kind not listed below gets only a KindedObject in tertiary; getCurrentLocaleList locks
     * on it, and because primary and secondary start null, its first call builds the locale cache.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // Keys in all three maps are held weakly, so an entry disappears once nothing else
                // references its key.
                this.primary = WeakHashMap<Any?, Any?>()
                this.secondary = WeakHashMap<Any?, Any?>()
                this.tertiary = WeakHashMap<Any?, Any?>()
            }

            6 -> {
                // Per-thread store: primary holds the map used for non-main threads and is swapped
                // whole when a thread is added; secondary is the lock that writers hold. Tertiary
                // stays null as the main thread's value until setThreadValue assigns it.
                this.primary = AtomicReference<Any?>(ThreadIds.EMPTY_THREAD_MAP)
                this.secondary = Any()
            }

            10 -> {
                // Slot order matters to enqueue, hasPendingNodes and isScheduledWithLookahead:
                // primary is the measure queue, secondary the layout queue, tertiary the lookahead
                // queue.
                this.primary = MultiBox(16)
                this.secondary = MultiBox(16)
                this.tertiary = MultiBox(16)
            }

            12 -> {
                // Primary and secondary point to the same state object, so an update made through
                // either slot is seen through both; the place list starts as NoItems.INSTANCE.
                val state = StateFlows.create(NoItems.INSTANCE)
                this.primary = state
                this.secondary = state
                this.tertiary = FlowTask(4, state)
            }

            14 -> {
                // Both slots share the same empty list object.
                this.primary = Collections.EMPTY_LIST
                this.secondary = this.primary
            }

            16 -> {
                this.primary = IntObjectTable(8)
            }

            20 -> {
                val emptyGroup = MapConstants.EMPTY_GROUP
                // This constructor leaves secondary and tertiary null, but removeListener casts
                // them to the String key and the callback, so both must be assigned before it is
                // called.
                this.primary = ObjectHashMap()
            }

            else -> {
                this.tertiary = KindedObject(11)
            }
        }
    }

    /**
     * Kind 13 storage. The cast to SavedPlaceDaoImpl is needed to reach its database; any other
     * SavedPlaceDao implementation fails with ClassCastException here.
     */
    constructor(dao: SavedPlaceDao) {
        this.kind = 13
        this.primary = dao
        val database = (dao as SavedPlaceDaoImpl).database
        val firstQuery = FlowFactory.createFlow(database, arrayOf("saved_places"), QueryMapper(29))
        // Both flows are built over the saved_places table with different mappers and are tagged 0
        // and 1.
        this.secondary = SavedPlaceFlow(firstQuery, 0)
        val secondQuery = FlowFactory.createFlow(database, arrayOf("saved_places"), QueryMapper(28))
        this.tertiary = SavedPlaceFlow(secondQuery, 1)
    }

    constructor(owner: StateOwner) {
        // Kind 17 holds an indexed state, a state set, and a runnable that is given both this
        // holder and the owner.
        this.kind = 17
        this.primary = IndexedState(0)
        this.secondary = StateSet()
        this.tertiary = KindedRunnable(22, this, owner)
    }

    constructor(provider: b0_2) {
        this.kind = 1
        this.primary = a0_2(provider, true)
        // The handler is bound to the main looper, so runnables posted by scheduleRunnable run on
        // the main thread whatever thread schedules them.
        this.secondary = Handler(Looper.getMainLooper())
    }

    constructor(database: WorkDatabase_Impl) {
        // Kind 0: getTagsForWorkSpecId and insertTags read the database from primary, and
        // insertTags writes through the insert adapter in secondary.
        this.kind = 0
        this.primary = database
        this.secondary = InsertAdapter(database, 6)
        this.tertiary = DatabaseStatement(database, 20)
    }

    /**
     * Kind 5 for handleImeAction. Secondary (keyboard actions) and tertiary (focus controller)
     * start null; until they are assigned, handleImeAction throws
     * UninitializedPropertyAccessException for the actions that need them.
     */
    constructor(keyboardController: KeyboardController) {
        this.kind = 5
        this.primary = keyboardController
    }

    /**
     * Stores the three values unchanged under a kind chosen by the caller.
     */
    constructor(first: Any?, second: Any?, source: Provider, kind: Int) {
        this.kind = kind
        this.primary = first
        this.secondary = second
        this.tertiary = source
    }

    constructor(view: View) {
        this.kind = 21
        this.primary = view
        // Secondary is built from an initializer that receives this holder, and only when it is
        // first used.
        this.secondary = SuspendUtils.createLazy(LazyMode.NONE, KindedInitializer(18, this))
        this.tertiary = Attachment(view)
    }

    /**
     * Kind 15: every canvas getter and setter goes through the params of the scope kept in
     * tertiary.
     */
    constructor(scope: CanvasScope) {
        this.kind = 15
        this.tertiary = scope
        this.primary = Attachment(12, this)
    }

    /**
     * Kind 8 emoji matcher. Secondary must hold the index before the loop runs, because
     * findEmojiMatches reads the trie root from it; the assignment order here is therefore
     * required.
     */
    constructor(index: EmojiIndex, spanFactory: KindedObject, glyphChecker: GlyphChecker, defaultStyleEmojis: Set<*>) {
        this.kind = 8
        this.primary = spanFactory
        this.secondary = index
        this.tertiary = glyphChecker
        if (!defaultStyleEmojis.isEmpty()) {
            // Every element of defaultStyleEmojis must be an IntArray of code points; anything
            // else fails with ClassCastException.
            @Suppress("UNCHECKED_CAST")
            for (codePoints in defaultStyleEmojis as Set<IntArray>) {
                // String(int[], offset, count) builds the text from code points, so a surrogate
                // pair comes out as two chars.
                val text = String(codePoints, 0, codePoints.size)
                val callback = KindedCallback(text, 5)
                // Each sequence is matched with maxEmojiCount 1 and replaceAll true, so hasGlyph
                // is never consulted and at most one match reaches the callback built for that
                // text.
                findEmojiMatches(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(entry: StateEntry, parent: MultiHolder) {
        // Kind 3 for hasChanged: tertiary keeps the entry's initial value so later identity
        // comparisons have a baseline, and secondary links to the parent holder.
        this.kind = 3
        this.primary = entry
        this.secondary = parent
        this.tertiary = entry.initialValue
    }

    constructor(root: TreeNode) {
        // Kind 11 starts with the root as both tree and current node and an empty parent stack,
        // which is the same state clear restores.
        this.kind = 11
        this.primary = root
        this.secondary = ArrayList<Any?>()
        this.tertiary = root
    }

    constructor(box: MultiBox) {
        this.kind = 7
        this.primary = box
        // Choreographer.getInstance belongs to the calling thread, which needs a Looper, so this
        // constructor has to run on such a thread.
        this.secondary = Choreographer.getInstance()
        this.tertiary = FrameCallbackImpl(this)
    }

    constructor(value: Any?) {
        // Kind 18 recorder: primary collects op codes with their int arguments and secondary
        // collects object arguments in call order; tertiary is returned by getCurrent.
        this.kind = 18
        this.primary = IntArrayList()
        this.secondary = ObjectArrayList()
        this.tertiary = value
    }

    constructor(matcher: Matcher, input: CharSequence) {
        // range reads the matcher's current start and end, so a successful find or match must come
        // before it; otherwise Matcher throws IllegalStateException.
        this.kind = 22
        this.primary = matcher
        this.secondary = input
    }

    private fun noOp() {}

    /**
     * Kind 10: returns true when at least one of the measure, lookahead or layout queues still
     * holds a node.
     */
    fun hasPendingNodes(): Boolean {
        return !(((primary as MultiBox).nodes as NodeSet).isEmpty() &&
            ((tertiary as MultiBox).nodes as NodeSet).isEmpty() &&
            ((secondary as MultiBox).nodes as NodeSet).isEmpty())
    }

    /**
     * Kind 3: the result is false only when this value is the very same object as the initial one
     * (===, so an equal but different object counts as changed) and every ancestor in the
     * secondary chain is also unchanged. Example: child unchanged with parent changed gives true;
     * both unchanged gives false.
     */
    fun hasChanged(): Boolean {
        if ((primary as ValueState).value === tertiary) {
            val parent = secondary as MultiHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Replays the recorded operations onto [applier]. Each op code in [primary] is followed by
     * its int arguments; object arguments are taken in order from [secondary].
     */
    @Suppress("UNCHECKED_CAST")
    fun applyChanges(applier: MultiHolder, tracker: ChangeTracker) {
        // Ops and args are cleared only after every op has run and every object argument has been
        // consumed. On failure both lists stay intact and are passed to ApplyOperationException
        // together with the nodes released so far.
        val ops = primary as IntArrayList
        val opCount = ops.size
        val args = secondary as ObjectArrayList
        // Collects every node that op 8 hands to reuse, whether or not it is a ReusableNode, so
        // the exception can report them.
        val released = ObjectArrayList()
        try {
            var i = 0
            var argIdx = 0
            // Assigned only just before each break, so the throw after the loop always has a
            // cause.
            lateinit var failure: Exception
            while (true) {
                if (i >= opCount) {
                    try {
                        // Example: ops [1, 5, 3, 0] with args [a, b]: op 1 takes a, op 5 reads
                        // index 3 and takes b, op 0 takes nothing, so argIdx ends at 2 and
                        // matches. A leftover third argument would raise the mismatch error
                        // instead.
                        if (argIdx != args.size) {
                            Errors.runtimeError("Applier operation size mismatch")
                        }
                        args.clear()
                        // Setting the size to zero empties the op list while keeping its storage
                        // for the next batch.
                        ops.size = 0
                        return
                    } catch (e: Exception) {
                        failure = e
                    }
                    // Reached only when runtimeError threw; a normal end has already returned.
                    break
                }
                try {
                    // i moves past the op code and then past each int the branch reads, so each
                    // branch consumes exactly the ints its recorder wrote and the next op code
                    // lines up.
                    when (ops.get(i++)) {
                        0 -> applier.up()
                        1 -> applier.down(args.get(argIdx++))
                        // Kotlin evaluates arguments left to right, so the index is read before
                        // the count, in the order remove recorded them.
                        2 -> applier.remove(ops.get(i++), ops.get(i++))
                        // Reads from, to and count in the order move recorded them.
                        3 -> applier.move(ops.get(i++), ops.get(i++), ops.get(i++))
                        4 -> applier.clear()
                        5 -> applier.insertTopDown(ops.get(i++), args.get(argIdx++))
                        // Consumes one int and one object so later ops stay aligned; the applier
                        // is not called.
                        6 -> {
                            ops.get(i++)
                            args.get(argIdx++) as TreeNode
                        }

                        7 -> {
                            // apply recorded the block first and the value second; the block runs
                            // against the applier's current node.
                            val block = args.get(argIdx) as Callback2<Any?, Any?, Any?>
                            val value = args.get(argIdx + 1)
                            argIdx += 2
                            block.invoke(applier.getCurrent(), value)
                        }

                        8 -> {
                            // When the tracker still lists the node as abandoning, removing it
                            // there and calling onRelease here makes sure the release runs only
                            // once for that node.
                            val node = applier.tertiary
                            if (node is ReusableNode && tracker.abandoning.remove(node)) {
                                node.onRelease()
                            }
                            released.add(node)
                            applier.reuse()
                        }
                    }
                } catch (e: Exception) {
                    // The loop stops at the first failing op, and the ops after it are not run.
                    failure = e
                    break
                }
            }
            // i points just past the last value read when the failure happened
            throw ApplyOperationException(args, released, ops, i - 1, failure)
        } finally {
            // Runs on both the normal return and the throw, so the applier always sees the end of
            // the batch.
            applier.onEndChanges()
        }
    }

    /**
     * Kind 1: the previously stored runnable, if any, is run immediately on the calling thread
     * before being replaced. The new one is stored in tertiary and posted at the front of the main
     * queue, ahead of messages already waiting.
     */
    fun scheduleRunnable(event: p_2) {
        val pending = this.tertiary as z0_2?
        if (pending != null) {
            pending.run()
        }
        val runnable = z0_2(this.primary as a0_2, event)
        this.tertiary = runnable
        (this.secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Scans input from offset toward limit over the trie, reports up to maxEmojiCount matched
     * spans to callback, and returns callback.result(). The first code point is read before any
     * bounds check, so offset must be a valid index into input.
     */
    fun findEmojiMatches(
        input: CharSequence,
        offset: Int,
        limit: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: MatchCallback
    ): Any? {
        // The match state tracks the current trie node, whether a match is in progress (state 2),
        // how many code points have matched, the last code point seen and the node to report.
        val state = MatchState((this.secondary as EmojiIndex).root)
        var index = offset
        var codePoint = Character.codePointAt(input, index)
        var total = 0
        var keepGoing = true
        outer@ while (true) {
            // Every pass of the outer loop starts a new candidate span at the current index; a
            // reported match does not consume the code point that ended it, so that code point
            // begins the next span.
            val spanStart = index
            // Scanning stops at limit, once total reaches maxEmojiCount, or when the callback
            // returns false.
            while (index < limit && total < maxEmojiCount && keepGoing) {
                val children = state.node.children
                val next = if (children == null) null else children.get(codePoint) as TrieNode?
                // 1: no match, restart after the span start; 2: keep matching; 3: emoji found
                val action: Int
                // When no match is in progress, a code point with a child node starts one with a
                // count of 1; otherwise the state resets and the scan restarts.
                if (state.state != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.node = next
                        state.matchedCount = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.node = next
                    state.matchedCount++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.node
                    // A node with data marks a complete sequence. A single-code-point match counts
                    // only when isEmojiStyle() accepts it, while longer matches always count.
                    // Example: two matched code points followed by a letter give count 2 and
                    // action 3, and the reported span ends before the letter.
                    if (current.data != null) {
                        if (state.matchedCount == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.node
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // Recorded for every code point examined, including the one that ends or cancels a
                // match.
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without replaceAll, spans the font can already draw are skipped: they
                        // are not reported and do not count toward total.
                        if (!replaceAll && hasGlyph(input, spanStart, index, state.flushNode.data)) {
                            continue@outer
                        }
                        // The callback's return value decides whether scanning goes on.
                        keepGoing = callback.handleEmoji(input, spanStart, index, state.flushNode.data)
                        total++
                        continue@outer
                    }
                    // Moves forward one code point. codePoint is re-read only while still inside
                    // limit, and the loop condition ends the scan at limit.
                    index = Character.charCount(codePoint) + index
                    if (index < limit) {
                        codePoint = Character.codePointAt(input, index)
                    }
                    continue
                }
                // On a restart the scan moves one code point past spanStart, not past index. A
                // failed candidate covering three code points is therefore rescanned from its
                // second code point.
                index = Character.charCount(Character.codePointAt(input, spanStart)) + spanStart
                if (index < limit) {
                    codePoint = Character.codePointAt(input, index)
                }
                continue@outer
            }
            // A match still in progress when scanning stops is reported if it meets the same rules
            // as action 3. This final report does not change total, and its callback return value
            // is ignored.
            if (state.state == 2 && state.node.data != null &&
                (state.matchedCount > 1 || state.isEmojiStyle()) && total < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(input, spanStart, index, state.node.data))
            ) {
                callback.handleEmoji(input, spanStart, index, state.node.data)
            }
            // The outer loop repeats only through continue@outer, so this is the single exit.
            return callback.result()
        }
    }

    /**
     * Kind 12 edits the in-memory list: every PARKING entry is removed and the merged place is
     * appended at the end. Other kinds save the entity through the DAO's database inside a
     * transaction and return the saved entity mapped back to a model.
     */
    suspend fun upsertPlace(place: SavedPlace): SavedPlace {
        return when (kind) {
            12 -> {
                val placesState = this.primary as ValueFlow
                // A new parking spot replaces the old one but keeps its id and time
                val existingParking = (placesState.value as Iterable<*>)
                    .firstOrNull { (it as SavedPlace).kind == PlaceKind.PARKING } as SavedPlace?
                val id = existingParking?.id ?: place.id
                val updatedAtMillis =
                    if (existingParking != null) existingParking.updatedAtMillis else place.updatedAtMillis
                // A non-null new address or note wins; a null one falls back to the existing
                // parking place's value.
                val address = place.address ?: existingParking?.address
                val note = place.note ?: existingParking?.note
                val merged = place.copy(
                    id = id,
                    addressText = address,
                    note = note,
                    updatedAtMillis = updatedAtMillis
                )
                val others = ArrayList<Any?>()
                for (item in placesState.value as Iterable<*>) {
                    if ((item as SavedPlace).kind == PlaceKind.PARKING) {
                        continue
                    }
                    others.add(item)
                }
                // Publishes a list built from a fresh ArrayList instead of changing the list the
                // state currently holds.
                placesState.update(null, ListOps.plus(others, merged))
                merged
            }

            else -> {
                val dao = this.primary as SavedPlaceDao
                val entity = PlaceMapper.toEntity(place)
                val impl = dao as SavedPlaceDaoImpl
                // The transaction's result is the saved entity, which is cast back to
                // SavedPlaceEntity before mapping.
                val saved = SuspendUtils.runInTransaction(impl.database, SuspendBlock(impl, entity, null, 4))
                PlaceMapper.toModel(saved as SavedPlaceEntity)
            }
        }
    }

    /**
     * Kind 5. Actions 7, 2, 6, 5, 3 and 4 first require the keyboard actions to be set (the result
     * is discarded), while 1 and 0 skip that check. Only 6, 5 and an available controller for 7
     * return true; 2, 3, 4, 1 and 0 return false.
     */
    fun handleImeAction(action: Int): Boolean {
        when (action) {
            7, 2, 6, 5, 3, 4 -> requireKeyboardActions()
            1, 0 -> Unit
            else -> {
                // Unknown action values go through Failures.illegalState, and false is returned if
                // that call comes back.
                Failures.illegalState("invalid ImeAction")
                return false
            }
        }
        // Action 6 moves focus in direction 1 and action 5 in direction 2; both need the focus
        // controller in tertiary.
        if (action == 6) {
            val focusController = this.tertiary as FocusController?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusController as FocusControllerImpl).moveFocus(1, true)
            return true
        }
        if (action == 5) {
            val focusController = this.tertiary as FocusController?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusController as FocusControllerImpl).moveFocus(2, true)
            return true
        }
        if (action == 7) {
            // With no controller in primary, action 7 falls through and returns false.
            val controller = this.primary as KeyboardController?
            if (controller != null) {
                (controller as DefaultKeyboardController).hide()
                return true
            }
        }
        return false
    }

    /**
     * Kind 6: the main thread writes tertiary directly, without a lock. Other threads write under
     * the lock in secondary: an existing entry is overwritten in its slot, and a new thread id
     * gets a new map published through the AtomicReference, so unlocked readers in getThreadValue
     * see either the old map or the new one.
     */
    fun setThreadValue(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThreadInfo.MAIN_THREAD_ID) {
            this.tertiary = value
            return
        }
        synchronized(secondary!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = primary as AtomicReference<Any?>
            val map = reference.get() as ThreadMap
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            reference.set(map.newWith(threadId, value))
        }
    }

    /**
     * This setter and the ones below, with getCanvas and getSize, all act on the one params object
     * of the scope in tertiary, so changes are shared by everything that reads that scope.
     */
    fun setRenderState(canvas: DrawCanvas) {
        (tertiary as CanvasScope).params.canvas = canvas
    }

    fun setTextStyle(density: DensityValue) {
        (tertiary as CanvasScope).params.density = density
    }

    fun setParagraphStyle(layoutDirection: Direction) {
        (tertiary as CanvasScope).params.layoutDirection = layoutDirection
    }

    /**
     * Stores the given Long as params.size unchanged.
     */
    fun setSize(duration: Long) {
        (tertiary as CanvasScope).params.size = duration
    }

    /**
     * Kind 20: the key's list is removed, the callback is dropped from it, and the list goes back
     * only if entries remain, so an emptied list leaves no key in the registry.
     */
    fun removeListener() {
        val registry = primary as ObjectHashMap
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val listeners = registry.remove(key) as MutableList<Any?>?
        if (listeners != null) {
            // List.remove(Object) removes only the first equal occurrence of the callback.
            listeners.remove(tertiary as Callback0<*>)
        }
        if (listeners != null && !listeners.isEmpty()) {
            registry.set(key, listeners)
        }
    }

    /**
     * Kind 12 replaces by id and moves the saved place to the end: [a(1), b(2)] saved with b2(2)
     * becomes [a, b2], and an unknown id is appended. Other kinds write the entity through the
     * DAO's database.
     */
    suspend fun savePlace(place: SavedPlace) {
        when (kind) {
            12 -> {
                val placesState = this.primary as ValueFlow
                val others = ArrayList<Any?>()
                for (item in placesState.value as Iterable<*>) {
                    if ((item as SavedPlace).id != place.id) {
                        others.add(item)
                    }
                }
                placesState.update(null, ListOps.plus(others, place))
            }

            else -> {
                val dao = this.primary as SavedPlaceDao
                val entity = PlaceMapper.toEntity(place)
                val impl = dao as SavedPlaceDaoImpl
                SuspendUtils.performSuspending(impl.database, KindedCall(8, impl, entity), false, true)
            }
        }
    }

    /**
     * The cache is keyed by the identity of the platform LocaleList, so it is rebuilt whenever
     * LocaleList.getDefault() returns a different object, even one with equal contents. Reads and
     * rebuilds hold the lock on tertiary.
     */
    override fun getCurrentLocaleList(): AppLocaleList {
        val platformLocales = LocaleList.getDefault()
        val cached = synchronized(tertiary as KindedObject) {
            val current = secondary as AppLocaleList?
            if (current == null || platformLocales !== primary as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    locales.add(AppLocale(platformLocales.get(i)))
                }
                val created = AppLocaleList(locales)
                primary = platformLocales
                secondary = created
                // This return leaves the function from inside the synchronized block, after
                // primary and secondary are updated.
                return created
            }
            current
        }
        return cached
    }

    /**
     * Kind 11 inserts into the current node right away; other kinds record op 5, the index and the
     * instance, in the order applyChanges reads them.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        when (kind) {
            11 -> {
                val child = instance as TreeNode
                (tertiary as TreeNode).insertAt(index, child)
            }

            else -> {
                val ops = primary as IntArrayList
                ops.add(5)
                ops.add(index)
                (secondary as ObjectArrayList).add(instance)
            }
        }
    }

    override fun parseLanguageTag(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        // Locale.toLanguageTag() gives "und" for an undetermined locale; the locale is still
        // returned, and only a log entry is written.
        if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale",
                "The language tag " + languageTag +
                    " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    /**
     * Kind 11 runs the block right away on the current node; other kinds record op 7, then the
     * block, then the value, matching the order applyChanges reads them.
     */
    override fun apply(value: Any?, block: Callback2<Any?, Any?, Any?>) {
        when (kind) {
            11 -> block.invoke(getCurrent(), value)
            else -> {
                (primary as IntArrayList).add(7)
                val args = secondary as ObjectArrayList
                args.add(block)
                args.add(value)
            }
        }
    }

    /**
     * Kind 10: lookahead invalidations go to both the regular queue and the lookahead queue. Plain
     * measurement or placement goes only to the lookahead queue when the node has a lookahead
     * root. Example: Measurement on a node with no lookahead root enters only the measure queue.
     */
    fun enqueue(node: TreeNode, invalidation: InvalidationKind) {
        val measureNodes = primary as MultiBox
        val layoutNodes = secondary as MultiBox
        val lookaheadNodes = tertiary as MultiBox
        when (invalidation) {
            InvalidationKind.LookaheadMeasurement -> {
                measureNodes.add(node)
                lookaheadNodes.add(node)
            }

            InvalidationKind.LookaheadPlacement -> {
                layoutNodes.add(node)
                lookaheadNodes.add(node)
            }

            InvalidationKind.Measurement -> {
                if (node.lookaheadRoot != null) {
                    lookaheadNodes.add(node)
                } else {
                    measureNodes.add(node)
                }
            }

            InvalidationKind.Placement -> {
                if (node.lookaheadRoot != null) {
                    lookaheadNodes.add(node)
                } else {
                    layoutNodes.add(node)
                }
            }
        }
    }

    /**
     * Kind 11 pushes the current node onto the parent stack and makes the given node current; each
     * down must be matched by an up.
     */
    override fun down(node: Any?) {
        when (kind) {
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (secondary as ArrayList<Any?>).add(tertiary)
                tertiary = node
            }

            else -> {
                (primary as IntArrayList).add(1)
                (secondary as ObjectArrayList).add(node)
            }
        }
    }

    /**
     * Kind 11: empties the parent stack, makes the root current again and removes every child of
     * the root.
     */
    fun clear() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary
        (primary as TreeNode).removeAll()
    }

    /**
     * Both the measure and layout queues are checked, but not the lookahead queue; the node also
     * needs a lookahead root for the result to be true.
     */
    fun isScheduledWithLookahead(node: TreeNode): Boolean {
        val hasLookaheadRoot = node.lookaheadRoot != null
        val scheduled = ((primary as MultiBox).nodes as NodeSet).contains(node) ||
            ((secondary as MultiBox).nodes as NodeSet).contains(node)
        return hasLookaheadRoot && scheduled
    }

    override fun reuse() {
        when (kind) {
            11 -> {
                val node = tertiary as TreeNode
                val chain = node.nodes
                // A detached node is reported through Checks.fail.
                if (!node.isAttached()) {
                    Checks.fail("onReuse is only expected on attached node")
                }
                val holder = node.interopView
                if (holder != null) {
                    val view = holder.view
                    // If the interop view has been detached from its holder it is added back;
                    // otherwise the holder's onReuse callback runs.
                    if (view.parent !== holder) {
                        holder.addView(view)
                    } else {
                        holder.onReuse.invoke()
                    }
                }
                val subcomposition = node.subcompositionState
                if (subcomposition != null) {
                    subcomposition.reuse(false)
                }
                node.markedForReuse = false
                // A deactivated node only has its flag cleared. Otherwise three passes run over
                // the attached nodes, from head along child, and each phase covers every node
                // before the next phase starts.
                if (node.deactivated) {
                    node.deactivated = false
                } else {
                    val head = node.nodes.head
                    var current = head
                    while (current != null) {
                        if (current.isAttached) {
                            current.reset()
                        }
                        current = current.child
                    }
                    current = head
                    while (current != null) {
                        if (current.isAttached) {
                            current.afterReset()
                        }
                        current = current.child
                    }
                    current = head
                    while (current != null) {
                        if (current.isAttached) {
                            current.finishReset()
                        }
                        current = current.child
                    }
                }
                // The old id is captured before a new one is assigned so the host's node map and
                // the autofill state can drop the old entry. The rect manager removes the node
                // here and adds it back at the end.
                val previousId = node.semanticsId
                val owner = node.owner
                if (owner != null) {
                    val rectManager = (owner as HostView).rectManager
                    if (rectManager != null) {
                        rectManager.remove(node)
                    }
                }
                // addAndGet on the shared counter gives each reuse a fresh id, even when reuses
                // happen at the same time.
                node.semanticsId = SemanticsIds.COUNTER.addAndGet(1)
                val idOwner = node.owner
                if (idOwner != null) {
                    val host = idOwner as HostView
                    host.layoutNodes.remove(previousId)
                    host.layoutNodes.set(node.semanticsId, node)
                }
                // This walk goes from the tail through parent, the reverse of the reset passes.
                var modifierNode = chain.tail
                while (modifierNode != null) {
                    modifierNode.refreshOnReuse()
                    modifierNode = modifierNode.parent
                }
                chain.markAttached()
                if (chain.has(8)) {
                    node.invalidateSemantics()
                }
                TreeNode.invalidateMeasurement(node)
                val autofillOwner = node.owner
                if (autofillOwner != null) {
                    val host = autofillOwner as HostView
                    if (HostView.isAutofillEnabled()) {
                        val autofill = host.autofillController
                        if (autofill != null) {
                            val view = autofill.view
                            val platformAutofill = autofill.platformAutofill
                            val visibleIds = autofill.visibleIds
                            // The old id is announced as hidden only if it was visible. The new id
                            // is announced only when the collapsed semantics carry CONTENT_TYPE.
                            if (visibleIds.remove(previousId)) {
                                platformAutofill.notifyVisibilityChanged(view, previousId, false)
                            }
                            val config = node.collapsedSemantics()
                            if (config != null && config.props.contains(SemanticsKeys.CONTENT_TYPE)) {
                                visibleIds.add(node.semanticsId)
                                platformAutofill.notifyVisibilityChanged(view, node.semanticsId, true)
                            }
                        }
                    }
                }
                val rectOwner = node.owner
                if (rectOwner != null) {
                    val rectManager = (rectOwner as HostView).rectManager
                    if (rectManager != null) {
                        rectManager.add(node, true)
                    }
                }
            }

            else -> (primary as IntArrayList).add(8)
        }
    }

    override fun insertBottomUp(index: Int, instance: Any?) {
        when (kind) {
            11 -> {
                instance as TreeNode
            }

            else -> {
                // Records op 6 with its index and instance; applyChanges consumes them to keep its
                // positions aligned.
                val ops = primary as IntArrayList
                ops.add(6)
                ops.add(index)
                (secondary as ObjectArrayList).add(instance)
            }
        }
    }

    /**
     * Kind 11 tells the root's owner once per batch; applyChanges calls this from its finally
     * block.
     */
    override fun onEndChanges() {
        when (kind) {
            11 -> {
                val owner = (primary as TreeNode).owner
                if (owner != null) {
                    (owner as HostView).onEndApplyChanges()
                }
            }

            else -> Unit
        }
    }

    override fun move(from: Int, to: Int, count: Int) {
        when (kind) {
            11 -> (tertiary as TreeNode).move(from, to, count)
            else -> {
                // Records from, to and count in the order applyChanges reads them back.
                val ops = primary as IntArrayList
                ops.add(3)
                ops.add(from)
                ops.add(to)
                ops.add(count)
            }
        }
    }

    override fun remove(index: Int, count: Int) {
        when (kind) {
            11 -> (tertiary as TreeNode).removeAt(index, count)
            else -> {
                // Records index then count, the order applyChanges reads them.
                val ops = primary as IntArrayList
                ops.add(2)
                ops.add(index)
                ops.add(count)
            }
        }
    }

    /**
     * Kind 12 publishes a new list without the id; an unknown id still publishes a new list with
     * the same contents. Other kinds delete by id through the DAO's database.
     */
    suspend fun deletePlace(id: String) {
        when (kind) {
            12 -> {
                val placesState = this.primary as ValueFlow
                val others = ArrayList<Any?>()
                for (item in placesState.value as Iterable<*>) {
                    if ((item as SavedPlace).id != id) {
                        others.add(item)
                    }
                }
                placesState.update(null, others)
            }

            else -> {
                val impl = (this.primary as SavedPlaceDao) as SavedPlaceDaoImpl
                SuspendUtils.performSuspending(impl.database, DeleteById(id, 3), false, true)
            }
        }
    }

    /**
     * Two points match when both rounded latitude and rounded longitude are equal. The DAO path
     * queries by the same rounded keys, and the in-memory path returns the first match in list
     * order.
     */
    suspend fun findPlaceAt(coordinates: Coordinates): SavedPlace? {
        when (kind) {
            12 -> {
                for (item in (this.primary as ValueFlow).value as Iterable<*>) {
                    val place = item as SavedPlace
                    if (PlaceMapper.roundCoordinate(place.latitude) == PlaceMapper.roundCoordinate(coordinates.latitude) &&
                        PlaceMapper.roundCoordinate(place.longitude) == PlaceMapper.roundCoordinate(coordinates.longitude)
                    ) {
                        return place
                    }
                }
                return null
            }

            else -> {
                val dao = this.primary as SavedPlaceDao
                val latitudeKey = PlaceMapper.roundCoordinate(coordinates.latitude)
                val longitudeKey = PlaceMapper.roundCoordinate(coordinates.longitude)
                val entity = SuspendUtils.performSuspending(
                    (dao as SavedPlaceDaoImpl).database,
                    FindSavedPlaceQuery(latitudeKey, longitudeKey),
                    true,
                    false
                ) as SavedPlaceEntity?
                if (entity != null) {
                    return PlaceMapper.toModel(entity)
                }
                return null
            }
        }
    }

    /**
     * Kind 11 pops the parent stack back into tertiary. Calling up with an empty stack gives
     * removeAt(-1), which throws IndexOutOfBoundsException.
     */
    override fun up() {
        when (kind) {
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val stack = secondary as ArrayList<Any?>
                tertiary = stack.removeAt(stack.size - 1)
            }

            else -> (primary as IntArrayList).add(0)
        }
    }

    /**
     * Non-main threads read the current map without taking the lock; a thread that never stored a
     * value gets null.
     */
    fun getThreadValue(): Any? {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThreadInfo.MAIN_THREAD_ID) {
            return tertiary
        }
        val map = (primary as AtomicReference<*>).get() as ThreadMap
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): DrawCanvas {
        return (tertiary as CanvasScope).params.canvas
    }

    /**
     * For kind 11 this is the node the next operation targets; op 7 in applyChanges passes it to
     * the block.
     */
    fun getCurrent(): Any? {
        return tertiary
    }

    /**
     * The view is created on the first call and cached in tertiary, so later calls return the same
     * object. The cast fails if tertiary already holds something other than a LiveListView.
     */
    fun asList(): List<*> {
        if (this.tertiary as LiveListView? == null) {
            this.tertiary = LiveListView(this)
        }
        val view = this.tertiary as LiveListView
        return view
    }

    fun requireKeyboardActions(): KeyboardActionSet {
        val actions = secondary as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        return actions
    }

    fun range(): IndexRange {
        val matcher = this.primary as Matcher
        // matcher.end() is the offset just after the last matched character.
        return Ranges.until(matcher.start(), matcher.end())
    }

    fun getSize(): Long {
        return (tertiary as CanvasScope).params.size
    }

    /**
     * Kind 0: the query runs on the calling thread. DISTINCT removes duplicate tags, the list is
     * sized from the cursor's row count, and the cursor is closed in the finally block even when
     * reading fails.
     */
    fun getTagsForWorkSpecId(id: String): ArrayList<String> {
        val statement = w0_2.l(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        statement.q(1, id)
        val database: RoomDatabase = this.primary as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor: Cursor = database.query(statement, null)
        return try {
            val tags = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0))
            }
            tags
        } finally {
            cursor.close()
            statement.r()
        }
    }

    /** Checks once whether the font can draw the span and caches the answer in the glyph's flags. */
    fun hasGlyph(input: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // The low two bits of cacheFlags hold the cached answer: 0 means not yet checked, 1 means
        // missing and 2 means present. The bit with value 4 is kept unchanged on update.
        if ((glyph.cacheFlags and 3) == 0) {
            val checker = this.tertiary as GlyphChecker
            val table = glyph.metadataTable()
            val fieldOffset = table.offset(8)
            if (fieldOffset != 0) {
                (table.buffer as ByteBuffer).getShort(fieldOffset + table.position)
            }
            // The builder stored in STRING_BUILDER is created on first use and then reused,
            // cleared before each span is copied into it.
            val builders = GlyphChecker.STRING_BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(input[index])
                index++
            }
            val found = checker.paint.hasGlyph(builder.toString())
            val keptFlags = glyph.cacheFlags and 4
            glyph.cacheFlags = if (found) keptFlags or 2 else keptFlags or 1
        }
        return (glyph.cacheFlags and 3) == 2
    }

    /**
     * Each tag is inserted in its own transaction. If one insert throws, endTransaction runs
     * without setTransactionSuccessful, so only that tag is rolled back while earlier tags stay
     * committed; an empty set does nothing.
     */
    fun insertTags(id: String, tags: Set<String>) {
        for (tag in tags) {
            val entry = WorkTagRecord(tag, id)
            val database: RoomDatabase = this.primary as WorkDatabase_Impl
            database.assertNotSuspendingTransaction()
            database.beginTransaction()
            try {
                (secondary as InsertAdapter).insert(entry)
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
    }
}
