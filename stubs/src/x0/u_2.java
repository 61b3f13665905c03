// Stand-in for the minified material3 BadgeKt (x0.u_2): b = BadgedBox(modifier, content, composer, $changed); R8 dropped the badge (a constant lambda at the only call site, not in the sources: here a plain Badge(), the dot that marks the Settings tab while an update is ready) and $default.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Object content, Composer composer, int changed) {
        Function3 dot = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            M3StandIns.badge((Composer) c, 0);
            return Unit.INSTANCE;
        };
        M3StandIns.badgedBox(dot, modifier, i1.Content.of3(content), app.compose.runtime.u_2.unwrap(composer), 0);
    }
}
