package app.recipe.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LongState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kitchen.data.KeyNormalizer.formatDuration
import kitchen.data.KitchenTimer

/**
 * One timer row: an icon, "Time's up!" or the remaining time counted against [now],
 * the timer's source, and two buttons that hand [timer] to [primary] and [secondary].
 */
class TimerRow(
    private val primary: (KitchenTimer) -> Unit,
    private val timer: KitchenTimer,
    private val secondary: (KitchenTimer) -> Unit,
    private val timeUp: Boolean,
    private val now: LongState,
) {
    @Composable
    operator fun invoke() {
        Row(
            Modifier.padding(start = 14.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon is decorative because the label and source text carry the meaning.
            Icon(Icons.Filled.Notifications, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Column {
                // Reading now.longValue here recomposes the label on each tick. With 1001 ms
                // left it shows 2 s, with 1000 ms it shows 1 s, and with -500 ms it shows 0 s.
                val label = if (timeUp) {
                    "Time's up!"
                } else {
                    // Rounds up to whole seconds and never shows a negative remainder.
                    formatDuration(((timer.endsAt - now.longValue + 999) / 1000).coerceAtLeast(0L))
                }
                Text(
                    label,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // Keeps the text after the first ", ", so "Oven, main timer" becomes "Main timer".
                // Without a comma the whole source is kept.
                Text(
                    timer.label.substringAfter(", ").replaceFirstChar { it.uppercase() },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            TextButton(onClick = { primary(timer) }) { Text("+1 minute") }
            // Only the label depends on timeUp, and both states pass [timer] to [secondary].
            TextButton(onClick = { secondary(timer) }) { Text(if (timeUp) "Done" else "Stop") }
        }
    }
}
