package app.recipe.ui

import androidx.compose.runtime.MutableState
import kitchen.data.GroceryStore
import kitchen.data.ImportDraft
import kitchen.data.KitchenException
import kitchen.data.ServerUnreachableException

/** Drives the async work of the recipe dialog: the one-shot import on open, and URL imports. */
class RecipeImporter(
    private val repository: GroceryStore,
    private val query: String?,
    private val loadingState: MutableState<Boolean>,
    private val stageState: MutableState<ImportStatus>,
    private val pendingState: MutableState<ImportDraft?>,
) {
    /**
     * The loading flag is cleared only after the imported draft has been stored.
     */
    suspend fun load() {
        // Only imports once: skipped when there is no query or a draft is already present.
        if (query != null && pendingState.value == null) {
            pendingState.value = repository.importRecipe(query)
            loadingState.value = false
        }
    }

    suspend fun importFromUrl() {
        // Only these two exception types set a Failure. Any other exception propagates and leaves
        // stageState unchanged.
        stageState.value = try {
            Ready(repository.api.importRecipe(query!!))
        } catch (e: ServerUnreachableException) {
            ImportStatusFailed("No connection to the kitchen server. Try again in a moment.")
        } catch (e: KitchenException) {
            // A 401 signs the user out before the error is shown.
            if (e.statusCode == 401) repository.signOut()
            // For example, "invalid link" becomes "Invalid link". A null message falls back to the
            // fixed text.
            ImportStatusFailed(e.message?.replaceFirstChar { it.uppercase() } ?: "That didn't work")
        }
    }
}
