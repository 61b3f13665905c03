/*
 * An element whose key is always the shared static Key; H hands the accumulator and this element
 * to the operation, while e, k and s pass this element on to static helpers in a.a_2.
 */
package app.compose.runtime;

import a.a_2;
import app.compose.runtime.c1_2;

public final class ContextElement implements n5.f_2 {
   public static final c1_2 Key = new c1_2(5);

   @Override
   public final Object H(Object $this$fold, w5.e_2 operation) {
      return operation.e($this$fold, this);
   }

   @Override
   public final n5.h_2 e(n5.h_2 context) {
      return a_2.P(this, context);
   }

   @Override
   public final n5.g_2 getKey() {
      return Key;
   }

   @Override
   public final n5.h_2 k(n5.g_2 key) {
      return a_2.I(this, key);
   }

   @Override
   public final n5.f_2 s(n5.g_2 key) {
      return a_2.B(this, key);
   }
}
