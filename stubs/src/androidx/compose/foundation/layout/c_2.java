// Stand-in for the minified androidx.compose.foundation.layout.SizeKt (androidx.compose.foundation.layout.c_2): c = FillWholeMaxSize (Modifier.fillMaxSize()).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** FillWholeMaxSize, i.e. Modifier.fillMaxSize() */
    public static final m1.r_2 c = m1.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));
}
