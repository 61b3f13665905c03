// Stand-in for the minified kotlin Function2 type of the ComposeUiNode setters (k2.g_2): a real Function2 handing on to the library's setter lambda.
package k2;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
