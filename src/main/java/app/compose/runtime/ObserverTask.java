/*
 * One function object whose kind picks one of four unrelated bodies for f, each reading its inputs
 * from the untyped slots first, second and third and the integer offset. Kind 0 records values
 * read during a derived calculation, kind 1 places one node after adjusting a scroll state, kind 2
 * places an array of children at given x positions, and any other kind places lists of children
 * column by column. Each branch casts the slots without checks, so slot types must match the kind
 * or the first call fails with ClassCastException.
 */
package app.compose.runtime;

import java.util.ArrayList;
import java.util.List;

import app.compose.runtime.l0_2;
import kotlin.Unit;

public final class ObserverTask implements w5.c_2 {

   /**
    * Values 0 to 2 select their own branch; the four-argument constructors set 3 and 2, and any
    * other value, negatives included, takes the column branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Means something different per kind: a base subtracted from a counter in kind 0, a value
    * handed to the scroll adjustment in kind 1, the span spare space is measured from in kind 2,
    * and the extent the arrangement fills in the column branch.
    */
   public final int offset;

   public ObserverTask(Object first, Object second, Object third, int offset, int kindCo) {
      this.kind = kindCo;
      this.first = first;
      this.second = second;
      this.third = third;
      this.offset = offset;
   }

   public ObserverTask(ArrayList list, i2.s0 s0Scope, int offset, ArrayList arrayList) {
      // The argument order changes here: arrayList goes to the third slot and offset to the int
      // slot, matching the reads in the default branch.
      this(list, s0Scope, arrayList, offset, 3);
      float spacing = x0.h_2.a;
   }

   public ObserverTask(i2.b1_2[] childList, w.g1_2 horizontal, int offset, int[] startPositions) {
      this(childList, horizontal, startPositions, offset, 2);
   }

   @Override
   public final Object f(Object placeable) {
      switch (this.kind) {
         case 0: {
            l0_2 derived = (l0_2)this.first;
            i1.f_2 effects$iv = (i1.f_2)this.second;
            l.b0_2 scopeToValues = (l.b0_2)this.third;
            // A calculation that reads its own derived value is rejected before anything is
            // recorded.
            if (placeable == derived) {
               throw new IllegalStateException("A derived state calculation cannot read itself");
            }
            if ((placeable instanceof k1.x_2)) {
               // Stores the smaller of this read's position and any earlier one: with effects$iv.a
               // at 5 and offset 2 the position is 3; if d finds an entry holding 1, 1 is kept,
               // and if d gives a negative index, scopeIndex becomes Integer.MAX_VALUE so 3 is
               // stored.
               int watchIndex = effects$iv.a - this.offset;
               int index$iv = scopeToValues.d(placeable);
               int scopeIndex = index$iv >= 0 ? scopeToValues.c[index$iv] : Integer.MAX_VALUE;
               scopeToValues.h(Math.min(watchIndex, scopeIndex), placeable);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            g0.k0_2 $this$roundToPx$iv = (g0.k0_2)this.first;
            i2.t_2 $this$create$iv$iv = (i2.s0)this.second;
            i2.b1_2 nodeOuter$iv2 = (i2.b1_2)this.third;
            i2.a1_2 it = (i2.a1_2)placeable;
            int textOffset = $this$roundToPx$iv.b;
            g0.s1_2 scrollPosition = $this$roundToPx$iv.a;
            a3.i0_2 transformedText = $this$roundToPx$iv.c;
            g0.w1_2 layoutResult = (g0.w1_2)$this$roundToPx$iv.d.a();
            s1.c_2 cursorRect = g0.p0_2.g(it, textOffset, transformedText, layoutResult != null ? layoutResult.a : null,
                  $this$create$iv$iv.getLayoutDirection() == h3.m_2.Rtl, nodeOuter$iv2.d);
            scrollPosition.a(s.s0.Horizontal, cursorRect, this.offset, nodeOuter$iv2.d);
            // The node goes at the negated scroll value rounded to an int, e.g. 12.4 places it at
            // x = -12, with y always 0.
            i2.a1_2.i(it, nodeOuter$iv2, Math.round(-scrollPosition.a.g()), 0);
            return Unit.INSTANCE;
         }
         case 2: {
            i2.b1_2[] childList = (i2.b1_2[])this.first;
            w.g1_2 horizontalEncoded = (w.g1_2)this.second;
            int[] startPositions = (int[])this.third;
            i2.a1_2 it = (i2.a1_2)placeable;
            int index = 0;
            for (i2.b1_2 child : childList) {
               int childIndex = index;
               index = childIndex + 1;
               Object parentData = child.i();
               w.e1_2 rowData = parentData instanceof w.e1_2 ? (w.e1_2)parentData : null;
               w.u_2 weight = rowData != null ? rowData.c : null;
               // Spare space is offset minus the child's e; a child carrying its own w.u_2
               // computes y from that, otherwise horizontalEncoded.b does, starting from 0.
               int available = this.offset - child.e;
               int y = weight != null ? weight.e(available, h3.m_2.Ltr) : horizontalEncoded.b.a(0, available);
               int startX = startPositions[childIndex];
               i2.a1_2.g(it, child, startX, y);
            }
            return Unit.INSTANCE;
         }
         default: {
            ArrayList<List<i2.b1_2>> columns = (ArrayList<List<i2.b1_2>>)this.first;
            i2.s0 measureScope = (i2.s0)this.second;
            float space = x0.h_2.c;
            ArrayList<Integer> columnSizesPx = (ArrayList<Integer>)this.third;
            i2.a1_2 it = (i2.a1_2)placeable;
            int columnCount = columns.size();
            for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
               List<i2.b1_2> column = columns.get(columnIndex);
               int itemCount = column.size();
               int[] heights = new int[itemCount];
               for (int j = 0; j < itemCount; j++) {
                  // Each item's height is its d, plus the spacing converted by M only while j is
                  // below h7.d_2.D(column).
                  heights[j] = column.get(j).d + (j < h7.d_2.D(column) ? measureScope.M(space) : 0);
               }
               w.j0_2 arrangement = w.i_2.b;
               int[] positions = new int[itemCount];
               h3.m_2 layoutDirection = measureScope.getLayoutDirection();
               arrangement.c(measureScope, this.offset, heights, layoutDirection, positions);
               int placeCount = column.size();
               for (int j = 0; j < placeCount; j++) {
                  // The positions filled by arrangement.c become each child's x, while all
                  // children of one column share the y read from columnSizesPx at that column's
                  // index.
                  i2.a1_2.g(it, column.get(j), positions[j], ((Number)columnSizesPx.get(columnIndex)).intValue());
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
