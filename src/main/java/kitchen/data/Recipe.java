/*
 * Describes a recipe as an immutable value. The deserialization constructor takes a bit mask with
 * one bit per element and fills each missing optional element with its fixed default. The static
 * block puts lazy serializers only into slots 9, 10 and 14, the three list elements, and leaves
 * the other twelve slots null. equals and hashCode both go through values(), so they always agree
 * with each other. toString prints only five of the fields.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyKt;

/**
 * A whole recipe as the server sends it. Only id and title are required; the defaults below are
 * the values RecipeSerializer leaves out when writing.
 */
public final class Recipe {
   public static final RecipeCompanion Companion = new RecipeCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<Recipe> serializer() {
      return Companion.serializer();
   }
   /** Lazy serializers of the list elements: ingredients (9), steps (10) and parsed (14). */
   public static final Lazy[] childSerializers = new Lazy[15];
   public final String id;
   public final String title;
   public final String source;
   public final String sourceUrl;
   public final String pinUrl;
   public final String image;
   public final Integer servings;
   public final Integer totalMinutes;
   public final String category;
   public final List<String> ingredients;
   public final List<String> steps;
   public final String notes;
   public final boolean favorite;
   public final String addedBy;
   public final List<ParsedIngredient> parsed;

   static {
      // In PUBLICATION mode several threads may run the initializer at the same time, but all of
      // them see the same single published value.
      childSerializers[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(19));
      childSerializers[10] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(20));
      childSerializers[14] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(21));
   }

   /** Deserialization constructor: bit n of seen1 is set when element n was read. */
   public Recipe(int seen1, String id, String title, String source, String sourceUrl, String pinUrl, String image, Integer servings, Integer totalMinutes, String category, List ingredients, List steps, String notes, boolean favorite, String addedBy, List parsed) {
      // A mask of 3 requires bits 0 and 1, which are id and title. Any optional bit may be
      // missing.
      if (3 != (seen1 & 3)) {
         v6.n0_2.e(seen1, 3, RecipeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.title = title;
      // Bit n decides field n. For example, seen1 = 515 (bits 0, 1 and 9) keeps the ingredients
      // that were read and gives source "own", category "Dinners", notes "", favorite false, empty
      // steps and parsed, and null for the other optional fields.
      this.source = (seen1 & 4) == 0 ? "own" : source;
      this.sourceUrl = (seen1 & 8) == 0 ? null : sourceUrl;
      this.pinUrl = (seen1 & 16) == 0 ? null : pinUrl;
      this.image = (seen1 & 32) == 0 ? null : image;
      this.servings = (seen1 & 64) == 0 ? null : servings;
      this.totalMinutes = (seen1 & 128) == 0 ? null : totalMinutes;
      this.category = (seen1 & 256) == 0 ? "Dinners" : category;
      // EmptyList.INSTANCE is shared, so a missing list is never a fresh mutable list.
      this.ingredients = (seen1 & 512) == 0 ? EmptyList.INSTANCE : ingredients;
      this.steps = (seen1 & 1024) == 0 ? EmptyList.INSTANCE : steps;
      this.notes = (seen1 & 2048) == 0 ? "" : notes;
      // favorite is true only when bit 12 is set and the decoded value is true.
      this.favorite = (seen1 & 4096) != 0 && favorite;
      this.addedBy = (seen1 & 8192) == 0 ? null : addedBy;
      this.parsed = (seen1 & 16384) == 0 ? EmptyList.INSTANCE : parsed;
   }

   private Object[] values() {
      // This array holds all 15 fields in declaration order. A new field has to be added here, or
      // equals and hashCode will ignore it.
      return new Object[]{id, title, source, sourceUrl, pinUrl, image, servings, totalMinutes, category, ingredients, steps, notes, favorite, addedBy, parsed};
   }

   @Override
   public final boolean equals(Object other) {
      // Arrays.equals compares each element with equals, so the lists are compared by content and
      // the boxed Integers by value.
      return this == other || other instanceof Recipe && Arrays.equals(values(), ((Recipe) other).values());
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(values());
   }

   @Override
   public final String toString() {
      return "Recipe(id=" + id + ", title=" + title + ", category=" + category + ", ingredients=" + ingredients + ", steps=" + steps + ')';
   }
}
