/*
 * Runs a GroceryStore operation chosen by stage. Stages 0, 2, 3 and 4 only sync pending changes,
 * stage 1 does a full pass, and any other stage only refreshes recipes.
 */
package kitchen.data

import kotlinx.coroutines.CoroutineScope

// stage selects which store operation this coroutine runs
class StoreSyncTask(private val stage: Int, private val owner: GroceryStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> owner.syncPending()
            // The order of steps is busy, then sync, then refresh, then inFlight increases by 1.
            // The counter therefore rises only after both calls have returned without throwing.
            1 -> { owner.busyFlow.value = true; owner.syncPending(); owner.refreshRecipes(); owner.inFlightFlow.value = owner.inFlightFlow.value + 1 }
            2, 3, 4 -> owner.syncPending()
            else -> owner.refreshRecipes()
        }
    }
}
