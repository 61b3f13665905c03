/*
 * Snapshot of a grocery list: items, aisles, suggestions and known items, plus knownByKey, a
 * derived map from each known item's normalized name to its aisle. Every constructor rebuilds that
 * map from known, and it takes no part in equals, hashCode, toString or serialization. The
 * no-argument and seen1 constructors fall back to empty lists and DefaultLists.defaultAisles.
 * serializers$delegate holds four lazy element serializers that GroceryListSerializer reads by
 * index.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class GroceryList {
   public final List<GroceryItem> items;
   public final List<Aisle> aisles;
   public final List<String> suggestions;
   public final List<KnownItem> known;
   /**
    * Derived from known in every constructor, never from input. Its keys are
    * KeyNormalizer.normalizeName results and its values are aisles.
    */
   public final LinkedHashMap knownByKey;
   public static final GroceryListCompanion Companion = new GroceryListCompanion();
   /** For Kotlin callers: this class's serializer. */
   public static kotlinx.serialization.KSerializer<GroceryList> serializer() {
      return (kotlinx.serialization.KSerializer) Companion.serializer();
   }
   public static final Lazy[] serializers$delegate;

   public GroceryList(List items, List aisles, List suggestions, List known) {
      Intrinsics.checkNotNullParameter(aisles, "aisles");
      Intrinsics.checkNotNullParameter(suggestions, "suggestions");
      Intrinsics.checkNotNullParameter(known, "known");
      this.items = items;
      this.aisles = aisles;
      this.suggestions = suggestions;
      this.known = known;
      // Index the known items by normalized name, mapping each to its aisle.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(known, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap destination = new LinkedHashMap(capacity);

      for (KnownItem it : (List<KnownItem>)known) {
         // If two known items share a normalized name, the later one's aisle replaces the earlier
         // one's. The key keeps its first insertion position in the LinkedHashMap.
         destination.put(KeyNormalizer.normalizeName(it.name), it.aisle);
      }

      this.knownByKey = destination;
   }

   /**
    * Builds the default list: no items, suggestions or known items, and the default aisle set.
    */
   public GroceryList() {
      this(EmptyList.INSTANCE, DefaultLists.defaultAisles, EmptyList.INSTANCE, EmptyList.INSTANCE);
   }

   @Override
   public final String toString() {
      return "GroceryList(items=" + this.items + ", aisles=" + this.aisles + ", suggestions=" + this.suggestions + ", known=" + this.known + ')';
   }

   @Override
   public final int hashCode() {
      // knownByKey is left out because it is fully determined by known, which is already hashed.
      return ((this.items.hashCode() * 31 + this.aisles.hashCode()) * 31 + this.suggestions.hashCode()) * 31 + this.known.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroceryList)) {
         return false;
      } else {
         GroceryList list = (GroceryList)other;
         if (!Intrinsics.areEqual(this.items, list.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.aisles, list.aisles)) {
            return false;
         } else if (!Intrinsics.areEqual(this.suggestions, list.suggestions)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.known, list.known);
         }
      }
   }

   /**
    * Decoding constructor. Bits 1, 2, 4 and 8 of seen1 mark items, aisles, suggestions and known
    * as present, and no element is required. Example: seen1 = 2 keeps only the decoded aisles,
    * while the other three become the empty list.
    */
   public GroceryList(int seen1, List items, List aisles, List suggestions, List known) {
      EmptyList empty = EmptyList.INSTANCE;
      if ((seen1 & 1) == 0) {
         this.items = empty;
      } else {
         this.items = items;
      }

      if ((seen1 & 2) == 0) {
         this.aisles = DefaultLists.defaultAisles;
      } else {
         this.aisles = aisles;
      }

      if ((seen1 & 4) == 0) {
         this.suggestions = empty;
      } else {
         this.suggestions = suggestions;
      }

      if ((seen1 & 8) == 0) {
         this.known = empty;
      } else {
         this.known = known;
      }

      // The map is built from this.known after defaulting, so an absent known element gives an
      // empty map rather than touching a null list.
      Iterable knownItems = this.known;
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(knownItems, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap destination = new LinkedHashMap(capacity);

      for (KnownItem it : (Iterable<KnownItem>)knownItems) {
         destination.put(KeyNormalizer.normalizeName(it.name), it.aisle);
      }

      this.knownByKey = destination;
   }

   static {
      ProviderFactory itemsFactory = new ProviderFactory(11);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Element serializers for indices 0 to 3, in descriptor order. Each is created on first
      // getValue and then reused.
      serializers$delegate = new Lazy[]{LazyKt.lazy(mode, itemsFactory), LazyKt.lazy(mode, new ProviderFactory(12)), LazyKt.lazy(mode, new ProviderFactory(13)), LazyKt.lazy(mode, new ProviderFactory(14))};
   }
}
