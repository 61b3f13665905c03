// Stand-in for the minified androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (d3.c_2) as the span-setup lambda reads it: d = the holder of the font-family resolver (e) and the typeface dirty-tracker list (j). A plain type (library internal that the program's paths never run).
package d3;

public class c_2 {
    public final Resolving d = new Resolving();

    /** the resolving state: e = FontFamily.Resolver (z2.e_2), j = TypefaceDirtyTrackerLinkedList head */
    public static final class Resolving {
        public Object e;
        public a0.n1_2 j;
    }
}
