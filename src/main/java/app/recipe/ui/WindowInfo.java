package app.recipe.ui;


import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Width classes of the window, read from the current configuration: extended from 840dp (the
 * navigation rail layout), compact below 600dp.
 */
public final class WindowInfo {
    private WindowInfo() {}

    public static boolean isExtended(a1.u_2 composer) {
        return widthDp(composer) >= 840;
    }

    public static boolean isCompact(a1.u_2 composer) {
        return widthDp(composer) < 600;
    }

    private static int widthDp(a1.u_2 composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
    }
}
