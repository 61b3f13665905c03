// Stand-in for the minified androidx.compose.ui.layout.Placeable.PlacementScope (i2.a1_2): a plain type
// (library internal placement code only); g = place, i = placeRelative, M = roundToPx, d = the motion-frame-of-reference flag. Placement is a Compose UI
// internal that the program's paths never run through these names, so it is not handed on.
package i2;

public abstract class a1_2 {
    /** motionFrameOfReferencePlacement flag (library internal) */
    public boolean d;

    /** roundToPx(dp) (the scope is a Density; library-internal placement only) */
    public int M(float dp) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.roundToPx is a Compose internal that this stand-in does not run");
    }

    /** place(placeable, x, y) */
    public static void g(a1_2 scope, b1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.place is a Compose internal that this stand-in does not run");
    }

    /** placeRelative(placeable, x, y) */
    public static void i(a1_2 scope, b1_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("Placeable.PlacementScope.placeRelative is a Compose internal that this stand-in does not run");
    }
}
