/*
 * Bundles a dozen unrelated suspend jobs into one callable object that picks its job by an integer
 * case and reads four untyped slots filled at construction. Each secondary constructor puts its
 * arguments into those slots in the order one case's method casts them, and fixes that case
 * number, so slot order and casts must change together. The receiver passed to invoke is the
 * client, scope or command that some cases need. Case 5 builds a case 4 task to handle each
 * command it derives.
 */
package kitchen.data

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kitchen.data.JsonConfig.json
import kitchen.ui.RecipeDeleteHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Suspend block that runs one of several coroutine tasks, chosen by [caseId],
 * on the arguments it was created with.
 *
 * Calls wrapped in [suspendCoroutineUninterceptedOrReturn] go to suspend entry points
 * that take their continuation as an explicit last argument.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask(
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Any?,
    private val argD: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * The recipe id goes to argA, the repository to argB, the recipe state to argC and the loading
     * flag to argD, matching the reads in performLoad.
     */
    constructor(
        recipeState: MutableState<Recipe?>,
        loadingState: MutableState<Boolean>,
        repository: GroceryStore,
        recipeId: String
    ) : this(recipeId, repository, recipeState, loadingState, 2)

    constructor(state: MutableState<*>, transition: o.e0_2) : this(null, null, state, transition, 8)

    /**
     * Leaves argA null, so it only fits cases that never read argA, such as 1 and 4.
     */
    constructor(argB: Any?, argC: Any?, argD: Any?, caseId: Int) : this(null, argB, argC, argD, caseId)

    /**
     * Puts serverUrl into argC and the client into argD, not in parameter order, because
     * performLogin reads them from those slots.
     */
    constructor(
        password: String,
        deviceName: String,
        client: GroceryApi,
        serverUrl: String
    ) : this(password, deviceName, serverUrl, client, 0)

    constructor(node: r0.o_2, block: Function2<Any?, Any?, Any?>) : this(null, null, node, block, 10)

    /**
     * The initializer goes to argB, the shared reference to argC and the body to argD, as
     * runSession reads them.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        current: AtomicReference<*>,
        block: suspend (Any?) -> Any?
    ) : this(null, initializer, current, block, 6)

    /**
     * Any caseId outside 0 to 11 falls through to the scroll animation.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> performLogin()
        1 -> performUpdate(receiver)
        2 -> performLoad()
        3 -> performDelete()
        4 -> handleCommand(receiver)
        5 -> shareUpstream()
        6 -> runSession(receiver)
        7 -> animateToTarget()
        8 -> runFrameLoop(receiver)
        9 -> runPointerScope(receiver)
        10 -> classifyText()
        11 -> captureScrollImage()
        else -> runScrollAnimation(receiver)
    }

    private suspend fun performLogin(): Any? {
        val client = argD as GroceryApi
        val credentials = mapOf("password" to argA as String, "device_name" to argB as String)
        val body = json.encodeToString(MapSerializer(String.serializer(), String.serializer()), credentials)
            .toRequestBody(client.jsonMediaType)
        // Network failures become ServerUnreachableException, and a malformed URL rejected while
        // building the request becomes a KitchenException with code 0.
        val response = try {
            val request = Request.Builder()
                .url("${argC as String}/api/login")
                .method("POST", body)
                .build()
            client.httpClient.newCall(request).await()
        } catch (e: IOException) {
            throw ServerUnreachableException(e)
        } catch (e: IllegalArgumentException) {
            throw KitchenException("That server address doesn't look right", 0)
        }
        // use closes the response even when a non-success code throws below.
        return response.use {
            val responseBody = it.body
            val code = it.code
            // A missing body is read as an empty string, which then goes to the error message
            // builder or to decoding.
            val text = responseBody?.string() ?: ""
            // Any code outside 200 to 299, for example 401, throws with that same code, so callers
            // can branch on it.
            if (!it.isSuccessful) {
                throw KitchenException(client.errorMessage(text, code), code)
            }
            json.decodeFromString(LoginResult.serializer(), text)
        }
    }

    /**
     * The receiver must be the API client; the recipe id, the int list in argC and the optional
     * int in argD are passed through unchanged.
     */
    private suspend fun performUpdate(receiver: Any?): Any? {
        val client = receiver as GroceryApi
        return client.addGroceryFromRecipe((argB as Recipe).id, argC as List<Int>, argD as Int?)
    }

    /**
     * A null fetch keeps the recipe already shown, while the loading flag is cleared in both
     * cases.
     */
    private suspend fun performLoad(): Any? {
        val recipe = (argB as GroceryStore).fetchRecipe(argA as String)
        if (recipe != null) {
            (argC as MutableState<Recipe?>).value = recipe
        }
        (argD as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * When the delete reports false, neither the snackbar nor the handler runs; onDeleted runs
     * only after showSnackbar returns.
     */
    private suspend fun performDelete(): Any? {
        val deleted = (argA as GroceryStore).deleteRecipe((argB as Recipe).id)
        if (!deleted) {
            return Unit
        }
        (argC as SnackbarHostState).showSnackbar("Recipe deleted")
        (argD as RecipeDeleteHandler).onDeleted()
        return Unit
    }

    /**
     * The command's ordinal picks the step: 0 collects argB into argC, 1 does nothing, 2 writes
     * argD through j, and any other ordinal throws.
     */
    private suspend fun handleCommand(receiver: Any?): Any? {
        val stateFlow = argC as l6.e0_2
        when ((receiver as l6.x_2).ordinal) {
            0 -> (argB as Flow<Any?>).collect(stateFlow)
            1 -> {}
            2 -> {
                val initial: Any? = argD as Float?
                if (initial === l6.v_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                stateFlow.j(null, initial)
            }
            else -> throw i6.n_2()
        }
        return Unit
    }

    /**
     * argA picks the strategy: l6.y_2.a collects at once, l6.y_2.b suspends in l6.v_2.h on the
     * subscription count before collecting, and any other value turns the subscription count into
     * a stream of commands.
     */
    private suspend fun shareUpstream(): Any? {
        val upstream = argB as Flow<Any?>
        val stateFlow = argC as l6.e0_2
        val started = argA as l6.b0_2
        if (started === l6.y_2.a) {
            upstream.collect(stateFlow)
            return Unit
        }
        if (started !== l6.y_2.b) {
            val subscriptionCount = stateFlow.h()
            val source = l6.a0_2(started, null)
            val commands = m6.j_2(source, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            val distinctCommands = l6.v_2.e(l6.v_2.e(p0.j_2(19, commands, a1.g2_2(2, null, 1))))
            // Places upstream, state and initial value in argB, argC and argD, the slots
            // handleCommand reads.
            val onCommand = SuspendTask(upstream, stateFlow, argD as Float?, 4)
            suspendCoroutineUninterceptedOrReturn<Any?> { l6.v_2.d(distinctCommands, onCommand, it) }
            return Unit
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { l6.v_2.h(stateFlow.h(), l6.o_2(2, null), it) }
        upstream.collect(stateFlow)
        return Unit
    }

    /**
     * Only one session per shared reference stays current: a new one is published first, then the
     * one it replaced is cancelled through its a field and joined before this body starts.
     */
    private suspend fun runSession(receiver: Any?): Any? {
        val current = argC as AtomicReference<m1.t_2?>
        val scope = receiver as CoroutineScope
        val job = scope.coroutineContext.job
        val session = m1.t_2(job, (argB as (CoroutineScope) -> Any?)(scope))
        val previous = current.getAndSet(session)
        if (previous != null) {
            previous.a.cancelAndJoin()
        }
        try {
            return (argD as suspend (Any?) -> Any?)(session.b)
        } finally {
            // Clears the slot only while no newer session has replaced this one.
            while (!current.compareAndSet(session, null) && current.get() === session) {
            }
        }
    }

    /**
     * Nothing runs when the target already equals animatable.e.value; spec and listener are read
     * from their states at call time, so their latest values apply.
     */
    private suspend fun animateToTarget(): Any? {
        val animatable = argB as o.c_2
        val target = argA
        if (target == animatable.e.value) {
            return Unit
        }
        val spec = (argC as State<*>).value as o.j_2
        suspendCoroutineUninterceptedOrReturn<Any?> { o.c_2.c(animatable, target, spec, null, it, 12) }
        val listener = (argD as State<*>).value as ((Any?) -> Any?)?
        listener?.invoke(animatable.d())
        return Unit
    }

    /**
     * The loop never ends by itself; each pass builds a fresh frame callback that shares
     * durationScale, which starts at 1.
     */
    private suspend fun runFrameLoop(receiver: Any?): Nothing {
        val scope = receiver as CoroutineScope
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        while (true) {
            val onFrame = a0.g0_2(argC as MutableState<*>, argD as o.e0_2, durationScale, scope, 4)
            if (coroutineContext[l2.z0_2.g] != null) {
                throw ClassCastException()
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { a1.b_2.p(it.context).z(onFrame, it) }
            // After a frame leaves the scale at 0, the loop also suspends in l6.v_2.h on a flow
            // built from the scope before asking for the next frame.
            if (durationScale.element == 0.0f) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    l6.v_2.h(a1.b_2.w(a1.e2_2(22, scope)), o.d0_2(2, null), it)
                }
            }
        }
    }

    /**
     * If the i6.x_2.f call ever returns normally, i6.n_2 is thrown, so this method never completes
     * with a value.
     */
    private suspend fun runPointerScope(receiver: Any?): Nothing {
        val block = a1.i2_2(receiver as l2.n0_2, argB as (Any?) -> Any?, argC as p0.b_2, argD as p0.k_2, null, 5)
        suspendCoroutineUninterceptedOrReturn<Any?> { i6.x_2.f(block, it) }
        throw i6.n_2()
    }

    /**
     * A cached classifier on node.f is reused unless it is null or destroyed; a new one is fetched
     * with 300L passed to i6.x_2.A.
     */
    private suspend fun classifyText(): Any? {
        val node = argC as r0.o_2
        val mutex = node.e
        suspendCoroutineUninterceptedOrReturn<Any?> { mutex.d(it) }
        var classifier: TextClassifier?
        try {
            classifier = node.f
            if (classifier == null || classifier.isDestroyed) {
                classifier = suspendCoroutineUninterceptedOrReturn<Any?> {
                    i6.x_2.A(300L, f5.c_2(node, null, 2), it)
                } as TextClassifier?
            }
        } finally {
            // The lock is released in finally, so a failed or cancelled fetch still frees node.e.
            mutex.f(null)
        }
        val found = classifier
        // The call that uses the classifier runs outside the lock, with 200L and the argD
        // callback, and its result is returned.
        return suspendCoroutineUninterceptedOrReturn<Any?> {
            i6.x_2.A(200L, a1.e3(found, argD as Function2<Any?, Any?, Any?>, null), it)
        }
    }

    private suspend fun captureScrollImage(): Any? {
        val capture = argA as r2.d_2
        val session = argB as ScrollCaptureSession
        val rect = argC as Rect
        // The Rect edges go into h3.k_2 in left, top, right, bottom order.
        val area = h3.k_2(rect.left, rect.top, rect.right, rect.bottom)
        val result = suspendCoroutineUninterceptedOrReturn<Any?> {
            r2.d_2.a(capture, session, area, it)
        } as h3.k_2
        (argD as Consumer<Any?>).accept(t1.c0_2.r(result))
        return Unit
    }

    /**
     * node.A stays true only while scrolling runs; requests.b runs only on normal completion,
     * while requests.a always runs afterwards with the cancellation or null.
     */
    private suspend fun runScrollAnimation(receiver: Any?): Any? {
        val node = argB as s.g_2
        val requests = node.v_3
        val job = (receiver as CoroutineScope).coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.A = true
            val scrolling = node.s_3
            val block = a1.i2_2(argC as s.c2_2, node, argD as s.c_2, job, null, 7)
            suspendCoroutineUninterceptedOrReturn<Any?> { scrolling.f(q.o0_2.Default, block, it) }
            requests.b()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.A = false
            requests.a(cancellation)
            node.x = false
        }
        return Unit
    }
}
