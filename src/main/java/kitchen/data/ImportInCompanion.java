/*
 * Returns the single ImportInSerializer instance used for ImportIn values.
 */
package kitchen.data;

import r6.KSerializer;

public final class ImportInCompanion {
    public final KSerializer serializer() {
        return ImportInSerializer.INSTANCE;
    }
}
