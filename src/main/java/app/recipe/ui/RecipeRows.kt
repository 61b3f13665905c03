/*
 * The small composables drawn by the lazy-list item blocks of ActionDispatcher: kind 6 (the
 * ingredient list of IngredientList: a servings header, then one row per ingredient line) and
 * kind 12 (the category chip row of the recipe list: "All", then one chip per category); and the
 * "empty" item of the grocery grid (d.b_2 kind 2), shown while the list has no items at all.
 */
@file:JvmName("RecipeRowsKt")

package app.recipe.ui

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** The header item of the ingredient list: the servings the amounts are for, when known. */
@Composable
fun ServingsHeader(servings: Int?) {
    if (servings != null) {
        Text("$servings servings", style = MaterialTheme.typography.titleSmall)
    }
}

/** One ingredient line. */
@Composable
fun IngredientLine(text: String) {
    Text(text, style = MaterialTheme.typography.bodyLarge)
}

/** The "All" chip: selected while no category is chosen; a tap clears the choice. */
@Composable
fun AllCategoriesChip(selected: MutableState<Any?>) {
    FilterChip(selected = selected.value == null, onClick = { selected.value = null }, label = { Text("All") })
}

/** A category chip: a tap chooses the category, a second tap on the chosen one clears it. */
@Composable
fun CategoryChip(category: String, selected: MutableState<Any?>) {
    FilterChip(
        selected = selected.value == category,
        onClick = { selected.value = if (selected.value == category) null else category },
        label = { Text(category) },
    )
}

/** The grocery grid's "empty" item: a line saying the list has nothing on it yet. */
@JvmField
val emptyContent: @Composable LazyStaggeredGridItemScope.() -> Unit = {
    Text("Nothing on the list yet.", style = MaterialTheme.typography.bodyLarge)
}
