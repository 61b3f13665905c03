// Stand-in for kotlin.LazyKt under its half-renamed name: hands on to the real lazy().
package j5;

public final class LazyKt {
    private LazyKt() {}

    public static LazyAdapter lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyAdapter(kotlin.LazyKt.lazy(mode.real, initializer));
    }
}
