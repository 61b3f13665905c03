// Stand-in for the minified material3 Typography (x0.x7; final in the library, so wrapped): the 30-style constructor, and the 15 base styles as fields a..o in declaration order (g titleLarge, h titleMedium, j bodyLarge ...).
package x0;

import androidx.compose.material3.Typography;
import v2.m0_2;

/**
 * Wraps a material3 Typography and copies its 15 base styles into fields a..o once, at
 * construction. Unlike material3's Typography, which also has getters for the 15 emphasized
 * styles, no field holds them here, so those are reached only through real.
 */
public final class x7 {
    public final Typography real;
    public final m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public x7(Typography real) {
        this.real = real;
        a = new m0_2(real.getDisplayLarge());
        b = new m0_2(real.getDisplayMedium());
        c = new m0_2(real.getDisplaySmall());
        d = new m0_2(real.getHeadlineLarge());
        e = new m0_2(real.getHeadlineMedium());
        f = new m0_2(real.getHeadlineSmall());
        g = new m0_2(real.getTitleLarge());
        h = new m0_2(real.getTitleMedium());
        i = new m0_2(real.getTitleSmall());
        j = new m0_2(real.getBodyLarge());
        k = new m0_2(real.getBodyMedium());
        l = new m0_2(real.getBodySmall());
        m = new m0_2(real.getLabelLarge());
        n = new m0_2(real.getLabelMedium());
        o = new m0_2(real.getLabelSmall());
    }

    /** Typography(15 base styles, then their 15 *Emphasized variants) */
    public x7(m0_2 displayLarge, m0_2 displayMedium, m0_2 displaySmall, m0_2 headlineLarge, m0_2 headlineMedium,
            m0_2 headlineSmall, m0_2 titleLarge, m0_2 titleMedium, m0_2 titleSmall, m0_2 bodyLarge, m0_2 bodyMedium,
            m0_2 bodySmall, m0_2 labelLarge, m0_2 labelMedium, m0_2 labelSmall, m0_2 displayLargeEmphasized,
            m0_2 displayMediumEmphasized, m0_2 displaySmallEmphasized, m0_2 headlineLargeEmphasized,
            m0_2 headlineMediumEmphasized, m0_2 headlineSmallEmphasized, m0_2 titleLargeEmphasized,
            m0_2 titleMediumEmphasized, m0_2 titleSmallEmphasized, m0_2 bodyLargeEmphasized,
            m0_2 bodyMediumEmphasized, m0_2 bodySmallEmphasized, m0_2 labelLargeEmphasized,
            m0_2 labelMediumEmphasized, m0_2 labelSmallEmphasized) {
        this(new Typography(displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real,
                headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real,
                bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
                displayLargeEmphasized.real, displayMediumEmphasized.real, displaySmallEmphasized.real,
                headlineLargeEmphasized.real, headlineMediumEmphasized.real, headlineSmallEmphasized.real,
                titleLargeEmphasized.real, titleMediumEmphasized.real, titleSmallEmphasized.real,
                bodyLargeEmphasized.real, bodyMediumEmphasized.real, bodySmallEmphasized.real,
                labelLargeEmphasized.real, labelMediumEmphasized.real, labelSmallEmphasized.real));
    }
}
