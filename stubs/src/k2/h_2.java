// Stand-in for the minified kotlin Function0 type of ComposeUiNode.Constructor (k2.h_2): a real Function0 handing on to the library's constructor lambda.
package k2;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    public final Function0<?> real;

    public h_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
