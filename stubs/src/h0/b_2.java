// Stand-in for the minified h0.b_2 of androidx.compose.foundation.text.contextmenu (a = adds the text-processing items for the selected text to the menu; library internal the app never runs): a plain stand-in.
package h0;

public final class b_2 {
    private b_2() {}

    public static void a(i0.a_2 menu, android.content.Context context, boolean enabled, String text, long range) {
        throw new UnsupportedOperationException("library-internal context-menu items (h0.b_2.a) are not part of the stand-ins");
    }
}
