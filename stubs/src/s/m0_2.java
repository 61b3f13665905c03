// Stand-in for the minified statics s.m0_2 of Compose foundation gestures: a(delta) =
// isLowScrollingDelta (NaN or |delta| below 0.5 px, as in foundation 1.9.4's mouse-wheel scrolling).
package s;

public final class m0_2 {
    private m0_2() {}

    /** isLowScrollingDelta(delta) */
    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
