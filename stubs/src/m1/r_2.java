// Stand-in for the minified androidx.compose.ui.Modifier (m1.r_2): a real Modifier; real modifiers the library makes are seen through m1.ModifierAdapter. g(other) = then(other).
package m1;

import androidx.compose.ui.Modifier;

public interface r_2 extends Modifier {
    /** then(other) */
    default r_2 g(Modifier other) {
        return of(unwrap(this).then(unwrap(other)));
    }

    /** A real modifier seen as m1.r_2. */
    static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new ModifierAdapter(modifier);
    }

    /** The real modifier behind a stand-in (or the modifier itself). */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof o_2) {
            return Modifier.Companion;
        }
        return modifier instanceof ModifierAdapter ? ((ModifierAdapter) modifier).real : modifier;
    }
}
