/*
 * A value with a small label above it (SlotContentLambda kind 2).
 */
@file:JvmName("LabeledTextKt")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stacks the label above the value in a Column that takes the caller's modifier. The label uses
 * labelMedium in the onSurfaceVariant colour and the value uses bodyLarge. modifier has no
 * default, so every caller has to pass one.
 */
@Composable
fun LabeledText(label: String, text: String, modifier: Modifier) {
    Column(modifier = modifier) {
        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text, style = MaterialTheme.typography.bodyLarge)
    }
}
