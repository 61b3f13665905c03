/*
 * Value holder pairing a destination, a label and an icon, with equality, hashing and text all
 * built from the three fields in that order.
 */
package app.recipe.ui;

import app.actions.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;
import y1.f_2;

public final class Tab {
   public final Destination screen;
   public final String label;
   public final f_2 icon;

   public Tab(Destination screen, String label, f_2 icon) {
      this.screen = screen;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tab)) {
         return false;
      } else {
         Tab tab = (Tab)other;
         if (!Intrinsics.areEqual(this.screen, tab.screen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.icon, tab.icon);
         }
      }
   }

   @Override
   public int hashCode() {
      // The screen hash times 31 is combined with the label through ComposeRuntime.stringHash,
      // then the icon hash is added; screen and icon are read without null checks, so either being
      // null throws here.
      int partial = ComposeRuntime.stringHash(this.screen.hashCode() * 31, 31, this.label);
      return this.icon.hashCode() + partial;
   }

   @Override
   public String toString() {
      return "Tab(screen=" + this.screen + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
