// Stand-in helper (no library counterpart): lets decompiled-style Kotlin that holds the composer as a1.u_2 (KitchenComposeLambda, ContentLambda) call a Kotlin @Composable function, which Kotlin allows only inside a composable: the call is put in a composable lambda, which is run with that composer and $changed as a Java caller passes them.
@file:JvmName("ComposableCall")

package i1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs content with composer (a1.u_2 is a Composer) and changed. */
@Suppress("UNCHECKED_CAST")
fun call(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
