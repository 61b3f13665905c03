// Stand-in for the minified androidx.compose.material3.AlertDialogKt spacing constants (x0.h_2; Dp values
// as floats): a = ButtonsMainAxisSpacing, c = ButtonsCrossAxisSpacing (8.dp and 12.dp in material3 1.4).
package x0;

public final class h_2 {
    private h_2() {}

    public static final float a = 8f;
    public static final float c = 12f;
}
