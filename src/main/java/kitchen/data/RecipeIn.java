/*
 * RecipeIn is an immutable record of thirteen fields, and any of them may be null. It can be built
 * directly, or through a null-out mask in which a set bit nulls the matching parameter. It can
 * also be built from the decoder's presence mask, in which a clear bit nulls it, so the two masks
 * work in opposite senses. lazySerializers holds lazily built entries in slots 1 and 2, created in
 * PUBLICATION mode, which RecipeInSerializer reads by element index. equals and hashCode cover all
 * thirteen fields, with null treated as an ordinary value.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class RecipeIn {
   public static final RecipeInCompanion Companion = new RecipeInCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<RecipeIn> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * The fields from title to imageUrl follow element order 0 to 12, shared by RecipeInSerializer
    * and by both masks: bit n belongs to the nth field listed.
    */
   public final String title;
   public final List ingredients;
   public final List steps;
   public final Integer servings;
   public final Integer totalMinutes;
   public final String category;
   public final String notes;
   public final Boolean favorite;
   public final String source;
   public final String sourceUrl;
   public final String pinUrl;
   public final String pinId;
   public final String imageUrl;
   // serializers for the ingredients and steps lists, created on first use
   public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(23)), null, null, null, null, null, null, null, null, null, null};

   /**
    * Stores each argument as given, nulls included. The lists are kept by reference, so later
    * changes to the caller's lists show through this record.
    */
   public RecipeIn(String title, List ingredients, List steps, Integer servings, Integer totalMinutes, String category, String notes, Boolean favorite, String source, String sourceUrl, String pinUrl, String pinId, String imageUrl) {
      this.title = title;
      this.ingredients = ingredients;
      this.steps = steps;
      this.servings = servings;
      this.totalMinutes = totalMinutes;
      this.category = category;
      this.notes = notes;
      this.favorite = favorite;
      this.source = source;
      this.sourceUrl = sourceUrl;
      this.pinUrl = pinUrl;
      this.pinId = pinId;
      this.imageUrl = imageUrl;
   }

   // bit n of mask replaces parameter n with null
   public RecipeIn(String title, List ingredients, List steps, Integer servings, Integer totalMinutes, String category, String notes, Boolean favorite, String source, String sourceUrl, String pinUrl, String pinId, String imageUrl, int mask) {
      // Worked example: mask = 9 (bits 0 and 3) passes null for title and servings and leaves the
      // other eleven arguments unchanged. mask = 0 behaves like the direct constructor, and bits
      // above 4096 are never tested.
      this((mask & 1) != 0 ? null : title,
         (mask & 2) != 0 ? null : ingredients,
         (mask & 4) != 0 ? null : steps,
         (mask & 8) != 0 ? null : servings,
         (mask & 16) != 0 ? null : totalMinutes,
         (mask & 32) != 0 ? null : category,
         (mask & 64) != 0 ? null : notes,
         (mask & 128) != 0 ? null : favorite,
         (mask & 256) != 0 ? null : source,
         (mask & 512) != 0 ? null : sourceUrl,
         (mask & 1024) != 0 ? null : pinUrl,
         (mask & 2048) != 0 ? null : pinId,
         (mask & 4096) != 0 ? null : imageUrl);
   }

   /**
    * Never throws, because every field is optional: each stays null unless its bit in seen1 is
    * set. For example, seen1 = 3 keeps title and ingredients and nulls the other eleven, even if
    * non-null values were passed for them.
    */
   public RecipeIn(int seen1, String title, List ingredients, List steps, Integer servings, Integer totalMinutes, String category, String notes, Boolean favorite, String source, String sourceUrl, String pinUrl, String pinId, String imageUrl) {
      if ((seen1 & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen1 & 2) == 0) {
         this.ingredients = null;
      } else {
         this.ingredients = ingredients;
      }

      if ((seen1 & 4) == 0) {
         this.steps = null;
      } else {
         this.steps = steps;
      }

      if ((seen1 & 8) == 0) {
         this.servings = null;
      } else {
         this.servings = servings;
      }

      if ((seen1 & 16) == 0) {
         this.totalMinutes = null;
      } else {
         this.totalMinutes = totalMinutes;
      }

      if ((seen1 & 32) == 0) {
         this.category = null;
      } else {
         this.category = category;
      }

      if ((seen1 & 64) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      if ((seen1 & 128) == 0) {
         this.favorite = null;
      } else {
         this.favorite = favorite;
      }

      if ((seen1 & 256) == 0) {
         this.source = null;
      } else {
         this.source = source;
      }

      if ((seen1 & 512) == 0) {
         this.sourceUrl = null;
      } else {
         this.sourceUrl = sourceUrl;
      }

      if ((seen1 & 1024) == 0) {
         this.pinUrl = null;
      } else {
         this.pinUrl = pinUrl;
      }

      if ((seen1 & 2048) == 0) {
         this.pinId = null;
      } else {
         this.pinId = pinId;
      }

      if ((seen1 & 4096) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipeIn)) {
         return false;
      } else {
         RecipeIn recipe = (RecipeIn)other;
         // Fields are compared in declaration order through Intrinsics.areEqual, so two nulls
         // match. The lists match under List.equals, which compares elements in order.
         if (!Intrinsics.areEqual(this.title, recipe.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ingredients, recipe.ingredients)) {
            return false;
         } else if (!Intrinsics.areEqual(this.steps, recipe.steps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.servings, recipe.servings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalMinutes, recipe.totalMinutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, recipe.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, recipe.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.favorite, recipe.favorite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, recipe.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, recipe.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinUrl, recipe.pinUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinId, recipe.pinId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageUrl, recipe.imageUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each term is 0 for null, and the running total is multiplied by 31 before the next term is
      // added, wrapping on int overflow. For example, if only imageUrl is set, every earlier term
      // is 0 and the result is just imageUrl.hashCode().
      int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
      result = (result + (this.ingredients == null ? 0 : this.ingredients.hashCode())) * 31;
      result = (result + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
      result = (result + (this.servings == null ? 0 : this.servings.hashCode())) * 31;
      result = (result + (this.totalMinutes == null ? 0 : this.totalMinutes.hashCode())) * 31;
      result = (result + (this.category == null ? 0 : this.category.hashCode())) * 31;
      result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
      result = (result + (this.favorite == null ? 0 : this.favorite.hashCode())) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
      result = (result + (this.pinUrl == null ? 0 : this.pinUrl.hashCode())) * 31;
      result = (result + (this.pinId == null ? 0 : this.pinId.hashCode())) * 31;
      // The last term is added without a trailing * 31, unlike the twelve before it.
      return result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
   }

   @Override
   public final String toString() {
      // Null fields print as the text null, and lists print through their own toString.
      return "RecipeIn(title=" + this.title + ", ingredients=" + this.ingredients + ", steps=" + this.steps + ", servings=" + this.servings + ", totalMinutes=" + this.totalMinutes + ", category=" + this.category + ", notes=" + this.notes + ", favorite=" + this.favorite + ", source=" + this.source + ", sourceUrl=" + this.sourceUrl + ", pinUrl=" + this.pinUrl + ", pinId=" + this.pinId + ", imageUrl=" + this.imageUrl + ')';
   }
}
