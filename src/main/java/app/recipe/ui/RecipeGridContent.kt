package app.recipe.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kitchen.data.Recipe
import kitchen.data.RecipeList

/**
 * The recipe-grid body emitted inside the LazyVerticalGrid content lambda for [RecipeList]:
 * a full-width header, a placard when the shelf or the filtered list is empty, and one keyed
 * cell per [items] entry.
 */
class RecipeGridContent(
    private val stage: RecipeList,
    private val items: ArrayList<Recipe>,
    private val state: MutableState<ViewState>,
    private val recipes: List<Recipe>,
    private val selected: MutableState<Set<String>>,
    private val onItemClick: (Recipe) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(gridScope: LazyGridScope) {
        // The header always comes first and spans the full row at any column count, so it sits
        // above the placard and the cells.
        gridScope.item(span = { GridItemSpan(maxLineSpan) }) { RecipeGridHeader(state, recipes, selected) }
        // An empty shelf is checked first, so its hint wins over "No recipes match." That second
        // message shows only when the shelf has recipes but [items] is empty.
        if (stage.recipes.isEmpty()) {
            gridScope.item(span = { GridItemSpan(maxLineSpan) }) {
                MutedText(
                    "Nothing here yet — long-press a shelf to add a recipe.",
                    Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
                    center = true,
                )
            }
        } else if (items.isEmpty()) {
            gridScope.item(span = { GridItemSpan(maxLineSpan) }) {
                MutedText("No recipes match.", Modifier.padding(vertical = 12.dp))
            }
        }
        // Runs even when [items] is empty and then adds nothing. Keys must be unique within
        // [items], because the lazy grid rejects duplicate keys.
        gridScope.items(items, key = { it.id }) { recipe ->
            PileCard(
                recipe = recipe,
                onClick = { onItemClick(recipe) },
            )
        }
    }
}
