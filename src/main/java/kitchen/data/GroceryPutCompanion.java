/*
 * Returns the single shared GroceryPutSerializer.INSTANCE as the serializer for GroceryPut.
 */
package kitchen.data;

public final class GroceryPutCompanion {

    public final r6.a_2 serializer() {
        return GroceryPutSerializer.INSTANCE;
    }
}
