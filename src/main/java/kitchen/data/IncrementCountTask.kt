package kitchen.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// stage selects which store operation this coroutine runs
class IncrementCountTask(private val stage: Int, private val owner: GroceryStore) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (stage) {
            0 -> owner.syncPending()
            1 -> { owner.syncPending(); owner.refreshRecipes(); (owner.inFlight as MutableStateFlow<Int>).value = owner.inFlight.value + 1 }
            2, 3, 4 -> owner.syncPending()
            else -> owner.refreshRecipes()
        }
    }
}
