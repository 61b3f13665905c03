/*
 * Collects grid items into the _intervals table. The constructor runs content against this
 * builder, and each addItem call appends a GridItem through _intervals.a with a first argument of
 * 1. k() returns the same table to LazyItemProvider.
 */
package app.grocery.ui;

import app.actions.j1_2;
import app.actions.l0_2;

public final class LazyGridBuilder extends l0_2 {

    public final j1_2 _intervals = new j1_2(0);

    public final a1.f0_2 itemCache = new a1.f0_2(4, _intervals);

    public LazyGridBuilder(w5.c_2 content) {
        // Field initializers run before this call, so addItem calls made from content already see
        // _intervals and itemCache.
        content.f(this);
    }

    public static void addItem(LazyGridBuilder builder, String key, i1.e_2 content, int flags) {
        // With bit 4 of flags set the item gets no span.
        ItemSpan span;
        if ((flags & 4) != 0) {
            span = null;
        } else {
            span = ItemSpan.FULL_LINE;
        }

        // With a non-null key, the factory is a kind 0 LabelFormatter that returns key whatever
        // index it gets; a null key leaves the factory null.
        LabelFormatter keyFactory = key != null ? new LabelFormatter(0, key) : null;
        v2.c0_2 contentType = new v2.c0_2(20);
        // The span factory follows span, so setting flag bit 4 also makes it null.
        a0.w_2 spanFactory = span != null ? new a0.w_2(8, span) : null;
        ItemContentRenderer renderer = new ItemContentRenderer(content, 0);
        i1.e_2 itemContent = new i1.e_2(1062451479, renderer, true);
        builder._intervals.a(1, new GridItem(keyFactory, contentType, spanFactory, itemContent));
    }

    @Override
    public final j1_2 k() {
        return this._intervals;
    }
}
