/*
 * Returns ImportDraftSerializer.INSTANCE, the one shared serializer for ImportDraft.
 */
package kitchen.data;

public final class ImportDraftCompanion {

    public final r6.a_2 serializer() {
        return ImportDraftSerializer.INSTANCE;
    }
}
