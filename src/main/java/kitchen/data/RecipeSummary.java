/*
 * Describes one recipe in a listing: a required id and title plus eleven optional details such as
 * source, links, timings, category, favorite flag and search text. The constructor receives a bit
 * mask of which elements were decoded, checks that the two required ones are present and supplies
 * a default for each absent optional one. Those defaults mirror the ones RecipeSummarySerializer
 * leaves out when writing, so a default changed on one side must change on the other.
 */
package kitchen.data;

import v6.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeSummary {

    public static final RecipeSummaryCompanion Companion = new RecipeSummaryCompanion();
    /**
     * Fields are declared in a different order from the serial elements; the constructor, equals,
     * hashCode and toString follow element order.
     */
    public final String createdAt;
    public final boolean favorite;
    public final String id;
    public final String image;
    public final int ingredientCount;
    public final String pinUrl;
    public final String search;
    public final Integer servings;
    public final String source;
    public final String sourceUrl;
    public final String title;
    public final Integer totalMinutes;

    public final String category;

    /**
     * Parameters after seenFields follow the serial element order, id first and createdAt last;
     * bit n of seenFields stands for the nth of them.
     */
    public RecipeSummary(int seenFields, String id, String title, String source, String sourceUrl, String pinUrl, String image, Integer servings, Integer totalMinutes, String category, boolean favorite, int ingredientCount, String search, String createdAt) {
        // id and title are required; every other element falls back to its default when absent
        if(3 != (seenFields & 3)) {
            // With only title decoded, seenFields is 2, and 2 & 3 = 2, so construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RecipeSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        // Each optional field takes the passed value when its bit is set, even if that value is
        // null, and its default otherwise. For example, seenFields 0x103 keeps id, title and
        // category and gives source "own", nulls for the links, image, servings and minutes, then
        // false, 0 and two empty strings.
        if((seenFields & 4) == 0) {
            // "own" is the default source, matching the value the serializer omits.
            this.source = "own";
        }
        else {
            this.source = source;
        }

        if((seenFields & 8) == 0) {
            this.sourceUrl = null;
        }
        else {
            this.sourceUrl = sourceUrl;
        }

        if((seenFields & 16) == 0) {
            this.pinUrl = null;
        }
        else {
            this.pinUrl = pinUrl;
        }

        if((seenFields & 32) == 0) {
            this.image = null;
        }
        else {
            this.image = image;
        }

        if((seenFields & 0x40) == 0) {
            this.servings = null;
        }
        else {
            this.servings = servings;
        }

        if((seenFields & 0x80) == 0) {
            this.totalMinutes = null;
        }
        else {
            this.totalMinutes = totalMinutes;
        }

        if((seenFields & 0x100) == 0) {
            // "Dinners" is the default category, matched by the serializer's omission check.
            this.category = "Dinners";
        }
        else {
            this.category = category;
        }

        if((seenFields & 0x200) == 0) {
            this.favorite = false;
        }
        else {
            this.favorite = favorite;
        }

        if((seenFields & 0x400) == 0) {
            this.ingredientCount = 0;
        }
        else {
            this.ingredientCount = ingredientCount;
        }

        if((seenFields & 0x800) == 0) {
            this.search = "";
        }
        else {
            this.search = search;
        }

        // The last branch returns early so createdAt is assigned exactly once.
        if((seenFields & 0x1000) == 0) {
            this.createdAt = "";
            return;
        }

        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RecipeSummary)) {
            return false;
        }

        // Equality covers all thirteen fields, so two summaries differing only in createdAt are
        // unequal.
        if(!Intrinsics.areEqual(this.id, ((RecipeSummary)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((RecipeSummary)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.source, ((RecipeSummary)other).source)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sourceUrl, ((RecipeSummary)other).sourceUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pinUrl, ((RecipeSummary)other).pinUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.image, ((RecipeSummary)other).image)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.servings, ((RecipeSummary)other).servings)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalMinutes, ((RecipeSummary)other).totalMinutes)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.category, ((RecipeSummary)other).category)) {
            return false;
        }

        if(this.favorite != ((RecipeSummary)other).favorite) {
            return false;
        }

        if(this.ingredientCount != ((RecipeSummary)other).ingredientCount) {
            return false;
        }

        if(!Intrinsics.areEqual(this.search, ((RecipeSummary)other).search)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((RecipeSummary)other).createdAt)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the fields in element order; null nullable fields add
        // 0, and createdAt is added after the final multiply.
        int result = (this.id.hashCode() * 0x1F + this.title.hashCode()) * 0x1F;
        result = (result + this.source.hashCode()) * 0x1F;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 0x1F;
        result = (result + (this.pinUrl == null ? 0 : this.pinUrl.hashCode())) * 0x1F;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 0x1F;
        result = (result + (this.servings == null ? 0 : this.servings.hashCode())) * 0x1F;
        result = (result + (this.totalMinutes == null ? 0 : this.totalMinutes.hashCode())) * 0x1F;
        result = (result + this.category.hashCode()) * 0x1F;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.favorite)) * 0x1F;
        result = (result + Integer.hashCode(this.ingredientCount)) * 0x1F;
        result = (result + this.search.hashCode()) * 0x1F;
        return this.createdAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists every field in element order using the property names, not the snake_case serial
        // names.
        return "RecipeSummary(id=" + this.id + ", title=" + this.title + ", source=" + this.source + ", sourceUrl=" + this.sourceUrl
                + ", pinUrl=" + this.pinUrl + ", image=" + this.image + ", servings=" + this.servings + ", totalMinutes=" + this.totalMinutes
                + ", category=" + this.category + ", favorite=" + this.favorite + ", ingredientCount=" + this.ingredientCount
                + ", search=" + this.search + ", createdAt=" + this.createdAt + ")";
    }
}
