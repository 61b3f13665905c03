/*
 * Holds one cooking timer as an immutable value. The timer is built either directly or by the
 * deserializer, which passes a mask of the elements it read. equals, hashCode and toString all
 * cover the same five fields, so two timers with equal fields are interchangeable as keys and in
 * lists.
 */
package kitchen.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * A running cooking timer, kept in preferences under "timers": it rings at endsAt (epoch millis).
 * recipeId is the only optional element.
 */
public final class KitchenTimer {
   public static final KitchenTimerCompanion Companion = new KitchenTimerCompanion();
   public final int id;
   public final String label;
   public final long endsAt;
   public final int seconds;
   public final String recipeId;

   public KitchenTimer(int id, String label, long endsAt, int seconds, String recipeId) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.id = id;
      this.label = label;
      this.endsAt = endsAt;
      this.seconds = seconds;
      this.recipeId = recipeId;
   }

   /** Deserialization constructor: bits 0 to 3 (id, label, endsAt, seconds) are required. */
   public KitchenTimer(int seen1, int id, String label, long endsAt, int seconds, String recipeId) {
      // 15 covers bits 0 to 3. For example, seen1 = 7 means seconds is missing and takes this
      // branch. In that branch the mask goes to v6.n0_2.e, and the throw after the call means
      // construction never goes on.
      if (15 != (seen1 & 15)) {
         v6.n0_2.e(seen1, 15, KitchenTimerSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.label = label;
      this.endsAt = endsAt;
      this.seconds = seconds;
      // Bit 4 (16) marks recipeId. When bit 4 is clear the field is null, whatever value was
      // passed.
      this.recipeId = (seen1 & 16) == 0 ? null : recipeId;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof KitchenTimer)) {
         return false;
      }
      KitchenTimer timer = (KitchenTimer) other;
      // label is never null after either constructor, so equals is called on it directly. recipeId
      // may be null and is compared through areEqual.
      return id == timer.id && endsAt == timer.endsAt && seconds == timer.seconds && label.equals(timer.label) && Intrinsics.areEqual(recipeId, timer.recipeId);
   }

   @Override
   public final int hashCode() {
      // This uses the usual 31-multiplier chain over the same fields that equals compares, and a
      // null recipeId adds 0.
      return (((id * 31 + label.hashCode()) * 31 + Long.hashCode(endsAt)) * 31 + seconds) * 31 + (recipeId == null ? 0 : recipeId.hashCode());
   }

   @Override
   public final String toString() {
      return "KitchenTimer(id=" + id + ", label=" + label + ", endsAt=" + endsAt + ", seconds=" + seconds + ", recipeId=" + recipeId + ')';
   }
}
