/*
 * Returns KitchenTimerSerializer.INSTANCE, the one shared serializer for kitchen timers.
 */
package kitchen.data;

import kotlinx.serialization.KSerializer;

public final class KitchenTimerCompanion {
    public final KSerializer serializer() {
        return KitchenTimerSerializer.INSTANCE;
    }
}
