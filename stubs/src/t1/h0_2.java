// Stand-in for the minified androidx.compose.ui.graphics.SolidColor (t1.h0_2; a final class): the brush
// colour; a(alpha, size, paint) = applyTo(size, paint, alpha) on the framework paint.
package t1;

public class h0_2 {
    public final long value;

    public h0_2(long value) {
        this.value = value;
    }

    /** applyTo(size, paint, alpha): the colour with its alpha scaled, set on the paint (sRGB colours) */
    public void a(float alpha, long size, f_2 paint) {
        if ((value & 0x3fL) != 0) {
            throw new UnsupportedOperationException("SolidColor stand-in handles sRGB colours only");
        }
        int argb = (int) (value >>> 32);
        int scaled = Math.round(((argb >>> 24) & 0xff) * alpha);
        paint.a.setColor((scaled << 24) | (argb & 0x00ffffff));
        paint.f(null);
    }
}
