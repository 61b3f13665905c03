/*
 * Holds an id and title pair; the only constructor takes a presence mask and refuses to build an
 * instance unless both were seen.
 */
package kitchen.data;

import v6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicateRef {
    public static final DuplicateRefCompanion Companion = new DuplicateRefCompanion();
    public final String id;
    public final String title;

    public DuplicateRef(int seenFields, String id, String title) {
        // both id and title are required
        if(3 != (seenFields & 3)) {
            // Mask 3 covers bits 0 and 1: seenFields 1, id only, gives 1 & 3 = 1, so the
            // missing-field exception is thrown.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, DuplicateRefSerializer.INSTANCE.getDescriptor());
            // Ends the branch abruptly, as definite assignment of the final fields requires after
            // the helper call.
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof DuplicateRef)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((DuplicateRef)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((DuplicateRef)other).title)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DuplicateRef(id=" + this.id + ", title=" + this.title + ")";
    }
}
