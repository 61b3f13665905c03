// Stand-in for the minified androidx.collection.MutableScatterSet (l.h0_2; final in the library, so wrapped): a = add.
package l;

import androidx.collection.MutableScatterSet;

public final class h0_2 {
    public final MutableScatterSet<Object> real;

    public h0_2(MutableScatterSet<Object> real) {
        this.real = real;
    }

    /** add(element) */
    public boolean a(Object element) {
        return real.add(element);
    }
}
