// Stand-in for the minified material3 MenuKt (x0.e3): a = MenuVerticalMargin (48.dp, as a float).
package x0;

public final class e3 {
    private e3() {}

    /** MenuVerticalMargin */
    public static final float a = 48f;
}
