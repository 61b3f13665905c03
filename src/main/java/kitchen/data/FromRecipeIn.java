/*
 * Holds a recipe id, a list of lines and a servings count that may be null, and compares them
 * field by field. One constructor takes a mask of the fields that were present and rejects partial
 * data. The other sets the fields directly. Only the lines field has a child serializer, created
 * lazily on first use.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class FromRecipeIn {
   public static final FromRecipeInCompanion Companion = new FromRecipeInCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<FromRecipeIn> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   /**
    * Indexed by field position, and slots 0 and 2 stay null. Slot 1 is filled by
    * ProviderFactory(8) in PUBLICATION mode, where concurrent first calls may each compute a value
    * but only one result is kept.
    */
   public static final Lazy[] childSerializers;
   public final String recipeId;
   public final List lines;
   public final Integer servings;

   static {
      ProviderFactory linesSerializerFactory = new ProviderFactory(8);
      Lazy[] serializers = new Lazy[3];
      serializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, linesSerializerFactory);
      childSerializers = serializers;
   }

   public FromRecipeIn(int seen, String recipeId, List lines, Integer servings) {
      // All three bits (mask 7) must be set. For example, seen 5 lacks lines, so v6.n0_2.e
      // receives seen, 7 and the descriptor, and no field is assigned.
      if (7 != (seen & 7)) {
         v6.n0_2.e(seen, 7, FromRecipeInSerializer.INSTANCE.c());
         throw null;
      } else {
         this.recipeId = recipeId;
         this.lines = lines;
         this.servings = servings;
      }
   }

   public FromRecipeIn(String recipeId, List lines, Integer servings) {
      this.recipeId = recipeId;
      this.lines = lines;
      this.servings = servings;
   }

   @Override
   public final String toString() {
      return "FromRecipeIn(recipeId=" + this.recipeId + ", lines=" + this.lines + ", servings=" + this.servings + ")";
   }

   @Override
   public final int hashCode() {
      // servings may be null and then adds 0, while recipeId and lines are dereferenced directly
      // and must be non-null.
      return (this.recipeId.hashCode() * 31 + this.lines.hashCode()) * 31 + (this.servings == null ? 0 : this.servings.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof FromRecipeIn)) {
         result = false;
      } else {
         FromRecipeIn that = (FromRecipeIn)other;
         if (!Intrinsics.areEqual(this.recipeId, that.recipeId)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.lines, that.lines)) {
            result = false;
         } else if (!Intrinsics.areEqual(this.servings, that.servings)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }
}
