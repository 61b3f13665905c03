/*
 * Returns the single FromRecipeResultSerializer instance for this result type.
 */
package kitchen.data;

import r6.KSerializer;

public final class FromRecipeResultCompanion {
    public final KSerializer serializer() {
        return FromRecipeResultSerializer.INSTANCE;
    }
}
