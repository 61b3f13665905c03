/*
 * Carries the two lists returned for a recipe import, added and skipped, each falling back to an
 * empty list when absent from the input. The lazily built element serializers in serializers are
 * shared with FromRecipeResultSerializer, which reads index 0 for added and 1 for skipped.
 */
package kitchen.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.compose.runtime.ProviderFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FromRecipeResult {

    public static final FromRecipeResultCompanion Companion = new FromRecipeResultCompanion();
    /** For Kotlin callers: this class's serializer. */
    public static kotlinx.serialization.KSerializer<FromRecipeResult> serializer() {
       return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public static final Lazy[] serializers;
    public final List added;
    public final List skipped;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Order matters: index 0 feeds added and index 1 feeds skipped in the serializer.
        serializers = new Lazy[]{LazyKt.lazy(mode, new ProviderFactory(9)), LazyKt.lazy(mode, new ProviderFactory(10))};
    }

    public FromRecipeResult(int seenFields, List added, List skipped) {
        List empty = EmptyList.INSTANCE;
        // Bit 1 marks added and bit 2 marks skipped; seenFields 2 gives an empty added and the
        // given skipped.
        if((seenFields & 1) == 0) {
            this.added = empty;
        }
        else {
            this.added = added;
        }

        if((seenFields & 2) == 0) {
            // Uses the same shared EmptyList instance as added, so unset lists are that one
            // object.
            this.skipped = empty;
            return;
        }

        this.skipped = skipped;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof FromRecipeResult)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.added, ((FromRecipeResult)other).added)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.skipped, ((FromRecipeResult)other).skipped)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.skipped.hashCode() + (this.added.hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        return "FromRecipeResult(added=" + this.added + ", skipped=" + this.skipped + ")";
    }
}
