/*
 * One-argument function that forwards its argument to block, with kind picking how. Kind 0 passes
 * a y.f_2 scope through, kind 1 takes a snapshot from block and records it under a lock, and any
 * other kind unboxes a Long id.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyColumnContent implements w5.c_2 {
    public final int kind;
    public final w5.c_2 block;

    public LazyColumnContent(w5.c_2 block1, int kind1) {
        this.kind = kind1;
        this.block = block1;
    }

    @Override
    public final Object f(Object value) {
        int kind = this.kind;
        w5.c_2 block = this.block;
        switch (kind) {
            case 0: {
                y.f_2 $this$LazyColumn = (y.f_2) value;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                block.f($this$LazyColumn);
                return Unit.INSTANCE;
            }
            case 1: {
                k1.g_2 snapshot = (k1.g_2) block.f((k1.m_2) value);
                // The update of the static k1.n_2.d, from its e call with the snapshot's g value,
                // runs while holding k1.n_2.c, so two such updates can't interleave. The snapshot
                // itself is then returned.
                synchronized (k1.n_2.c) {
                    k1.n_2.d = k1.n_2.d.e(snapshot.g());
                }
                return snapshot;
            }
            default: {
                // A null value throws NullPointerException here when it is unboxed.
                long id = ((Long) value).longValue();
                return block.f(id);
            }
        }
    }
}
