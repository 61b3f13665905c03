/*
 * Wraps one function object: a forwards its argument to that function's f and returns the result,
 * and equals, hashCode and toString all depend on the wrapped function alone.
 */
package app.compose.runtime;

import app.compose.runtime.k3_2;
import app.compose.runtime.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements k3_2 {
   public final w5.c_2 compute;

   public ComputedValueHolder(w5.c_2 compute) {
      this.compute = compute;
   }

   @Override
   public final Object a(x1_2 $this$write$iv) {
      return compute.f($this$write$iv);
   }

   @Override
   public String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ')';
   }

   @Override
   public int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ComputedValueHolder)) {
         return false;
      }
      // Two holders are equal exactly when their wrapped functions are, compared with
      // Intrinsics.areEqual, which also counts two nulls as equal.
      if (!Intrinsics.areEqual(this.compute, ((ComputedValueHolder) other).compute)) {
         return false;
      }

      return true;
   }
}
