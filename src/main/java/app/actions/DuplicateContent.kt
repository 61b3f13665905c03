@file:JvmName("DuplicateContentKt")

package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kitchen.data.DuplicateRef
import kitchen.data.GroceryPut

/**
 * Notice that what is being added is already there ([duplicate]), with a button that dismisses it.
 * [body] is the change that was about to be sent.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DuplicateContent(onDismiss: () -> Any?, modifier: Modifier, body: GroceryPut, duplicate: DuplicateRef) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text("You already have this one: ${duplicate.title}.", Modifier.weight(1f))
        TextButton(onClick = { onDismiss() }) { Text("OK") }
    }
}
