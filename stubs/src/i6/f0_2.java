// Stand-in for the minified kotlinx.coroutines.Dispatchers (i6.f0_2): a = Default.
package i6;

public final class f0_2 {
    public static final p6.e_2 a = new p6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {}
}
