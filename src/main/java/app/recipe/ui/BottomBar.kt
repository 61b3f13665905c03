@file:JvmName("BottomBarKt")

package app.recipe.ui

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The compact layout's bottom bar: the tab items (NavItemsContent, bar branch) in a NavigationBar, shown only while [show]. */
fun BottomBarContent(show: Boolean, nav: Navigator, updaterState: a1.h3_2): @Composable () -> Unit = {
    if (show) {
        NavigationBar { i1.Content.run(NavItemsContent(nav, updaterState, 0), this, currentComposer) }
    }
}
