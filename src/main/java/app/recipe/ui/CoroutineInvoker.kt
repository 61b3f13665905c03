package app.recipe.ui

import kitchen.data.GroceryApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun GroceryApi.invokeDevices() = getDevices()

// Waits for one frame after another while the scope is active.
suspend fun CoroutineScope.invokeLoop() {
    // Cancellation ends the loop at the next check or suspension.
    while (coroutineContext.isActive) {
        a1.b_2.p(kotlin.coroutines.coroutineContext).z(k1.a_2(25))
    }
}
