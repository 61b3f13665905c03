// Stand-in for the minified coil.request.DefaultRequestOptions (a5.c_2): its fifteen values, in the
// real constructor's order.
package a5;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Unlike coil's class, this stub lacks equals and hashCode, so equal values compare unequal.
 */
public final class c_2 {
    public final i6.q_2 a, b, c, d;
    public final d5.a_2 e;
    public final b5.d_2 f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j, k, l;
    public final b_2 m, n, o;

    public c_2(i6.q_2 a, i6.q_2 b, i6.q_2 c, i6.q_2 d, d5.a_2 e, b5.d_2 f, Bitmap.Config g, boolean h, boolean i,
               Drawable j, Drawable k, Drawable l, b_2 m, b_2 n, b_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
