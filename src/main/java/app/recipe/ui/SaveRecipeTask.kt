package app.recipe.ui


import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kitchen.data.GroceryStore
import kitchen.data.ImageCompressLambda
import kitchen.data.RecipeIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend lambdas over eight captured values (R8 merged them; kind picks the body). Kind 1 is the
 * recipe form's save, launched by app.recipe.ui.SaveRecipeLauncher: the picked photo (if any) is
 * compressed off the main thread, the recipe is created (null id) or updated with it, the saving
 * flag is cleared, and on success a new recipe replaces the form with its page while an edited one
 * goes back.
 */
class SaveRecipeTask(
    private val uri: Any?,
    private val store: Any?,
    private val recipeId: Any?,
    private val body: Any?,
    private val nav: Any?,
    private val context: Any?,
    private val saving: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> {
            val photo = uri as Uri?
            // ImageCompressLambda label 0 reads and shrinks the image; it does not suspend.
            val bytes = if (photo == null) null else withContext(Dispatchers.IO) {
                ImageCompressLambda(context as Context, photo, null, 0).o(Unit) as ByteArray?
            }
            val id = recipeId as String?
            val saved = (store as GroceryStore).saveRecipe(id, body as RecipeIn, bytes)
            (saving as MutableState<Any?>).value = false
            if (saved != null) {
                if (id == null) (nav as Navigator).replaceTop(RecipeDetail(saved.id)) else (nav as Navigator).back()
            }
            Unit
        }
        else -> throw UnsupportedOperationException("app.recipe.ui.SaveRecipeTask kind $kind is not provided")
    }
}
