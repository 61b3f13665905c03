/*
 * Forwards every call to a wrapped applier, adding offset to the indexes of d, a, h and f only
 * while downDepth is zero, that is, before any b call has gone down into a child node. b raises
 * downDepth and k lowers it, so each b needs a later matching k before indexes shift again. The i
 * and j methods forward to the wrapped s_2 and also pass the result to g0.y1_2 helpers when the
 * index is in range.
 */
package app.compose.runtime;

import app.compose.runtime.c_2;
import a3.s_2;

public final class OffsetApplier implements c_2, s_2 {
   public final Object applier;
   public final int offset;
   public int downDepth;

   public OffsetApplier(s_2 applier, int offset, int downDepth) {
      this.applier = applier;
      this.offset = offset;
      this.downDepth = downDepth;
   }

   // the offset is only applied while no child node is entered
   @Override
   public void d(int index, Object current) {
      ((c_2) this.applier).d(index + (this.downDepth == 0 ? this.offset : 0), current);
   }

   @Override
   public void a(int index, Object inserted) {
      ((c_2) this.applier).a(index + (this.downDepth == 0 ? this.offset : 0), inserted);
   }

   @Override
   public void b(Object node) {
      // Counted before forwarding, so index calls made inside this child reach the wrapped applier
      // unshifted.
      ++this.downDepth;
      ((c_2) this.applier).b(node);
   }

   @Override
   public void k() {
      if (this.downDepth <= 0) {
         // An up with no matching down is reported through a1.w_2.c before the counter changes.
         a1.w_2.c("OffsetApplier up called with no corresponding down");
      }

      --this.downDepth;
      ((c_2) this.applier).k();
   }

   @Override
   public void l(Object roots, w5.e_2 block) {
      ((c_2) this.applier).l(roots, block);
   }

   @Override
   public Object g() {
      return ((c_2) this.applier).g();
   }

   @Override
   public void h(int index, int count) {
      ((c_2) this.applier).h(index + (this.downDepth == 0 ? this.offset : 0), count);
   }

   @Override
   public void c() {
      ((c_2) this.applier).c();
   }

   @Override
   public void f(int from, int to, int count) {
      // Both ends get the same shift, so a top-level move from 2 to 5 with offset 10 reaches the
      // wrapped applier as 12 to 15.
      int effectiveOffset;
      if (this.downDepth == 0) {
         effectiveOffset = this.offset;
      } else {
         effectiveOffset = 0;
      }
      ((c_2) this.applier).f(from + effectiveOffset, to + effectiveOffset, count);
   }

   @Override
   public int i(int index) {
      int offset = ((s_2) this.applier).i(index);
      // The helper runs only for indexes from 0 up to downDepth inclusive.
      if (index >= 0 && index <= this.downDepth) {
         g0.y1_2.c(offset, this.offset, index);
      }
      return offset;
   }

   @Override
   public int j(int index) {
      int size = ((s_2) this.applier).j(index);
      // Here the upper bound for the index is offset rather than downDepth.
      if (index >= 0 && index <= this.offset) {
         g0.y1_2.b(size, this.downDepth, index);
      }
      return size;
   }

   public OffsetApplier() {
      this.applier = new OffsetApplier[256];
      this.offset = 0;
      this.downDepth = 0;
   }

   public OffsetApplier(int offset, int bits) {
      this.applier = null;
      this.offset = offset;
      int lowBits = bits & 7;
      // Keeps the low three bits of bits and turns zero into 8, so downDepth is 1 to 8: bits 13
      // gives 5, bits 16 gives 8.
      this.downDepth = lowBits == 0 ? 8 : lowBits;
   }

   public OffsetApplier(c_2 applier, int offset) {
      this.applier = applier;
      this.offset = offset;
   }
}
