package app.recipe.ui

import com.talratra.kitchen.KitchenApp
import kotlinx.coroutines.CoroutineScope
import x0.m6_2

/** While the shell is shown, each message the store sends (store.events) appears in the snackbar host. */
class StoreMessages(private val app: KitchenApp, private val host: m6_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.store.events.collect { host.real.showSnackbar(it) }
    }
}
