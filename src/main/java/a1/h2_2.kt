package a1

import com.talratra.kitchen.KitchenApp
import kitchen.data.Device
import kitchen.data.GroceryStore
import kitchen.data.Recipe
import kotlin.coroutines.Continuation

/**
 * Suspend lambdas over three captured values (R8 merged them; kind picks the body). Kind 7 toggles
 * a recipe's favourite flag (store, recipe, the recipe's state: it shows the saved copy). Kind 9
 * removes a household device (app, device, the device list's state: the device leaves the list
 * once the server has removed it).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class h2_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            7 -> {
                val recipe = b as Recipe
                // updateRecipe's flag is the favourite value to store; the screen shows the saved copy
                val updated = (a as GroceryStore).updateRecipe(recipe, !recipe.favorite)
                if (updated != null) (c as androidx.compose.runtime.MutableState<Any?>).value = updated
            }
            9 -> {
                val app = a as KitchenApp
                val device = b as Device
                app.store.apiCall { it.removeDevice(device.id) } ?: return Unit
                val devices = c as androidx.compose.runtime.MutableState<Any?>
                devices.value = (devices.value as List<Device>?)?.filter { it.id != device.id }
            }
            else -> throw UnsupportedOperationException("a1.h2_2 kind $kind is not provided")
        }
        return Unit
    }
}
