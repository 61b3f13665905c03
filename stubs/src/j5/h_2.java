// Stand-in for the minified kotlin.LazyThreadSafetyMode (j5.h_2): names a real mode.
package j5;

public final class h_2 {
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode real;

    private h_2(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
