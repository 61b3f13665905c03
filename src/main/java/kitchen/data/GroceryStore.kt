package kitchen.data

import android.util.Log
import com.talratra.kitchen.KitchenApp
import java.io.File
import kitchen.auth.AuthSession
import kitchen.data.KeyNormalizer.capitalize
import kitchen.data.KeyNormalizer.aisleRules
import kitchen.data.KeyNormalizer.normalizeName
import kitchen.data.KeyNormalizer.quantityPattern
import kitchen.live.LiveConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable

/**
 * The grocery list and recipe store. Every grocery mutation is queued and applied on top
 * of the last server snapshot (and persisted to a file cache so it survives a restart),
 * so the UI stays correct while the server is unreachable; a single mutex serialises the
 * drain of queued mutations to the server, after which a refresh replaces the snapshot.
 *
 * Recipes are cached one file per record, so a recipe that was fetched once stays
 * readable with no connection.
 */
class GroceryStore(
    app: KitchenApp,
    private val session: AuthSession,
    val api: GroceryApi,
    private val scope: CoroutineScope,
) {
    var liveConnection: LiveConnection? = null
    var refreshJob: Job? = null
    var liveEnabled = false

    /** One-file-per-record cache of already-fetched data. */
    private val cacheDir = File(app.filesDir, "cache").apply { mkdirs() }

    private val groceryFlow = MutableStateFlow(GroceryList())
    val grocery: StateFlow<GroceryList> = groceryFlow
    private val recipesFlow = MutableStateFlow(RecipeList())
    val recipes: StateFlow<RecipeList> = recipesFlow
    private val reachableFlow = MutableStateFlow(true)
    val reachable: StateFlow<Boolean> = reachableFlow
    private val pendingCountFlow = MutableStateFlow(0)
    val pendingCount: StateFlow<Int> = pendingCountFlow
    private val signedInFlow = MutableStateFlow(session.isSignedIn)
    val signedIn: StateFlow<Boolean> = signedInFlow

    /** One-shot user-facing messages (toasts). */
    private val eventsFlow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val events: SharedFlow<String> = eventsFlow

    internal val inFlightFlow = MutableStateFlow(0)
    val inFlight: StateFlow<Int> = inFlightFlow

    /** Raised while a sync runs (StoreSyncTask); the top bars show a spinner. */
    internal val busyFlow = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = busyFlow

    /** The authoritative last-known server state; pending mutations are re-applied on top. */
    private var server: GroceryList = GroceryList()
    private val pending = ArrayList<ApiRequest>()
    private val mutex = Mutex()

    init {
        // Each cache file is read on its own. A missing or unreadable file is logged and skipped,
        // and the other files still load.
        val cachedGrocery = try {
            val file = File(cacheDir, "grocery.json")
            if (file.exists()) JsonConfig.json.decodeFromString(GroceryList.serializer(), file.readText())
            else null
        } catch (e: Exception) {
            Log.w("Store", "cache grocery.json unreadable", e); null
        }
        if (cachedGrocery != null) server = cachedGrocery

        val cachedPending = try {
            val file = File(cacheDir, "pending.json")
            if (file.exists()) JsonConfig.json.decodeFromString(ListSerializer(ApiRequest.serializer()), file.readText())
            else null
        } catch (e: Exception) {
            Log.w("Store", "cache pending.json unreadable", e); null
        }
        if (cachedPending != null) pending.addAll(cachedPending)

        val cachedRecipes = try {
            val file = File(cacheDir, "recipes.json")
            if (file.exists()) JsonConfig.json.decodeFromString(RecipeList.serializer(), file.readText())
            else null
        } catch (e: Exception) {
            Log.w("Store", "cache recipes.json unreadable", e); null
        }
        if (cachedRecipes != null) recipesFlow.value = cachedRecipes

        // Runs after the queue is restored, so the first emitted list already includes edits that
        // were queued before the restart.
        rebuild()
    }

    /** Add a recipe's items to the grocery list, then drain and refresh. */
    suspend fun addRecipeToList(recipe: Recipe, items: List<Int>, people: Int?): FromRecipeResult? {
        val result = apiCall { it.addGroceryFromRecipe(recipe.id, items, people) } ?: return null
        // The drain then refetches the list, so the added items show up.
        syncPending()
        return result
    }

    /** A recipe draft from a link or pasted text; null when it failed (the failure is already reported). */
    suspend fun importRecipe(query: String): ImportDraft? = apiCall { it.importRecipe(query) }

    fun readCachedRecipe(id: String): Recipe? {
        val file = File(cacheDir, "recipe-$id.json")
        return try {
            if (file.exists()) JsonConfig.json.decodeFromString(Recipe.serializer().nullable, file.readText()) else null
        } catch (e: Exception) { Log.w("Store", "cache ${file.name} unreadable", e); null }
    }

    /** Live updates while the app is in use: the live socket, and a poll every 30 s beside it. A lost
     *  socket is opened again after a pause that grows with [attempt], while live updates stay on. */
    fun launchSync(attempt: Int) {
        if (!session.isSignedIn) return
        liveEnabled = true
        if (refreshJob?.isActive != true) startSync(30)
        if (liveConnection != null) return
        var connection: LiveConnection? = null
        connection = LiveConnection(api, { text ->
            scope.launch { if (text.contains("recipes")) refreshRecipes() else syncPending() }
        }) {
            scope.launch {
                if (liveConnection !== connection) return@launch
                liveConnection = null
                delay(1000L shl minOf(attempt, 5))
                if (liveEnabled && liveConnection == null) launchSync(attempt + 1)
            }
        }
        liveConnection = connection
    }

    /** Live updates off: the flag cleared, the sync job cancelled, the live socket closed. */
    fun stopSync() {
        liveEnabled = false
        refreshJob?.cancel()
        refreshJob = null
        liveConnection?.close(null, 1000)
        liveConnection = null
    }

    fun startSync(seconds: Int) {
        refreshJob = scope.launch {
            while (isActive) {
                syncPending()
                // 1000L makes the product a Long, so a large interval cannot overflow Int. For
                // example, 30 seconds gives 30000 ms.
                delay(seconds * 1000L)
            }
        }
    }

    suspend fun deleteRecipe(id: String): Boolean {
        apiCall { it.deleteRecipe(id) } ?: return false
        // The cached copy is removed only after the server accepts the delete.
        File(cacheDir, "recipe-$id.json").delete()
        refreshRecipes()
        return true
    }

    /** Routes a failure to the reachability flag and a message. Returns true when the
     *  failure signed out. */
    fun handleError(e: Exception, fromPull: Boolean): Boolean {
        when (e) {
            is ServerUnreachableException -> {
                reachableFlow.value = false
            }
            is KitchenException -> {
                reachableFlow.value = true
                if (e.statusCode == 401) {
                    showMessage("This device was signed out. Sign in again.")
                    signOut()
                    return true
                }
                if (!fromPull) showMessage(e.message ?: "Something went wrong")
            }
            is CancellationException -> throw e
            else -> {
                Log.w("Store", "unexpected error", e)
                if (!fromPull) showMessage("Something went wrong: ${e.message}")
            }
        }
        return false
    }

    /** Runs one API call; returns null when it failed (the failure is already reported). */
    suspend fun <T> apiCall(block: suspend (GroceryApi) -> T): T? {
        try {
            val result = block(api)
            reachableFlow.value = true
            return result
        } catch (e: ServerUnreachableException) {
            // Unreachability is reported here with its own message, because handleError only
            // clears the reachable flag for it.
            reachableFlow.value = false
            showMessage("No connection to the kitchen server. Try again in a moment.")
            return null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            handleError(e, fromPull = false)
            return null
        }
    }

    /** Apply queued mutations on top of the server snapshot, so unsynced edits still show. */
    fun rebuild() {
        pendingCountFlow.value = pending.size
        var base = server
        if (pending.isNotEmpty()) {
            val items = base.items.toMutableList()
            for (op in pending) {
                when (op) {
                    is PutRequest -> {
                        val body = op.body
                        val i = items.indexOfFirst { it.id == op.id }
                        // A Put for an id already in the list is a partial update: each null field
                        // in the body keeps the item's current value.
                        if (i >= 0) {
                            val item = items[i]
                            items[i] = item.copy(
                                name = body.name?.let { capitalize(it) } ?: item.name,
                                qty = body.qty ?: item.qty,
                                aisle = body.aisle ?: item.aisle,
                                done = body.done ?: item.done,
                            )
                            continue
                        }
                        // A Put for an unknown id with no name adds nothing.
                        val name = body.name
                        if (name != null) {
                            val givenQty = body.qty
                            // An explicit non-blank qty wins. Otherwise quantityPattern may split a
                            // leading quantity off the name: group 1 becomes the qty and group 2
                            // the name. Without a match, the whole text is the name and qty is
                            // empty.
                            val (itemName, qty) = if (givenQty != null && !givenQty.isBlank()) {
                                name to givenQty
                            } else {
                                val match = quantityPattern.find(name, 0)
                                if (match == null) name to "" else match.groupValues[2] to match.groupValues[1]
                            }
                            // An open item with the same name already covers this add.
                            val key = normalizeName(itemName)
                            if (items.any { !it.done && normalizeName(it.name) == key }) continue
                            // The aisle comes from the first source that gives one: the body, then
                            // the aisle the snapshot already has for that normalised name, then
                            // the first aisleRules pattern that matches, then "other".
                            val aisle = body.aisle
                                ?: base.knownByKey[normalizeName(itemName)] as String?
                                ?: aisleRules.firstOrNull { it.second.containsMatchIn(itemName) }?.first
                                ?: "other"
                            items.add(GroceryItem(op.id, capitalize(itemName), qty, aisle,
                                body.done ?: false, null, null, "", ""))
                        }
                    }
                    is DeleteRequest -> items.removeAll { it.id == op.id }
                    is ClearDone -> items.removeAll { it.done }
                }
            }
            base = GroceryList(items, base.aisles, base.suggestions, base.known)
        }
        groceryFlow.value = base
    }

    fun mutate(op: ApiRequest) {
        // The op is queued and written to disk before any send is tried, so it survives an
        // unreachable server or the process being killed.
        pending += op
        persistPending(); rebuild()
        scope.launch { syncPending() }
    }

    /** Fetch one full recipe, caching the answer so it's readable when the server is
     *  later unreachable; offline, the cached copy is returned. A 404 drops the stale
     *  cache entry. */
    suspend fun fetchRecipe(id: String): Recipe? {
        try {
            val recipe = api.getRecipe(id)
            val name = "recipe-$id.json"
            try {
                // The file is written under a temporary name and then renamed, so a failed write
                // never replaces the previous good copy.
                val tmp = File(cacheDir, "$name.tmp")
                tmp.writeText(JsonConfig.json.encodeToString(Recipe.serializer(), recipe))
                tmp.renameTo(File(cacheDir, name))
            } catch (e: Exception) {
                Log.w("Store", "cache $name not written", e)
            }
            reachableFlow.value = true
            return recipe
        } catch (e: ServerUnreachableException) {
            reachableFlow.value = false
            val name = "recipe-$id.json"
            return try {
                val file = File(cacheDir, name)
                if (file.exists()) JsonConfig.json.decodeFromString(Recipe.serializer(), file.readText()) else null
            } catch (readError: Exception) {
                Log.w("Store", "cache $name unreadable", readError); null
            }
        } catch (e: KitchenException) {
            if (e.statusCode == 404) {
                // A 404 means the recipe is gone, so its cached copy is removed instead of being
                // served offline later.
                File(cacheDir, "recipe-$id.json").delete()
            }
            handleError(e, fromPull = false)
            return null
        }
    }

    fun reloadAll() {
        scope.launch { syncPending() }
        scope.launch { refreshRecipes() }
    }

    suspend fun refreshRecipes() {
        if (!session.isSignedIn) return
        try {
            val fresh = api.getRecipes()
            recipesFlow.value = fresh
            reachableFlow.value = true
            try {
                val tmp = File(cacheDir, "recipes.json.tmp")
                tmp.writeText(JsonConfig.json.encodeToString(RecipeList.serializer(), fresh))
                tmp.renameTo(File(cacheDir, "recipes.json"))
            } catch (e: Exception) {
                Log.w("Store", "cache recipes.json not written", e)
            }
        } catch (e: Exception) {
            // Runs with fromPull = true, so a failed library refresh stays silent apart from the
            // reachable flag.
            handleError(e, fromPull = true)
        }
    }

    fun persistPending() {
        // A copy of the queue is encoded, so the list is not read while it is being changed.
        val snapshot = pending.toList()
        try {
            val tmp = File(cacheDir, "pending.json.tmp")
            tmp.writeText(JsonConfig.json.encodeToString(
                ListSerializer(ApiRequest.serializer()), snapshot))
            tmp.renameTo(File(cacheDir, "pending.json"))
        } catch (e: Exception) {
            Log.w("Store", "cache pending.json not written", e)
        }
    }

    /** Add/update a recipe, optionally with a new photo, then refresh the library. */
    suspend fun saveRecipe(id: String?, input: RecipeIn, photoBytes: ByteArray?): Recipe? {
        var saved = apiCall { it.saveRecipe(id, input) } ?: return null
        if (photoBytes != null) {
            // If the photo upload fails, the recipe saved without the photo is still cached and
            // returned.
            saved = apiCall { it.uploadPhoto(saved.id, photoBytes) } ?: saved
        }
        val name = "recipe-${saved.id}.json"
        try {
            val tmp = File(cacheDir, "$name.tmp")
            tmp.writeText(JsonConfig.json.encodeToString(Recipe.serializer(), saved))
            tmp.renameTo(File(cacheDir, name))
        } catch (e: Exception) { Log.w("Store", "cache $name not written", e) }
        refreshRecipes()
        return saved
    }

    fun showMessage(text: String) {
        // tryEmit never suspends. A message sent while nobody collects is lost, and once 8
        // messages are buffered for a slow collector, further ones are dropped.
        eventsFlow.tryEmit(text)
    }

    suspend fun updateRecipe(recipe: Recipe, favorite: Boolean): Recipe? {
        val updated = apiCall { it.updateRecipe(recipe, favorite) } ?: return null
        val name = "recipe-${updated.id}.json"
        try {
            val tmp = File(cacheDir, "$name.tmp")
            tmp.writeText(JsonConfig.json.encodeToString(Recipe.serializer(), updated))
            tmp.renameTo(File(cacheDir, name))
        } catch (e: Exception) { Log.w("Store", "cache $name not written", e) }
        refreshRecipes()
        return updated
    }

    /** Pair this install with the server at [input] (a host or URL), store the
     *  credentials and load everything. */
    suspend fun signIn(input: String, code: String, deviceName: String) {
        val prefs = session.prefs
        val trimmed = input.trim().trimEnd('/')
        val serverUrl = if (trimmed.isNotEmpty() && !trimmed.startsWith("http://") && !trimmed.startsWith("https://"))
            "https://$trimmed" else trimmed
        // Pairing runs first. If it throws, nothing is stored and the signed-in state does not
        // change.
        val result = withContext(Dispatchers.IO) { api.pair(serverUrl, code, deviceName) }
        prefs.edit().putString("server", serverUrl).apply()
        prefs.edit().putString("token", result.token).apply()
        prefs.edit().putString("device_name", deviceName).apply()
        signedInFlow.value = true
        reloadAll()
    }

    /** The single sign-out edge: stop the sync job and live connection, drop the token,
     *  the queue and the file cache, and reset the visible state. */
    fun signOut() {
        // Live updates stop before the state is reset, so neither the sync job nor the socket
        // refills the queue or the caches afterwards.
        stopSync()
        session.prefs.edit().putString("token", "").apply()
        pending.clear()
        // This deletes every cache file, including the recipe files, so nothing fetched under this
        // session stays readable.
        cacheDir.listFiles()?.forEach { it.delete() }
        server = GroceryList()
        recipesFlow.value = RecipeList()
        rebuild()
        signedInFlow.value = false
    }

    /**
     * Drain queued mutations in order, then refresh the list from the server. A refused
     * request (a 4xx that reached the server) is dropped rather than wedging the queue;
     * an unreachable server, a 5xx, 408 or 429 stops the drain and keeps the rest.
     */
    suspend fun syncPending() {
        if (!session.isSignedIn) return
        // The mutex makes calls from mutate, startSync, reloadAll and addRecipeToList take turns.
        // Without it, two drains could send the same head op twice.
        mutex.withLock {
            while (true) {
                // The list is only refetched once the queue is empty, so a fresh snapshot never
                // drops edits that are still queued.
                if (pending.isEmpty()) {
                    try {
                        server = api.getGroceries()
                        reachableFlow.value = true
                        val snapshot = server
                        try {
                            val tmp = File(cacheDir, "grocery.json.tmp")
                            tmp.writeText(JsonConfig.json.encodeToString(GroceryList.serializer(), snapshot))
                            tmp.renameTo(File(cacheDir, "grocery.json"))
                        } catch (e: Exception) {
                            Log.w("Store", "cache grocery.json not written", e)
                        }
                        rebuild()
                    } catch (e: Exception) {
                        handleError(e, fromPull = true)
                    }
                    return
                }
                // The head op is removed only after the server accepts or refuses it. Every early
                // return below leaves it queued, to be retried on the next drain.
                val op = pending.first()
                try {
                    when (op) {
                        is PutRequest -> api.updateGroceryItem(op.id, op.body)
                        is DeleteRequest -> api.deleteGroceryItem(op.id)
                        is ClearDone -> api.clearDoneGroceries()
                    }
                } catch (e: ServerUnreachableException) {
                    reachableFlow.value = false
                    return
                } catch (e: KitchenException) {
                    val status = e.statusCode
                    // handleError signs out on a 401, and that clears the queue.
                    if (status == 401) { handleError(e, fromPull = false); return }
                    if (status >= 500 || status == 408 || status == 429) {
                        reachableFlow.value = false
                        return
                    }
                    // The server is up and said no: drop it and keep draining.
                    Log.w("Store", "server refused $op: ${e.message}")
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.w("Store", "sending $op failed", e)
                    return
                }
                // The queue is persisted after every removal, so a restart resends at most the one
                // op that was in flight.
                pending.removeAt(0)
                persistPending()
                rebuild()
            }
        }
    }
}

private fun GroceryItem.copy(name: String, qty: String, aisle: String, done: Boolean) =
    GroceryItem(id, name, qty, aisle, done, recipeId, addedBy, createdAt, updatedAt)
