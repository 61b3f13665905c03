// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.compose.runtime

import app.compose.runtime.b_2
import app.compose.runtime.d1_2
import app.compose.runtime.d3_2
import app.compose.runtime.h1_2
import app.compose.runtime.h3_2
import app.compose.runtime.k2_2
import app.compose.runtime.z1_2
import com.talratra.kitchen.KitchenApp
import kitchen.data.GroceryApi
import kitchen.data.KitchenException
import kitchen.data.Recipe
import kitchen.data.RecipeIn
import kitchen.data.GroceryPut
import kitchen.data.GroceryStore
import kitchen.data.Device
import kitchen.data.ServerUnreachableException
import kitchen.data.GroceryItem
import kitchen.data.PutRequest
import kitchen.data.await
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Request
import x0.m6_2
import x0.u6_2

/**
 * A suspend lambda that runs one of several blocks, chosen by [taskIndex].
 * [self] holds the block's argument (or a captured value), [first] and [second]
 * hold the captured values.
 */
class SuspendLambdaTask(
    var self: Any?,
    var first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val taskIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /** Non-zero once the body has been started. */
    var label = 0

    /**
     * Leaves self null. create uses this form for indices 8 and 12 and for its fallback branch;
     * the fallback then sets self to the lambda's argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, taskIndex: Int) :
        this(null, first, second, completion, taskIndex)

    /**
     * Fixes taskIndex at 24, with the job in first and the block in second. self stays null until
     * create assigns the argument to it, and branch 24 reads that argument as its CoroutineScope.
     */
    constructor(job: i6.v0, block: suspend (Any?) -> Any?, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 24)

    /**
     * Fixes taskIndex at 10. Only the channel is kept, in second, because branch 10 reads nothing
     * else.
     */
    constructor(channel: k6.c_2, completion: Continuation<Any?>?) :
        this(null, null, channel, completion, 10)

    /**
     * Fixes taskIndex at 26 and reorders the arguments: the value goes into self, the block into
     * first and the scope into second, which is the layout branch 26 reads back.
     */
    constructor(
        block: suspend (Any?) -> Any?,
        value: Any?,
        scope: CoroutineScope,
        completion: Continuation<Any?>?,
    ) : this(value, block, scope, completion, 26)

    /**
     * Fixes taskIndex at 23, with onDrag in self, dragScope in first and change in second.
     */
    constructor(
        onDrag: suspend (Any?, Any?) -> Any?,
        dragScope: s.v0,
        change: e2.u_2,
        completion: Continuation<Any?>?,
    ) : this(onDrag, dragScope, change, completion, 23)

    /**
     * Used when the task is called as a two-argument function: p1 is the block's argument and p2
     * must be the caller's continuation. A fresh copy is built by create and started at once, so
     * this instance's own label is left as it was.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendLambdaTask)
            .invokeSuspend(Result.success(Unit))
    }

    /**
     * Builds the instance that actually runs. Each index picks the constructor that puts the
     * captured values and the argument into the slots its branch of execute reads.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (taskIndex) {
            // These indices keep all three captured values unchanged, so the argument passed in
            // value is not stored.
            2, 3, 4, 5, 6, 7, 9, 11, 15, 16, 19 ->
                SuspendLambdaTask(self, first, second, continuation, taskIndex)
            // self starts as null here; branches 8 and 12 read only first and second.
            8, 12 -> SuspendLambdaTask(first, second, continuation, taskIndex)
            10 -> SuspendLambdaTask(second as k6.c_2, continuation)
            23 -> SuspendLambdaTask(
                self as suspend (Any?, Any?) -> Any?,
                first as s.v0,
                second as e2.u_2,
                continuation,
            )
            // Keeps the job and block, and stores the argument in self for branch 24 to use as its
            // scope.
            24 -> SuspendLambdaTask(first as i6.v0, second as suspend (Any?) -> Any?, continuation)
                .also { it.self = value }
            // self is copied from this instance rather than taken from value, so the argument
            // passed in is discarded.
            26 -> SuspendLambdaTask(
                first as suspend (Any?) -> Any?,
                self,
                second as CoroutineScope,
                continuation,
            )
            else -> SuspendLambdaTask(first, second, continuation, taskIndex)
                .also { it.self = value }
        }
    }

    /**
     * Called on the first start and on every later resumption. result carries the resumed value or
     * failure, and getOrThrow rethrows a failure before anything else happens.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        // The body runs in its own frame; a later resumption carries its outcome.
        if (label != 0) return value
        // Set before starting so that a resumption re-entering this method returns the delivered
        // result instead of running the body a second time.
        label = 1
        // Runs execute with this object as its completion, without dispatching. The call returns
        // either the body's value or the suspension marker; in the second case the final value
        // arrives later through invokeSuspend and passes straight through the check above.
        return (this::execute).startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Each branch casts self, first and second to the types its constructor placed there, so an
     * index paired with the wrong slot layout fails with ClassCastException.
     */
    private suspend fun execute(): Any? {
        return when (taskIndex) {
            0 -> {
                (first as k2_2).d(self as CoroutineScope, second as d1_2)
                Unit
            }
            1 -> {
                val flow = second as l6.e_2
                val context = first as CoroutineContext
                val scope = self as z1_2
                // With an empty context the flow is driven directly in the caller's context;
                // otherwise the work is wrapped in a SuspendTask and run under withContext, so it
                // executes in the given context.
                if (context == EmptyCoroutineContext) {
                    flow.e(d3_2(scope, 0))
                } else {
                    withContext(context, SuspendTask(flow, scope, null, 0))
                }
                Unit
            }
            2 -> {
                val node = self as d0.f_2
                val responder = node.r
                val localRect = d0.d_2(node, first as k2.e1_2, second as e2.d_2)
                val rect = localRect.invoke() as s1.c_2?
                if (rect != null && !responder.H0(rect, responder.z)) {
                    // Suspends until the queued request's continuation is resumed or cancelled. If
                    // the bounds are already gone when the block runs, it resumes at once and
                    // queues nothing.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = s.f_2(localRect, continuation)
                        val queue = responder.v_3
                        val requests = queue.a
                        val currentBounds = localRect.invoke() as s1.c_2?
                        if (currentBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a handler, built from the queue and this request, that
                            // runs if the waiting continuation is cancelled.
                            continuation.invokeOnCancellation(app.actions.ActionDispatcher(24, queue, request) as (Throwable?) -> Unit)
                            // Requests are kept ordered from the largest bounds to the smallest.
                            run enqueue@{
                                // Walks from the last request toward the first. Example: the queue
                                // holds A, then B inside A, and the new bounds C lie inside B. C
                                // intersected with B equals C, so the new request is inserted at
                                // index 2, right after B.
                                for (index in (0 until requests.f).reversed()) {
                                    val requestBounds =
                                        (requests.d[index] as s.f_2).a.invoke() as s1.c_2? ?: continue
                                    val intersection = currentBounds.d(requestBounds)
                                    // The new bounds lie wholly inside this request's bounds, so
                                    // the new request goes directly after it and the search stops.
                                    if (intersection == currentBounds) {
                                        requests.a(index + 1, request)
                                        return@enqueue
                                    }
                                    // The overlap matches neither rectangle, so the two do not
                                    // nest. Every request from this index to the end is cancelled
                                    // with the cause, and the walk continues toward the front.
                                    if (intersection != requestBounds) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        for (j in requests.f - 1 downTo index) {
                                            (requests.d[j] as s.f_2).b.cancel(cause)
                                        }
                                    }
                                }
                                // Reached when no existing request contains the new bounds, so the
                                // new request becomes the first entry.
                                requests.a(0, request)
                            }
                            // I0 is called only while responder.A is false.
                            if (!responder.A) {
                                responder.I0()
                            }
                        }
                    }
                }
                Unit
            }
            3 -> {
                // Only failures from the call itself are wrapped as ServerUnreachableException; the status
                // error below is thrown unwrapped.
                val response = try {
                    val request = Request.Builder().url(first as String).build()
                    (self as GroceryApi).httpClient.newCall(request).await()
                } catch (e: IOException) {
                    throw ServerUnreachableException(e)
                }
                // The HTTP status is checked only after the call succeeds. Any non-success code
                // throws before the file is touched, and use closes the response on both paths.
                val file = second as File
                response.use {
                    val successful = it.isSuccessful
                    val code = it.code
                    if (!successful) {
                        throw KitchenException("Download failed ($code)", code)
                    }
                    // Missing parent directories are created first. body!! throws if the response
                    // has no body, and both the response and the file stream are closed by use.
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { stream -> it.body!!.byteStream().copyTo(stream) }
                }
            }
            4 -> {
                val api = self as GroceryApi
                val itemRef = first as Ref.ObjectRef<*>
                // The recipe is read from the ref when this body runs, so it sees whatever element
                // was set before the task started.
                api.uploadPhoto((itemRef.element as Recipe).id, second as ByteArray)
            }
            5 -> {
                val draft = second as RecipeIn
                val api = self as GroceryApi
                val id = first as String?
                if (id == null) api.createRecipe(draft) else api.updateRecipe(id, draft)
            }
            // If the snackbar outcome is ActionPerformed, the removed item is written back under
            // its own id with its name, quantity, aisle and done flag.
            6 -> {
                val removed = first as GroceryItem
                val name = removed.name
                val host = self as m6_2
                // Shows a snackbar for the removed item.
                val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    m6_2.b(host, "Removed $name", continuation, 4)
                }
                if (outcome == u6_2.ActionPerformed) {
                    (second as GroceryStore).mutate(
                        PutRequest(removed.id, GroceryPut(name, removed.qty, removed.aisle, removed.done))
                    )
                }
                Unit
            }
            7 -> {
                val item = first as Recipe
                // The favorite flag is inverted. The state changes only when the store returns a
                // non-null recipe, so a null result leaves the shown value as it was.
                val updated = (self as GroceryStore).updateRecipe(item, !item.favorite)
                if (updated != null) {
                    (second as h1_2).value = updated
                }
                Unit
            }
            8 -> {
                val app = first as KitchenApp
                val state = second as h1_2
                // Whatever apiCall returns, including null, replaces the state value.
                // checkForUpdate runs afterwards in every case that does not throw.
                state.value = app.store.apiCall { it.getDevices() }
                app.updater.checkForUpdate()
                Unit
            }
            9 -> {
                val entry = first as Device
                val done = (self as KitchenApp).store.apiCall { it.removeDevice(entry.id) }
                // The local list is filtered only after a non-null result. A null list stays null,
                // and entries with other ids keep their order.
                if (done != null) {
                    val state = second as h1_2
                    val entries = state.value as List<*>?
                    state.value = entries?.filter { (it as Device).id != entry.id }
                }
                Unit
            }
            10 -> {
                val channel = second as k6.c_2
                try {
                    val iterator = k6.b_2(channel)
                    // Each element is taken and discarded; it serves only as a signal to rerun the
                    // check below.
                    while (iterator.b()) {
                        iterator.c()
                        l2.p1_2.b.set(false)
                        var hasChanges = false
                        // Only the check runs inside the synchronized block. The follow-up call is
                        // made after the lock is released.
                        synchronized(k1.n_2.c) {
                            val modified = k1.n_2.j.h
                            if (modified != null && modified.h()) {
                                hasChanges = true
                            }
                        }
                        if (hasChanges) {
                            k1.n_2.a()
                        }
                    }
                } catch (e: Throwable) {
                    // Cancels the channel with the failure before passing it on.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.d(cause)
                    throw e
                }
                // On a normal end of iteration, d receives null instead of a cause.
                channel.d(null)
                Unit
            }
            11 -> {
                (self as m0.e_2).t?.f()
                (first as n0.f_2).a(second as m0.d_2)
                Unit
            }
            12 -> {
                val node = first as m0.f_2
                try {
                    node.u?.f()
                    (second as n0.f_2).a(node)
                } finally {
                    // The finally block runs even when a throws or the coroutine is cancelled.
                    node.v?.f()
                }
                Unit
            }
            13 -> {
                val scope = self as CoroutineScope
                val collector = first as l6.f_2
                val channelFlow = second as m6.f_2
                val context = channelFlow.d
                val capacity = channelFlow.e
                // An optional channel falls back to a buffered one.
                val produceCapacity = if (capacity == -3) -2 else capacity
                val overflow = channelFlow.f
                // ATOMIC start means the producer's block begins running even if cancellation
                // arrives before it is dispatched. The producer combines the scope's context with
                // the flow's own context.
                val start = CoroutineStart.ATOMIC
                val block = m6.e_2(channelFlow, null, 0)
                val channel = k6.j_2.a(produceCapacity, 4, overflow)
                val producer = k6.o_2(scope.newCoroutineContext(context), channel)
                producer.h0(start, producer, block)
                // The collector is handed the producer together with the flag true.
                l6.v_2.f(collector, producer, true)
                Unit
            }
            14 -> {
                val scope = self as z1_2
                val owner = first as o.g1_2
                b_2.w(a3.m_2(13, owner)).e(l6.i_2(scope, owner, second as h1_2, 2))
                Unit
            }
            15 -> {
                val interaction = first as u.l_2
                // Cancellation during the delay skips both the b call and the assignment to E.
                delay(q.u_2.a)
                (self as u.j_2).b(interaction)
                (second as q.t_2).E = interaction
                Unit
            }
            16 -> {
                (self as u.j_2).b(first as u.h_2)
                (second as i6.g0_2?)?.a()
                Unit
            }
            17 -> {
                val scope = self as CoroutineScope
                b_2.w(r0.d0_2(first as h3_2, 1)).e(l6.c_2(2, second as o.c_2, scope, false))
                Unit
            }
            18 -> {
                val dragging = (first as s.j_2).d
                val dragScope = self as s.w0_2
                // The flag stays true for the whole block. The finally block resets it on a normal
                // return, on an exception and on cancellation.
                dragging.value = true
                try {
                    (second as suspend (Any?) -> Any?).invoke(dragScope)
                } finally {
                    dragging.value = false
                }
                Unit
            }
            19 -> {
                val draggable = self as s.j_2
                val state = draggable.c
                val interactionSource = draggable.b
                // Builds an index-18 task around the same draggable and block, so the dragging
                // flag wraps each drag. completion is null because create supplies a continuation
                // when the task is called as a function, and also places the drag scope in self.
                val dragBlock = SuspendLambdaTask(draggable, second, null, 18)
                // coroutineScope returns only after the body and all its children have finished.
                coroutineScope(q.r0_2(first as q.o0_2, state, dragBlock, interactionSource, null))
                Unit
            }
            20 -> {
                (first as s.a0_2).e(app.actions.ActionDispatcher(25, self as y0.l_2, second as s.f0_2))
                Unit
            }
            21 -> {
                (first as s.a0_2).e(app.actions.ActionDispatcher(26, self as s.m1_2, second as s.o1_2))
                Unit
            }
            22 -> {
                val node = first as s.o1_2
                // k is assigned before the block runs, so the block already sees it when it is
                // invoked with l.
                node.k = self as s.w0_2
                (second as suspend (Any?) -> Any?).invoke(node.l)
                Unit
            }
            23 -> {
                val onDrag = self as suspend (Any?, Any?) -> Any?
                onDrag.invoke(first as s.v0, s1.b_2((second as e2.u_2).c))
                Unit
            }
            24 -> {
                val scope = self as CoroutineScope
                (first as i6.v0).y()
                (second as suspend (Any?) -> Any?).invoke(scope)
                Unit
            }
            25 -> {
                val scope = self as CoroutineScope
                // A fresh list is made on each run, so no state is shared between runs.
                val interactions = ArrayList<Any?>()
                (first as u.i_2).a().e(l6.i_2(interactions, scope, second as x0.i2_2, 3))
                Unit
            }
            26 -> {
                (first as suspend (Any?) -> Any?).invoke(self)
                (second as CoroutineScope).cancel(y0.c_2())
                Unit
            }
            27 -> {
                val scope = self as CoroutineScope
                // The ref starts with a null element and is shared with the collector built below.
                val previous = Ref.ObjectRef<Any?>()
                b_2.w(first as () -> Any?)
                    .e(l6.i_2(previous, scope, second as suspend (Any?) -> Any?, 4))
                Unit
            }
            else -> {
                // Reached for every taskIndex not matched above. The block is given second's n
                // together with the event held in self.
                val event = self as y0.f0_2
                (first as suspend (Any?, Any?) -> Any?).invoke((second as y0.n_2).n, event)
                Unit
            }
        }
    }
}
