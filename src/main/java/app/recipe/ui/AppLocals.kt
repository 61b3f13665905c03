package app.recipe.ui

import androidx.compose.runtime.staticCompositionLocalOf
import kitchen.data.GroceryApi
import x0.m6_2

/** The app's snackbar host, provided by the navigation shell (AppRootContent) to every screen. */
val LocalSnackbarHost = staticCompositionLocalOf<m6_2> { error("No snackbar host provided") }

/** The composition locals the navigation shell provides: the snackbar host and the server API. */
object AppLocals {
    @JvmField
    val SnackbarHost = a1.h0_2(LocalSnackbarHost)

    @JvmField
    val LocalApi = a1.h0_2(staticCompositionLocalOf<GroceryApi> { error("No API provided") })
}
