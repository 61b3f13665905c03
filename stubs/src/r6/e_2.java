// Stand-in for the minified kotlinx.serialization.SealedClassSerializer (r6.e_2): a real one, under
// the serial name that R8 dropped from the constructor.
package r6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class e_2 extends SerializerAdapter {
    public e_2(x5.e_2 baseClass, d6.b_2[] subclasses, a_2[] serializers, java.lang.annotation.Annotation[] annotations) {
        super(new SealedClassSerializer<Object>("com.talratra.kitchen.data.ApiRequest", (KClass) baseClass.real, unwrap(subclasses), serializers, annotations));
    }

    private static KClass[] unwrap(d6.b_2[] classes) {
        KClass[] real = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            real[i] = ((x5.e_2) classes[i]).real;
        }
        return real;
    }
}
