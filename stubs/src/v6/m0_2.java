// Stand-in for the minified kotlinx.serialization.internal.ObjectSerializer (v6.m0_2): a real one,
// under a serial name of its own (R8 dropped the original from the constructor).
package v6;

import kotlinx.serialization.internal.ObjectSerializer;

public final class m0_2 extends r6.SerializerAdapter {
    public m0_2(Object instance, java.lang.annotation.Annotation[] annotations) {
        super(new ObjectSerializer<Object>("clear_done", instance, annotations));
    }
}
