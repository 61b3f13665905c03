// Stand-in for the minified androidx.compose.foundation.layout.SizeKt (androidx.compose.foundation.layout.c_2): c = FillWholeMaxSize (Modifier.fillMaxSize()), a = FillWholeMaxWidth (Modifier.fillMaxWidth()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxSize, i.e. Modifier.fillMaxSize() */
    /** FillWholeMaxWidth, i.e. Modifier.fillMaxWidth() */
    public static final m1.r_2 a = m1.r_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));

    public static final m1.r_2 c = m1.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
}
