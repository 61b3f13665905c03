package kitchen.ui

/** What happens once a recipe was deleted: the navigation leaves the deleted recipe's page. */
interface RecipeDeleteHandler {
    fun onDeleted()
}
