package app.recipe.ui

/** A destination on the navigation back stack (ImageCompressLambda writes it down, AppSurfaceContent reads it back). */
interface Destination

/** The Groceries tab. */
object Groceries : Destination {
    override fun toString() = "Groceries"
}

/** The Recipes tab. */
object Recipes : Destination {
    override fun toString() = "Recipes"
}

/** The Settings tab. */
object Settings : Destination {
    override fun toString() = "Settings"
}

/** The recipe form: a new recipe when [recipeId] is null, else that recipe's edit. */
data class EditRecipe(val recipeId: String?) : Destination
