// Stand-in for the minified androidx.compose.ui.platform.AndroidComposeView (l2.v_2): only used as the View of a ScrollCaptureTarget in the library's API-31 helper (never on the program's paths), so a plain View type that compiles.
package l2;

public abstract class v_2 extends android.view.ViewGroup {
    public v_2(android.content.Context context) {
        super(context);
    }
}
