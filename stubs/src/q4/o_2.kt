// Stand-in for the minified coil-compose SingletonAsyncImageKt (q4.o_2): b(model, modifier) = AsyncImage(model, contentDescription = null, modifier, contentScale = Crop), R8 having folded the other arguments into the call.
@file:JvmName("o_2")

package q4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** AsyncImage(model, null, modifier, contentScale = ContentScale.Crop) */
@Composable
@NonRestartableComposable
fun b(model: Any?, modifier: Modifier?) {
    AsyncImage(
        model = model,
        contentDescription = null,
        modifier = if (modifier == null) Modifier else m1.r_2.unwrap(modifier),
        contentScale = ContentScale.Crop,
    )
}
