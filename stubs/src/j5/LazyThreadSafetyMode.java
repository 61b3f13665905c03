// Stand-in for kotlin.LazyThreadSafetyMode under its half-renamed name: names a real mode.
package j5;

public final class LazyThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode real;

    private LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
