// Stand-in for the minified androidx.compose.foundation.layout.WindowInsetsHolder (w.p1_2, final in the library, so wrapped): v = the real static view map; g = systemBars of the real holder; t (accessCount) and u (insetsListener) are the fields a library-internal lambda (ActionDispatcher, incrementAccessors inlined) reads, plain here.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class p1_2 {
    /** WindowInsetsHolder.viewMap (the real one) */
    @SuppressWarnings("rawtypes")
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder real;
    /** systemBars */
    public final b_2 g;
    /** accessCount (library internal; not run by the app's own paths) */
    public int t;
    /** insetsListener (library internal; not run by the app's own paths) */
    public n0_2 u;

    /** The real viewMap, through its synthetic companion accessor. */
    @SuppressWarnings("rawtypes")
    private static WeakHashMap viewMap() {
        try {
            return (WeakHashMap) WindowInsetsHolder.class.getMethod("access$getViewMap$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public p1_2(WindowInsetsHolder real) {
        this.real = real;
        this.g = new b_2(real.getSystemBars());
    }
}
