// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent that R8 placed in app.actions as l0_2 (k = getIntervals, l = getKey(index), j = getContentType(index)), with the static b = LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed) merged in. Library internal; b hands on to the real LazyLayoutPinnableItem when given a real pinned-item list.
package app.actions;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;

public abstract class l0_2 {
    /** getIntervals() */
    public abstract j1_2 k();

    /** getKey(index): the interval's key factory, or the default lazy-layout key */
    public Object l(int index) {
        a0.j_2 interval = k().f(index);
        int local = index - interval.a;
        w5.c_2 key = ((a0.s_2) interval.c).getKey();
        return key != null ? key.f(local)
                : androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(index);
    }

    /** getContentType(index) */
    public Object j(int index) {
        a0.j_2 interval = k().f(index);
        int local = index - interval.a;
        w5.c_2 type = ((a0.s_2) interval.c).a();
        return type != null ? type.f(local) : null;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object key, int index, Object pinnedItemList, Object content, Composer composer, int changed) {
        Object realContent = content instanceof i1.e_2 ? ((i1.e_2) content).real : content;
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, (LazyLayoutPinnedItemList) pinnedItemList,
                (kotlin.jvm.functions.Function2) realContent, app.compose.runtime.u_2.unwrap(composer), changed);
    }
}
