// Stand-in for the minified androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a0.d0_2): the project's providers implement a = getItemCount, b = getKey, c = getContentType, d = getIndex, e = Item(index, key, composer, changed); the real interface's methods hand on to them.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface d0_2 extends LazyLayoutItemProvider {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, a1.u_2 composer, int changed);

    @Override default int getItemCount() { return a(); }
    @Override default Object getKey(int index) { return b(index); }
    @Override default Object getContentType(int index) { return c(index); }
    @Override default int getIndex(Object key) { return d(key); }
    @Override default void Item(int index, Object key, Composer composer, int changed) { e(index, key, a1.u_2.wrap(composer), changed); }
}
