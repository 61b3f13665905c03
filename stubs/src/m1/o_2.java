// Stand-in for the minified androidx.compose.ui.Modifier$Companion (m1.o_2): a = the empty Modifier (Modifier.Companion) seen as m1.r_2.
package m1;

import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {}

    /** Modifier.Companion */
    public static final r_2 a = r_2.of(Modifier.Companion);
}
