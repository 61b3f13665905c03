package app.compose.runtime

import kitchen.data.GroceryStore
import kitchen.data.Recipe
import kotlin.coroutines.Continuation

/**
 * Adds the chosen ingredient lines of a recipe (for the chosen servings, null = the recipe's own)
 * to the grocery list, then reports through the snackbar how many were added.
 */
@Suppress("UNUSED_PARAMETER")
class AddRecipeToGroceriesTask(
    private val store: GroceryStore,
    private val recipe: Recipe,
    private val lines: List<Int>,
    private val servings: Int?,
    private val host: x0.m6_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        val result = store.addRecipeToList(recipe, lines, servings) ?: return Unit
        host.real.showSnackbar("Added ${result.added.size} to groceries")
        return Unit
    }
}
