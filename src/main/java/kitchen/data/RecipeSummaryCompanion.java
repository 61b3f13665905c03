package kitchen.data;

import r6.KSerializer;

public final class RecipeSummaryCompanion {
    /**
     * Returns the shared RecipeSummarySerializer singleton, not a new instance.
     */
    public final KSerializer serializer() {
        return RecipeSummarySerializer.INSTANCE;
    }
}
