/*
 * Import status that holds a non-null draft and is compared, hashed and printed by that draft
 * alone.
 */
package app.recipe.ui;

import kitchen.data.ImportDraft;
import kotlin.jvm.internal.Intrinsics;

public final class Ready implements ImportStatus {
   public final ImportDraft draft;

   public Ready(ImportDraft draft) {
      // A null draft fails here at construction, so hashCode can call draft.hashCode() with no
      // null check.
      Intrinsics.checkNotNullParameter(draft, "draft");
      this.draft = draft;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Ready)) {
         return false;
      } else {
         Ready ready = (Ready)other;
         return Intrinsics.areEqual(this.draft, ready.draft);
      }
   }

   @Override
   public int hashCode() {
      return this.draft.hashCode();
   }

   @Override
   public String toString() {
      return "Ready(draft=" + this.draft + ")";
   }
}
