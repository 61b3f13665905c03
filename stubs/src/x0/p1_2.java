// Stand-in for the minified material3 ContentColorKt (x0.p1_2): a = LocalContentColor, read as a boxed Color t1.p_2 (field a = its packed value).
package x0;

import androidx.compose.material3.ContentColorKt;

public final class p1_2 {
    private p1_2() {}

    /** LocalContentColor */
    public static final a1.h0_2 a = new a1.h0_2(ContentColorKt.getLocalContentColor(),
            value -> new t1.p_2(t1.ColorBox.unbox(value)),
            value -> value instanceof t1.p_2 ? t1.ColorBox.box(((t1.p_2) value).a) : value);
}
