/*
 * Holds a list of recipe summaries and a list of category names. Their defaults are an empty list
 * and DefaultLists.mealTypes. The mask constructor fills any field missing from decoded data with
 * its default, so partial input does not fail here. The no-argument constructor gives both
 * defaults. The child serializers for both lists are built lazily on first use.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class RecipeList {
   public static final RecipeListCompanion Companion = new RecipeListCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<RecipeList> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * Slot 0 holds the recipes serializer from ProviderFactory(24) and slot 1 the categories
    * serializer from ProviderFactory(25). RecipeListSerializer reads both slots.
    */
   public static final Lazy[] childSerializers;
   public final List<RecipeSummary> recipes;
   public final List<String> categories;

   static {
      ProviderFactory recipesSerializerFactory = new ProviderFactory(24);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[2];
      serializers[0] = LazyKt.lazy(mode, recipesSerializerFactory);
      serializers[1] = LazyKt.lazy(mode, new ProviderFactory(25));
      childSerializers = serializers;
   }

   public RecipeList(int seen, List recipes, List categories) {
      // Missing fields fall back to their defaults.
      if ((seen & 1) == 0) {
         this.recipes = EmptyList.INSTANCE;
         if ((seen & 2) == 0) {
            this.categories = DefaultLists.mealTypes;
         } else {
            this.categories = categories;
         }
      } else {
         this.recipes = recipes;
         if ((seen & 2) == 0) {
            this.categories = DefaultLists.mealTypes;
         } else {
            this.categories = categories;
         }
      }

   }

   public RecipeList() {
      // The default categories are the DefaultLists.mealTypes instance itself, which
      // RecipeListSerializer compares against to skip writing them.
      List categories = DefaultLists.mealTypes;
      this.recipes = EmptyList.INSTANCE;
      this.categories = categories;
   }

   @Override
   public final String toString() {
      return "RecipeList(recipes=" + this.recipes + ", categories=" + this.categories + ")";
   }

   @Override
   public final int hashCode() {
      return this.recipes.hashCode() * 31 + this.categories.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof RecipeList)) {
         result = false;
      } else {
         RecipeList that = (RecipeList)other;
         if (!Intrinsics.areEqual(this.recipes, that.recipes)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }
}
