@file:JvmName("TopBarActionsKt")

package app.recipe.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Actions of the grocery list's top bar: a small spinner while syncing, and how many changes still wait for the server. */
@Composable
fun TopBarActions(pending: Int, syncing: Boolean) {
    if (syncing) {
        CircularProgressIndicator(Modifier.padding(horizontal = 12.dp).size(20.dp), strokeWidth = 2.dp)
    }
    if (pending > 0) {
        Text("$pending pending", Modifier.padding(end = 16.dp), style = MaterialTheme.typography.labelLarge)
    }
}
