// Stand-in for the minified material3 OutlinedTextFieldKt (x0.a5_2): a = OutlinedTextField(value, onValueChange, ...) with R8's 18 kept parameters, read off the $default masks: value, onValueChange, modifier, enabled (or readOnly; defaulted everywhere), textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors (prefix, suffix, isError and interactionSource dropped). Bits in the real positions (6 label, 7 placeholder, 8 leadingIcon, 9 trailingIcon, 12 supportingText, 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 19 minLines, 21 shape).
package x0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class a5_2 {
    private a5_2() {}

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int mask) {
        if (textStyle != null || visualTransformation != null || colors != null) {
            throw new UnsupportedOperationException("x0.a5_2.a: textStyle/visualTransformation/colors are not provided by this stand-in");
        }
        boolean single = (mask & (1 << 17)) == 0 && singleLine;
        int max = (mask & (1 << 18)) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines;
        int min = (mask & (1 << 19)) != 0 ? 1 : minLines;
        KeyboardOptions options = keyboardOptions instanceof g0.s0 ? ((g0.s0) keyboardOptions).real : (KeyboardOptions) keyboardOptions;
        M3StandIns.outlinedTextField(value, onValueChange, (mask & 4) != 0 ? null : modifier, true, false,
                i1.Content.of2(label), i1.Content.of2(placeholder), i1.Content.of2(leadingIcon),
                i1.Content.of2(trailingIcon), i1.Content.of2(supportingText), false, options,
                keyboardActions instanceof g0.r0_2 ? ((g0.r0_2) keyboardActions).real : (KeyboardActions) keyboardActions, single, max, min, (Shape) shape,
                app.compose.runtime.u_2.unwrap(composer), 0, 0);
    }
}
