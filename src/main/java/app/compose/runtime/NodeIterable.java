/*
 * Keeps a root, a start index and a scope, and each iterator call builds a new s0 over them with
 * null in the third position, so every iteration starts from its own fresh iterator.
 */
package app.compose.runtime;

import java.util.Iterator;

import app.compose.runtime.b_2;
import app.compose.runtime.s0;
import app.compose.runtime.s2_2;
import app.compose.runtime.t0;
import y5.a_2;

public final class NodeIterable implements Iterable, a_2 {
   public final s2_2 root;
   public final int index;
   public final b_2 scope;

   public NodeIterable(s2_2 root, int index, t0 owner, b_2 scope) {
      this.root = root;
      this.index = index;
      this.scope = scope;
   }

   @Override
   public final Iterator iterator() {
      b_2 scope = this.scope;
      s2_2 root = this.root;
      int index = this.index;
      return new s0(root, index, null, scope);
   }
}
