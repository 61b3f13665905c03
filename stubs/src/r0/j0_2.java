// Stand-in for the minified text-classification result of androidx.compose.foundation.text (r0.j0_2; library internal): a = the text, b = the classified range (a packed TextRange), c = the TextClassification.
package r0;

import android.view.textclassifier.TextClassification;

public class j0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public j0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
