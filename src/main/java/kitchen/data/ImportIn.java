/*
 * Wraps the text to import, with one constructor for direct use that rejects a null text and one
 * for decoding that checks a presence mask instead.
 */
package kitchen.data;

import v6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImportIn {
    public static final ImportInCompanion Companion = new ImportInCompanion();
    /** For Kotlin callers: this class's serializer. */
    public static kotlinx.serialization.KSerializer<ImportIn> serializer() {
       return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String text;

    public ImportIn(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImportIn)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.text, ((ImportIn)other).text)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return "ImportIn(text=" + this.text + ")";
    }

    /**
     * Mask variant, with parameters in the order text then seenFields: bit 0 must be set,
     * otherwise the missing-field exception is raised using ImportInSerializer's descriptor.
     */
    public ImportIn(String text, int seenFields) {
        if(1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ImportInSerializer.INSTANCE.getDescriptor());
            // Makes the branch end abruptly so the final field stays definitely assigned.
            throw null;
        }
        this.text = text;
    }
}
