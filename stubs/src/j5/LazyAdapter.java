// Stand-in helper: a real kotlin Lazy seen through the minified Lazy type j5.g_2.
package j5;

public final class LazyAdapter implements g_2 {
    private final kotlin.Lazy<Object> real;

    LazyAdapter(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
