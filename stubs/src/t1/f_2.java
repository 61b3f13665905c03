// Stand-in for the minified androidx.compose.ui.graphics.AndroidPaint (t1.f_2; a final class): the same
// holder around an android.graphics.Paint. a = the framework paint, b = blend mode, d = shader; a()/g() =
// stroke cap, b()/h() = stroke join, d(int) = blend mode, f = shader, i = style (0 fill, 1 stroke).
package t1;

import android.graphics.Paint;

public final class f_2 {
    public final Paint a;
    public int b = 3;
    public Object d;

    public f_2() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public f_2(Paint paint) {
        this.a = paint;
    }

    /** getStrokeCap(): 0 Butt, 1 Round, 2 Square */
    public int a() {
        Paint.Cap cap = a.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    /** getStrokeJoin(): 0 Miter, 1 Round, 2 Bevel */
    public int b() {
        Paint.Join join = a.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    /** setBlendMode(mode) (kept as the Compose BlendMode value) */
    public void d(int mode) {
        b = mode;
    }

    /** setShader(shader) */
    public void f(android.graphics.Shader shader) {
        d = shader;
        a.setShader(shader);
    }

    /** setStrokeCap(cap) */
    public void g(int cap) {
        a.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** setStrokeJoin(join) */
    public void h(int join) {
        a.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** setStyle(style) */
    public void i(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
