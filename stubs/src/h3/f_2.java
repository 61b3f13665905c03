// Stand-in for the minified androidx.compose.ui.unit.Dp statics (h3.f_2): a(a, b) = equals-impl0(a, b) (Float.compare(a, b) == 0, as in the real Dp).
package h3;

public final class f_2 {
    private f_2() {}

    /** equals-impl0(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
