/*
 * Wraps the Kitchen server's REST endpoints as suspend methods. Each method builds an OkHttp
 * request against buildUrl, passes it to execute and, where a value comes back, decodes the JSON
 * text with JsonConfig.json. execute is the shared path for those calls: it blocks on the IO
 * dispatcher, turns I/O failures into ServerUnreachableException and non-2xx answers into
 * KitchenException, with the message taken from errorMessage. The session is read again on every
 * request, for both the base URL and the bearer token. pair, saveRecipe, the favorite form of
 * updateRecipe and downloadApk hand their work to task objects instead of building requests here.
 */
package kitchen.data

import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kitchen.auth.AuthSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Call
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.EMPTY_REQUEST

/**
 * HTTP client for the Kitchen server. All paths are relative to [Settings.serverUrl].
 */
class GroceryApi(private val settings: AuthSession) {

    /**
     * Content type for every JSON request body sent by this class; multipart and empty bodies do
     * not use it.
     */
    val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * Connections time out after 15 s and reads after 60 s, and a ping goes out every 25 s. The
     * interceptor reads the token per request, so a new sign-in takes effect without rebuilding
     * this client.
     */
    @JvmField val httpClient: z6.u_2 = z6.u_2(OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .pingInterval(25, TimeUnit.SECONDS)
        // Per-request hook; every call passes through here.
        .addInterceptor { chain ->
            val token = settings.token()
            // An empty token sends the request unchanged, with no Authorization header, rather
            // than sending "Bearer " with nothing after it.
            chain.proceed(if (token.isEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }
        )

    /** Full grocery list. */
    suspend fun getGroceries(): GroceryList =
        JsonConfig.json.decodeFromString(GroceryList.serializer(), execute(Request.Builder().url(buildUrl("/api/grocery")).build()))

    /** Updates a single grocery item with the given [update]. */
    suspend fun updateGroceryItem(
        name: String,
        update: GroceryPut,
    ): PutItemResult {
        val body = JsonConfig.json.encodeToString(GroceryPut.serializer(), update).toRequestBody(jsonMediaType)
        // Uri.encode keeps the name one path segment, so "salt/pepper" becomes "salt%2Fpepper" and
        // a space becomes %20.
        return JsonConfig.json.decodeFromString(PutItemResult.serializer(), execute(Request.Builder().url(buildUrl("/api/grocery/${Uri.encode(name)}"))
            .method("PUT", body)
            .build()))
    }

    /** DELETE on a server-relative [path]. */
    suspend fun delete(path: String) {
        // EMPTY_REQUEST gives the DELETE a zero-length body. The response text is read by execute
        // and then dropped.
        execute(Request.Builder().url(buildUrl(path))
            .method("DELETE", EMPTY_REQUEST)
            .build())
    }

    /**
     * Same as delete("/api/grocery/$name"), with [name] escaped as one path segment.
     */
    suspend fun deleteGroceryItem(name: String) {
        delete("/api/grocery/${Uri.encode(name)}")
    }

    suspend fun clearDoneGroceries() {
        // OkHttp rejects a POST without a body, so an empty byte array is sent instead.
        execute(Request.Builder().url(buildUrl("/api/grocery/clear-done"))
            .method("POST", ByteArray(0).toRequestBody())
            .build())
    }

    suspend fun addGroceryFromRecipe(
        recipeId: String,
        selected: List<Int>,
        servings: Int?,
    ): FromRecipeResult {
        val body = JsonConfig.json.encodeToString(FromRecipeIn.serializer(), FromRecipeIn(recipeId, selected, servings))
            .toRequestBody(jsonMediaType)
        // The response is decoded as a FromRecipeResult.
        return JsonConfig.json.decodeFromString(FromRecipeResult.serializer(), execute(Request.Builder().url(buildUrl("/api/grocery/from-recipe"))
            .method("POST", body)
            .build()))
    }

    /** Devices known to the server. */
    suspend fun getDevices(): List<Device> =
        JsonConfig.json.decodeFromString(ListSerializer(Device.serializer()), execute(Request.Builder().url(buildUrl("/api/devices")).build()))

    /** Recipe list. */
    suspend fun getRecipes(): RecipeList =
        JsonConfig.json.decodeFromString(RecipeList.serializer(), execute(Request.Builder().url(buildUrl("/api/recipes")).build()))

    /** Single recipe by id. */
    suspend fun getRecipe(id: String): Recipe =
        JsonConfig.json.decodeFromString(Recipe.serializer(), execute(Request.Builder().url(buildUrl("/api/recipes/$id")).build()))

    suspend fun createRecipe(recipe: RecipeIn): Recipe {
        val body = JsonConfig.json.encodeToString(RecipeIn.serializer(), recipe).toRequestBody(jsonMediaType)
        // Creating a recipe POSTs to the collection. updateRecipe below PUTs the same body to the
        // recipe's own path.
        return JsonConfig.json.decodeFromString(Recipe.serializer(), execute(Request.Builder().url(buildUrl("/api/recipes")).method("POST", body).build()))
    }

    suspend fun updateRecipe(id: String, recipe: RecipeIn): Recipe {
        val body = JsonConfig.json.encodeToString(RecipeIn.serializer(), recipe).toRequestBody(jsonMediaType)
        return JsonConfig.json.decodeFromString(Recipe.serializer(), execute(Request.Builder().url(buildUrl("/api/recipes/$id")).method("PUT", body).build()))
    }

    /** Multipart photo upload for a recipe. */
    suspend fun uploadPhoto(id: String, bytes: ByteArray): Recipe {
        // The photo goes as one form part named "file", with the fixed filename photo.jpg and type
        // image/jpeg, whatever the bytes actually hold.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("file", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
            .build()
        return JsonConfig.json.decodeFromString(
            Recipe.serializer(),
            execute(Request.Builder().url(buildUrl("/api/recipes/$id/photo")).method("POST", body).build()),
        )
    }

    /** Import a recipe source — returns a draft. */
    suspend fun importRecipe(source: String): ImportDraft {
        val body = JsonConfig.json.encodeToString(ImportIn.serializer(), ImportIn(source)).toRequestBody(jsonMediaType)
        return JsonConfig.json.decodeFromString(ImportDraft.serializer(), execute(Request.Builder().url(buildUrl("/api/import")).method("POST", body).build()))
    }

    /** The newest released apk, or null if the server answers 404. */
    suspend fun getLatestVersion(): LatestVersion? =
        try {
            JsonConfig.json.decodeFromString(LatestVersion.serializer(), execute(Request.Builder().url(buildUrl("/api/app/latest")).build()))
        } catch (e: KitchenException) {
            // Only a 404 becomes null. Any other status is rethrown for the caller, and so is a
            // ServerUnreachableException, since it is not caught here.
            if (e.statusCode == 404) null else throw e
        }

    /** Full URL from a server-relative path. */
    fun buildUrl(path: String): String = settings.serverUrl().trimEnd('/') + path

    /** Runs [request] on the IO dispatcher and returns the body, throwing [KitchenException] on a non-2xx answer. */
    suspend fun execute(request: Request): String = withContext(Dispatchers.IO) {
        // withContext(Dispatchers.IO) keeps the blocking execute() off the caller's thread. use
        // closes the response even when a KitchenException is thrown inside it.
        try { httpClient.newCall(request).execute() } catch (e: IOException) { throw ServerUnreachableException(e) }.use { response ->
            val body = response.body?.string().orEmpty()
            // The body is read before this check so that errorMessage can parse the server's error
            // text. isSuccessful means a status from 200 to 299.
            if (!response.isSuccessful)
                throw KitchenException(errorMessage(body, response.code), response.code)
            body
        }
    }

    /** Signs this device in at [server]: a token and device id for [deviceName]. */
    suspend fun pair(server: String, password: String, deviceName: String): LoginResult =
        SuspendTask(password, deviceName, this, server).invoke(null) as LoginResult

    suspend fun deleteRecipe(id: String) = delete("/api/recipes/$id")

    suspend fun removeDevice(id: String) = delete("/api/devices/$id")

    /**
     * Hands id and input to runTask as case 5 and casts the result. A result that is not a Recipe
     * throws ClassCastException.
     */
    suspend fun saveRecipe(id: String?, input: RecipeIn): Recipe = runTask(id, input, 5) as Recipe

    /**
     * Overloads updateRecipe by parameter type. It passes this client to SaveFavoriteTask and
     * casts what it returns.
     */
    suspend fun updateRecipe(recipe: Recipe, favorite: Boolean): Recipe = SaveFavoriteTask(recipe, favorite).invoke(this) as Recipe

    suspend fun downloadApk(url: String, file: File) {
        // Whatever runTask returns for case 3 is discarded.
        runTask(url, file, 3)
    }

    /** Runs case [index] of SuspendLambdaTask on this client. */
    private suspend fun runTask(first: Any?, second: Any?, index: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { app.compose.runtime.SuspendLambdaTask(this, first, second, null, index).invoke(this, it) }

    /** The server's {"error": ...} text, or a plain one for a body that isn't that. */
    fun errorMessage(body: String, code: Int): String =
            try {
                // A JSON object with an "error" string yields that string. Other JSON objects
                // yield "Server error <code>", and a JSON array or any text that is not JSON lands
                // in the catch.
                JsonConfig.json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content ?: "Server error $code"
            } catch (_: Exception) {
                when (code) {
                    // These gateway codes get a friendlier message only when the body was not
                    // JSON, for example 503 with an HTML page. A 500 with "oops" gives "Server
                    // error 500".
                    502, 503, 504 -> "The kitchen server isn't answering right now"
                    else -> "Server error $code"
                }
            }
}

/** Suspends until [this] call answers; cancelling the caller cancels the call. */
suspend fun Call.await(): Response =
    suspendCoroutineUninterceptedOrReturn { JsonConfig.awaitCallback(d7.j_2(this), it) }
