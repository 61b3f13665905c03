/*
 * Holds the result of putting a grocery item: the GroceryItem and whether it was added. Equality
 * compares both fields. Its only constructor takes a presence mask and throws unless both elements
 * are present.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PutItemResult {

    public static final PutItemResultCompanion Companion = new PutItemResultCompanion();
    /** For Kotlin callers: this class's serializer. */
    public static kotlinx.serialization.KSerializer<PutItemResult> serializer() {
       return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final GroceryItem item;
    public final boolean added;

    public PutItemResult(int mask, GroceryItem item, boolean added) {
        // Both elements are required.
        if (3 != (mask & 3)) {
            // Fails for any mask lacking bit 0 (item) or bit 1 (added). For example, mask 1 has no
            // added, so it throws MissingFieldException.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, PutItemResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
        this.added = added;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutItemResult)) {
            return false;
        }
        PutItemResult putItemResult = (PutItemResult) obj;
        return Intrinsics.areEqual(this.item, putItemResult.item) && this.added == putItemResult.added;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly, so it must be non-null. added contributes
        // Boolean.hashCode, which is 1231 or 1237.
        return Boolean.hashCode(this.added) + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PutItemResult(item=" + this.item + ", added=" + this.added + ")";
    }
}
