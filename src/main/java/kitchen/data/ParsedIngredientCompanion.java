/*
 * Returns ParsedIngredientSerializer.INSTANCE, the shared serializer for ParsedIngredient.
 */
package kitchen.data;

public final class ParsedIngredientCompanion {

    public final r6.a_2 serializer() {
        return ParsedIngredientSerializer.INSTANCE;
    }
}
