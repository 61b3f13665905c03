package app.recipe.ui

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.talratra.kitchen.KitchenApp
import kitchen.data.GroceryStore
import kitchen.data.ImportDraft
import kitchen.data.KitchenException
import kitchen.data.RecipeIn
import kitchen.data.ServerUnreachableException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Saves the imported draft as a recipe, then leaves the saving state and
// opens the result.
suspend fun saveImportedRecipe(
    store: GroceryStore,
    draft: ImportDraft,
    category: String?,
    titleOverride: String,
    onDone: Navigator,
    busy: MutableState<Boolean>,
) {
    // A blank or whitespace-only override falls back to the draft's title.
    val created =
        store.saveRecipe(
            null,
            RecipeIn(
                titleOverride.ifBlank { draft.title },
                draft.ingredients,
                draft.steps,
                draft.servings,
                draft.totalMinutes,
                category,
                draft.notes,
                null,
                draft.source,
                draft.sourceUrl,
                draft.pinUrl,
                draft.pinId,
                draft.imageUrl,
            ),
            null,
        )
    // Cleared even when no recipe came back; a null result shows no message and does not navigate.
    busy.value = false
    if (created != null) {
        store.showMessage("Saved to recipes")
        onDone(RecipeDetail(created.id))
    }
}

/** RecipeLambda 2's save task: runs saveImportedRecipe with the values it was built with. */
class SaveImportedRecipeTask(
    private val store: GroceryStore,
    private val draft: ImportDraft,
    private val category: String?,
    private val titleOverride: String,
    private val onDone: Navigator,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveImportedRecipe(store, draft, category, titleOverride, onDone, busy)
}

suspend fun signInToServer(
    app: KitchenApp,
    serverUrl: MutableState<String>,
    password: MutableState<String>,
    deviceName: MutableState<String>,
    message: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        val store = app.store
        // A blank or whitespace-only name falls back to getDeviceName().
        val name = deviceName.value.trim().ifBlank { getDeviceName() }
        store.signIn(serverUrl.value, password.value, name)
        // signIn has already set signedIn.
        // Start live updates unless a connection or a refresh job is
        // already running.
        with(app.store) {
            if (liveConnection == null && refreshJob?.isActive != true) {
                launchSync(0)
            }
        }
    } catch (e: ServerUnreachableException) {
        message.value = "Can't reach ${serverUrl.value}. Check the address and your connection."
    } catch (e: KitchenException) {
        message.value = e.message
    } finally {
        // Runs on success, on handled errors and on any other exception.
        busy.value = false
    }
}

// Runs the recomposition on the recomposer's frame clock. While it runs, the
// duration scale holder (if any) follows the scale of the view's application
// context. Afterwards the observer is removed from the lifecycle.
private suspend fun CoroutineScope.runRecomposition(
    durationScale: l2.u1_2?,
    recomposer: a1.l2_2,
    lifecycleOwner: LifecycleOwner,
    observer: l2.o2_2,
    view: View,
) {
    var scaleJob: Job? = null
    try {
        scaleJob =
            if (durationScale != null) {
                val scaleFlow = l2.q2_2.a(view.context.applicationContext)
                // Applies the current scale at once, before the collector first runs.
                durationScale.d.h(scaleFlow.value)
                launch(block = a1.e3(scaleFlow, durationScale, null, 13) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
        val recomposeBlock = a1.k2_2(recomposer, null)
        val parentClock = a1.b_2.p(kotlin.coroutines.coroutineContext)
        withContext(
            recomposer.a,
            a1.i2_2(recomposer, recomposeBlock, parentClock, null) as suspend CoroutineScope.() -> Unit,
        )
    } finally {
        // Runs even when recomposition is cancelled or throws.
        scaleJob?.cancel()
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}

// Launches a task for every item received; when more items are already
// waiting, the newest one is taken instead.
suspend fun <T> CoroutineScope.launchForLatest(
    channel: ReceiveChannel<T>,
    target: o.c_2,
    first: MutableState<*>,
    second: MutableState<*>,
) {
    for (item in channel) {
        // At most one extra queued item is taken: with A, B, C waiting, B is launched and C on the
        // next pass, so A never runs.
        val latest = channel.tryReceive().getOrNull() ?: item
        launch(block = kitchen.data.ChannelItemTask(latest, target, first, second, null, 7) as suspend CoroutineScope.() -> Unit)
    }
}

// Only one mutation runs per mutex at a time; starting one cancels the
// mutation in progress.
private suspend fun <R> CoroutineScope.runMutation(
    mutex: o.l0_2,
    action: suspend () -> R,
): R {
    // Needs a Job in the context; without one this throws.
    val mutator = o.k0_2(coroutineContext[Job]!!)
    val current = mutex.a
    while (true) {
        val owner = current.get()
        if (owner != null && o.j0_2.Default < o.j0_2.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // If another caller swapped the owner meanwhile, the loop retries with the new owner.
        if (current.compareAndSet(owner, mutator)) {
            if (owner != null) {
                owner.a.cancel(m6.k_2("Mutation interrupted", 1))
            }
            break
        }
    }
    // The lock makes this action wait until the cancelled mutation has left its block.
    return mutex.b.withLock {
        try {
            action()
        } finally {
            // Clears only if still the owner, so a newer mutator stays registered.
            mutex.a.compareAndSet(mutator, null)
        }
    }
}

// Hands every gesture on the pointer input to the given callbacks.
private suspend fun CoroutineScope.awaitPressGestures(
    pointerScope: e2.y_2,
    onGesture: (Any?, Any?, Any?) -> Any?,
    onFirstEvent: (Any?) -> Any?,
    onSecondEvent: (Any?) -> Any?,
    onThirdEvent: (Any?) -> Any?,
) {
    val pressScope = s.v0(pointerScope)
    s.a2_2.b(pointerScope, s.w1_2(this, onGesture, onFirstEvent, onSecondEvent, onThirdEvent, pressScope, null))
}
