/*
 * Exposes a LazyGridBuilder's items through a0.d0_2. The count and the per-index values come from
 * the builder, keys are first looked up in indexMap, and e renders an index by wrapping a kind 0
 * ItemRenderer for it. Equality and hash depend only on builder, so two providers over the same
 * builder are equal even when their source or indexMap differ.
 */
package app.grocery.ui;

import app.actions.j1_2;
import app.actions.l0_2;

import app.compose.runtime.d2_2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements a0.d0_2 {

    public final GridState source;

    public final LazyGridBuilder builder;

    public final j1_2 indexMap;

    public LazyItemProvider(GridState source, LazyGridBuilder builder, j1_2 indexMap) {
        this.source = source;
        this.builder = builder;
        this.indexMap = indexMap;
    }

    @Override
    public final int a() {
        // Reads b of the builder's _intervals table, which is what k() returns.
        return this.builder.k().b;
    }

    @Override
    public final Object b(int index) {
        // When indexMap gives null for index, the builder's l supplies the key instead.
        Object key = this.indexMap.i(index);
        if (key == null) {
            return this.builder.l(index);
        }

        return key;
    }

    @Override
    public final Object c(int index) {
        return this.builder.j(index);
    }

    @Override
    public final int d(Object key) {
        return this.indexMap.h(key);
    }

    @Override
    public final void e(int index, Object key, a1.u_2 composer, int changed) {
        composer.X(89098518);
        // dirty combines changed with 4 or 2 from d(index), 32 or 16 from h(key) and 256 or 128
        // from f(this). For example, with changed 0, true, false, true, dirty is 4 | 16 | 256 =
        // 276.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // The second argument is false when dirty & 0x93 equals 146 (0x92), meaning bits 1, 4 and
        // 7 are set and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The last argument moves bits 4 to 6 of dirty down to bits 1 to 3, moves bits 1 to 3
            // up to 4 to 6, and sets 0xc00. With dirty 276 this gives 2 | 32 | 3072 = 3106.
            l0_2.b(key, index, this.source.pinnedItems, i1.j_2.d(608834466, new ItemRenderer(this, index, 0), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.Q();
        }

        d2_2 scope = composer.r();
        if (scope != null) {
            // The stored a1.c0_2 gets the original changed, not dirty, together with this, index,
            // key and kind 2.
            scope.d = new a1.c0_2(this, index, key, changed, 2);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LazyItemProvider)) {
            return false;
        } else {
            LazyGridBuilder otherBuilder = ((LazyItemProvider) other).builder;
            return Intrinsics.areEqual(this.builder, otherBuilder);
        }
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
