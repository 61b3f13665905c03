/*
 * Returns RecipeSerializer.INSTANCE, the one shared serializer for recipes.
 */
package kitchen.data;

import kotlinx.serialization.KSerializer;

public final class RecipeCompanion {
    public final KSerializer serializer() {
        return RecipeSerializer.INSTANCE;
    }
}
