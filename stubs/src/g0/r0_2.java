// Stand-in for the minified androidx.compose.foundation.text.KeyboardActions (g0.r0_2; wrapped): new r0_2(onDone, onGo, mask) = the $default constructor with the trailing four callbacks (onNext, onPrevious, onSearch, onSend) dropped by R8 and defaulted; mask bit i set = callback i defaulted; each callback is given the scope as g0.q0_2.
package g0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public final KeyboardActions real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0_2(Object onDone, Object onGo, int mask) {
        this.real = new KeyboardActions((mask & 1) != 0 ? null : scoped(onDone), (mask & 2) != 0 ? null : scoped(onGo),
                null, null, null, null);
    }

    /** The project's callback, given the real KeyboardActionScope seen as g0.q0_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1 scoped(Object callback) {
        Function1 block = (Function1) callback;
        return block == null ? null : (Function1<Object, Object>) scope -> block.invoke(q0_2.of((KeyboardActionScope) scope));
    }
}
