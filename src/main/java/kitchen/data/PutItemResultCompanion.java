/*
 * Returns PutItemResultSerializer.INSTANCE, the shared serializer for PutItemResult.
 */
package kitchen.data;

public final class PutItemResultCompanion {

    public final r6.a_2 serializer() {
        return PutItemResultSerializer.INSTANCE;
    }
}
