// Stand-in for the minified material3 ColorSchemeKt (x0.g1_2): a = LocalColorScheme (read as x0.f1_2, provided as the real ColorScheme), e = lightColorScheme$default with the colours the call site passes.
package x0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class g1_2 {
    private g1_2() {}

    /** LocalColorScheme */
    public static final a1.h0_2 a = new a1.h0_2(ColorSchemeKt.getLocalColorScheme(),
            value -> f1_2.of((ColorScheme) value),
            value -> value instanceof f1_2 ? ((f1_2) value).real : value);

    /** lightColorScheme-_VG5OTI$default(22 colours, masks 871898128 / 65528) */
    public static f1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        return ColorSchemeStandIns.lightColorScheme22(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, mask0, mask1);
    }
}
