// Stand-in for the minified androidx.compose.ui.unit.LayoutDirection (h3.m_2; a final enum, so it cannot
// be the real type): names the real constants.
package h3;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in naming a real layout direction. */
    public static m_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real layout direction behind a stand-in (or the real one itself). */
    public static LayoutDirection unwrap(Object direction) {
        return direction instanceof m_2 ? ((m_2) direction).real : (LayoutDirection) direction;
    }
}
