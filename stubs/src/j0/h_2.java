// Stand-in for the minified j0.h_2 (androidx.compose.foundation.text.contextmenu: the menu item for action `index` of a TextClassification, -1 = the classification's own label/icon): a plain holder.
package j0;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public h_2(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
