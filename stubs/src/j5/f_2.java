// Stand-in for the minified kotlin.InitializedLazyImpl (j5.f_2): lazyOf(value), a real kotlin Lazy.
package j5;

public final class f_2 implements kotlin.Lazy<Object> {
    private final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
