// Stand-in for the minified merged span class y2.b_2 of Compose ui text (ctor (kind, value)): kind 1 = androidx.compose.ui.text.android.style.TypefaceSpan(typeface), which sets the typeface on the paint. A small working copy.
package y2;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        if (kind != 1) {
            throw new UnsupportedOperationException("y2.b_2 kind " + kind + " is not provided by this stand-in");
        }
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
