// Stand-in for the minified androidx.compose.runtime.saveable.RememberSaveableKt (j1.k_2): e = rememberSaveable(inputs, saver, key, init) with the dropped saver and key at their defaults.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {}

    /** rememberSaveable(inputs, saver = autoSaver(), key = null, init, composer, changed, $default 0b110) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> initial = init;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, initial, app.compose.runtime.u_2.unwrap(composer), changed, 0b110);
    }
}
