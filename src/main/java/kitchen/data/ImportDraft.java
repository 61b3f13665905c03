/*
 * Holds imported recipe data in final fields: title, ingredient and step lists, counts, URLs,
 * source, notes, a partial flag and a duplicate reference. Equality compares every field, and
 * toString prints them all. Its only constructor takes a presence mask along with the values. For
 * each element whose bit is clear, it stores a default instead of the argument. The static
 * serializer method and the childSerializers array support serialization through the companion.
 */
package kitchen.data;

import app.actions.ComposeRuntime;
import app.compose.runtime.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.LazyKt;

public final class ImportDraft {

    public static final ImportDraftCompanion Companion = new ImportDraftCompanion();
    /** For Kotlin callers: this class's serializer. */
    public static kotlinx.serialization.KSerializer<ImportDraft> serializer() {
       return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // Serializers of the list elements, created on first use.
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(16)), null, null, null, null, null, null, null, null, null, null};

    public final String title;

    public final List ingredients;

    public final List steps;
    public final Integer servings;
    public final Integer totalMinutes;
    public final String imageUrl;
    public final String sourceUrl;

    /**
     * Defaults to "web" when absent. The other strings default to null, except title, which
     * defaults to "".
     */
    public final String source;
    public final String pinUrl;
    public final String pinId;
    public final String notes;
    public final boolean partial;
    public final DuplicateRef duplicateOf;

    // Each bit of mask tells whether the matching element was present; absent ones get their defaults.
    public ImportDraft(int mask, String title, List ingredients, List steps, Integer servings, Integer totalMinutes, String imageUrl, String sourceUrl, String source, String pinUrl, String pinId, String notes, boolean partial, DuplicateRef duplicateOf) {
        // Bit n stands for the n-th element in declaration order. For example, mask 2049 sets bits
        // 0 and 11, so only title and partial come from the arguments. Then ingredients and steps
        // are empty, source is "web" and every other field is null.
        if ((mask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        // One shared EmptyList instance is the default for both ingredients and steps.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 2) == 0) {
            this.ingredients = emptyList;
        } else {
            this.ingredients = ingredients;
        }
        if ((mask & 4) == 0) {
            this.steps = emptyList;
        } else {
            this.steps = steps;
        }
        if ((mask & 8) == 0) {
            this.servings = null;
        } else {
            this.servings = servings;
        }
        if ((mask & 16) == 0) {
            this.totalMinutes = null;
        } else {
            this.totalMinutes = totalMinutes;
        }
        if ((mask & 32) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 64) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((mask & 128) == 0) {
            this.source = "web";
        } else {
            this.source = source;
        }
        if ((mask & 256) == 0) {
            this.pinUrl = null;
        } else {
            this.pinUrl = pinUrl;
        }
        if ((mask & 512) == 0) {
            this.pinId = null;
        } else {
            this.pinId = pinId;
        }
        if ((mask & 1024) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 2048) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
        if ((mask & 4096) == 0) {
            this.duplicateOf = null;
        } else {
            this.duplicateOf = duplicateOf;
        }
    }

    /**
     * Compares all thirteen fields. The lists compare by elements through List.equals, so drafts
     * holding different list types with the same items are equal. partial is compared with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportDraft)) {
            return false;
        }
        ImportDraft importDraft = (ImportDraft) obj;
        return Intrinsics.areEqual(this.title, importDraft.title) && Intrinsics.areEqual(this.ingredients, importDraft.ingredients) && Intrinsics.areEqual(this.steps, importDraft.steps) && Intrinsics.areEqual(this.servings, importDraft.servings) && Intrinsics.areEqual(this.totalMinutes, importDraft.totalMinutes) && Intrinsics.areEqual(this.imageUrl, importDraft.imageUrl) && Intrinsics.areEqual(this.sourceUrl, importDraft.sourceUrl) && Intrinsics.areEqual(this.source, importDraft.source) && Intrinsics.areEqual(this.pinUrl, importDraft.pinUrl) && Intrinsics.areEqual(this.pinId, importDraft.pinId) && Intrinsics.areEqual(this.notes, importDraft.notes) && this.partial == importDraft.partial && Intrinsics.areEqual(this.duplicateOf, importDraft.duplicateOf);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + field, starting from title, and
        // null fields add 0. title, ingredients and steps are dereferenced directly, so each must
        // be non-null here; the mask defaults guarantee that only when their bits are clear.
        int listsHash = (this.steps.hashCode() + ((this.ingredients.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31;
        Integer servings = this.servings;
        int servingsHash = (listsHash + (servings == null ? 0 : servings.hashCode())) * 31;
        Integer totalMinutes = this.totalMinutes;
        int minutesHash = (servingsHash + (totalMinutes == null ? 0 : totalMinutes.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int imageHash = (minutesHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String sourceUrl = this.sourceUrl;
        // source and partial are folded in through the ComposeRuntime helpers, which receive the
        // running value and the factor 31.
        int sourceHash = ComposeRuntime.stringHash((imageHash + (sourceUrl == null ? 0 : sourceUrl.hashCode())) * 31, 31, this.source);
        String pinUrl = this.pinUrl;
        int pinUrlHash = (sourceHash + (pinUrl == null ? 0 : pinUrl.hashCode())) * 31;
        String pinId = this.pinId;
        int pinIdHash = (pinUrlHash + (pinId == null ? 0 : pinId.hashCode())) * 31;
        String notes = this.notes;
        int partialHash = ComposeRuntime.booleanHash((pinIdHash + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.partial);
        DuplicateRef duplicateInfo = this.duplicateOf;
        // duplicateOf is added without a final multiply by 31, and a null one adds 0.
        return partialHash + (duplicateInfo != null ? duplicateInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; null fields print as null.
        return "ImportDraft(title=" + this.title + ", ingredients=" + this.ingredients + ", steps=" + this.steps + ", servings=" + this.servings + ", totalMinutes=" + this.totalMinutes + ", imageUrl=" + this.imageUrl + ", sourceUrl=" + this.sourceUrl + ", source=" + this.source + ", pinUrl=" + this.pinUrl + ", pinId=" + this.pinId + ", notes=" + this.notes + ", partial=" + this.partial + ", duplicateOf=" + this.duplicateOf + ")";
    }
}
