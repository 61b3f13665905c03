// Stand-in for the minified androidx.compose.runtime.RememberObserverHolder (app.compose.runtime.o2_2): a = the wrapped RememberObserver. Library internal (only the inlined removeCurrentGroup lambda reads it): a plain stand-in.
package app.compose.runtime;

public class o2_2 {
    /** wrapped (a RememberObserver) */
    public Object a;

    public o2_2(Object wrapped) {
        this.a = wrapped;
    }
}
