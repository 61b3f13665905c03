// Stand-in for the minified kotlinx.coroutines.DisposableHandle (i6.g0_2): the real interface; a() = dispose().
package i6;

public interface g0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
