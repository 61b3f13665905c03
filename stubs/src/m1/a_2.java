// Stand-in for the minified androidx.compose.ui.ComposedModifierKt (m1.a_2): c = materializeModifier(composer, modifier).
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(app.compose.runtime.u_2.unwrap(composer), r_2.unwrap(modifier)));
    }
}
