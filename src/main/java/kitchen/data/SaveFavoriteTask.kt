/*
 * Runs one suspend lambda in one of two modes, chosen by whichever constructor is called. The
 * Recipe constructor sets stage 0, and the other constructor sets stage 1 and keeps the scope.
 */
package kitchen.data

import o.c_2
import o.q0_2

// stage 0 saves a recipe's favourite flag through the api passed in; stage 1 animates toward 1 or 0.8
class SaveFavoriteTask private constructor(
    private val stage: Int,
    private val enabled: Boolean,
    private val scope: Any?,
    private val source: Any?,
) : suspend (Any?) -> Any? {
    constructor(source: Recipe, enabled: Boolean) : this(0, enabled, null, source)
    constructor(scope: c_2, enabled: Boolean, source: q0_2) : this(1, enabled, scope, source)

    override suspend fun invoke(receiver: Any?): Any? {
        if (stage == 0)
            // receiver has to be a GroceryApi. Of all the RecipeIn arguments, only the eighth
            // (enabled) is non-null, so this call carries just the favourite flag for the recipe's
            // id.
            return (receiver as GroceryApi).updateRecipe((source as Recipe).id, RecipeIn(null, null, null, null, null, null, null, enabled, null, null, null, null, null))
        else {
            (scope as c_2).c(if (enabled) 1f else 0.8f, source as q0_2)
            return Unit
        }
    }
}
