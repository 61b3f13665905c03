package app.recipe.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kitchen.data.RecipeSummary
import kitchen.data.RecipeList

/**
 * The recipe-grid body emitted inside the LazyVerticalGrid content lambda for [RecipeList]:
 * a full-width header, a placard when the shelf or the filtered list is empty, and one keyed
 * cell per [items] entry.
 */
class RecipeGridContent(
    private val list: RecipeList,
    private val items: ArrayList<RecipeSummary>,
    private val query: MutableState<String>,
    private val categories: List<String>,
    private val selected: MutableState<String?>,
    private val onItemClick: (RecipeSummary) -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(gridScope: LazyGridScope) {
        // The header always comes first and spans the full row at any column count, so it sits
        // above the placard and the cells.
        gridScope.item(span = { GridItemSpan(maxLineSpan) }) { RecipeGridHeader(query, categories, selected) }
        // An empty shelf is checked first, so its hint wins over "No recipes match." That second
        // message shows only when the shelf has recipes but [items] is empty.
        if (list.recipes.isEmpty()) {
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
            RecipeCard(
                r = recipe,
                onClick = { onItemClick(recipe) },
            )
        }
    }
}

/**
 * The grid's full-width header, SheetContentLambda 4: the search field over [query] and, when there
 * are [categories], the row of category chips that sets [selected].
 */
@Composable
fun RecipeGridHeader(query: MutableState<String>, categories: List<String>, selected: MutableState<String?>) {
    // The Java lambda reads the states as a1.h1_2 and only null-checks its item scope.
    i1.Content.run(
        SheetContentLambda(a1.StateAdapter(query as MutableState<Any?>), categories, a1.StateAdapter(selected as MutableState<Any?>), 4),
        z.j_2.a,
        currentComposer,
    )
}

/** A hint line in the muted on-surface-variant colour, centred when [center] is set. */
@Composable
fun MutedText(text: String, modifier: Modifier, center: Boolean = false) {
    Text(
        text,
        modifier,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = if (center) TextAlign.Center else null,
    )
}
