/*
 * Coroutine continuation for GroceryStore.saveRecipe, with three slots kept across suspension: a
 * byte array and two x5.v_2 values. On resume it stores the result, sets label's sign bit and
 * re-enters saveRecipe with three nulls and itself.
 */
package kitchen.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadCallContinuation extends ContinuationImpl {
   public byte[] L$0;
   public x5.v_2 L$1;
   public x5.v_2 L$2;
   public int label;
   public Object result;
   public final GroceryStore this$0;

   public UploadCallContinuation(GroceryStore store, ContinuationImpl completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveRecipe(null, null, null, this);
   }
}
