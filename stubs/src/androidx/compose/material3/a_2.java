// Stand-in for the minified androidx.compose.material3.a_2 (SwitchKt): a = Switch(checked, onCheckedChange, thumbContent, enabled, colors, composer, changed). R8 dropped modifier, interactionSource and the $default mask; the only call site passes Kotlin's placeholders (null, false, null) for the defaulted thumbContent, enabled and colors, so they are handed on as defaulted (mask 0b1111100), with the real composer.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, Function1 onCheckedChange, Object thumbContent, boolean enabled, Object colors,
            Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, (Function2) thumbContent, enabled, (SwitchColors) colors, null,
                x0.Slots.composer(composer), changed, 0b1111100);
    }
}
