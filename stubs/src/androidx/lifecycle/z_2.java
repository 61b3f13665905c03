// Stand-in for the minified androidx.lifecycle.ProcessLifecycleOwner (z_2): k = the process's owner,
// i = its lifecycle registry, a = addObserver; hands on to the real ProcessLifecycleOwner.
package androidx.lifecycle;

public final class z_2 {
    public static final z_2 k = new z_2();
    public final Registry i = new Registry();

    private z_2() {}

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
