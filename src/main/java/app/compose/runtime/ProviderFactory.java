/*
 * A zero-argument factory whose kind selects what a returns: kinds 0 and 5 throw instead of
 * returning, 1 builds a b0.d0_2 from two one-element zero arrays, 2 a random UUID string, 3, 4, 7
 * and 27 read a static field and return null, 6 a random int, 8 through 25 objects built from
 * serializers for the kitchen data types, 26 a new m6_2, and 28 or any value outside 0 to 27 the
 * result of a1.b_2.r(null).
 */
package app.compose.runtime;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kitchen.data.AisleSerializer;
import kitchen.data.ApiRequest;
import kitchen.data.ClearDone;
import kitchen.data.DeleteRequest;
import kitchen.data.DeleteRequestSerializer;
import kitchen.data.GroceryItemSerializer;
import kitchen.data.KnownItemSerializer;
import kitchen.data.ParsedIngredientSerializer;
import kitchen.data.PutRequest;
import kitchen.data.PutRequestSerializer;
import kitchen.data.RecipeSummarySerializer;
import x0.m6_2;

public final class ProviderFactory implements w5.a_2 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kind 0 never returns a value. DynamicProvidableCompositionLocal passes it to super when it is built from
            // a compute function.
            case 0:
                {
                    a1.w_2.d("Unexpected call to default provider");
                    // Throwing after the report means this case never yields a value, even if
                    // a1.w_2.d returns.
                    throw new i6.n_2();
                }
            case 1:
                return new b0.d0_2(new int[]{0}, new int[]{0});
            case 2:
                return UUID.randomUUID().toString();
            case 3:
                {
                    // only touches the static field
                    DynamicProvidableCompositionLocal state = d.i_2.a;
                    return null;
                }
            case 4:
                {
                    // Under Java's rules the first read of a static field initializes its
                    // declaring class, so this case can run d.j_2's static setup; kinds 3, 7 and
                    // 27 work the same way.
                    DynamicProvidableCompositionLocal state = d.j_2.a;
                    return null;
                }
            case 5:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                {
                    a6.a_2 random = a6.e_2.d;
                    // If nextInt draws from 0 up to but excluding its bound, the result lies from
                    // 65536 to 2147483647, so the addition cannot overflow.
                    return a6.e_2.d.a().nextInt(2147418112) + 65536;
                }
            case 7:
                {
                    StaticProvidableCompositionLocal state = g0.m_2.a;
                    return null;
                }
            case 8:
                // Kinds 8 through 25 other than 17 and 18 each wrap one serializer in a new
                // v6.c_2: kind 8 uses v6.c0_2.a, 11, 12, 14, 21 and 24 a kitchen.data serializer,
                // the rest v6.z0_2.a.
                return new v6.c_2(v6.c0_2.a);
            case 9:
                return new v6.c_2(v6.z0_2.a);
            case 10:
                return new v6.c_2(v6.z0_2.a);
            case 11:
                return new v6.c_2(GroceryItemSerializer.INSTANCE);
            case 12:
                return new v6.c_2(AisleSerializer.INSTANCE);
            case 13:
                return new v6.c_2(v6.z0_2.a);
            case 14:
                return new v6.c_2(KnownItemSerializer.INSTANCE);
            case 15:
                return new v6.c_2(v6.z0_2.a);
            case 16:
                return new v6.c_2(v6.z0_2.a);
            case 17:
                {
                    x5.e_2 requestClass = x5.w_2.a(ApiRequest.class);
                    // The subclass and serializer arrays list ClearDone, DeleteRequest and
                    // PutRequest in the same order, so adding a subclass means extending both at
                    // the same position.
                    d6.b_2[] subclasses = new d6.b_2[]{x5.w_2.a(ClearDone.class), x5.w_2.a(DeleteRequest.class), x5.w_2.a(PutRequest.class)};
                    ClearDone clearDone = ClearDone.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // ClearDone's entry is a v6.m0_2 around its INSTANCE with an empty annotation
                    // array, the same construction kind 18 returns on its own.
                    r6.a_2[] serializers = new r6.a_2[]{new v6.m0_2(clearDone, annotations), DeleteRequestSerializer.INSTANCE, PutRequestSerializer.INSTANCE};
                    Annotation[] classAnnotations = new Annotation[0];
                    return new r6.e_2(requestClass, subclasses, serializers, classAnnotations);
                }
            case 18:
                {
                    ClearDone clearDone = ClearDone.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new v6.m0_2(clearDone, annotations);
                }
            case 19:
                return new v6.c_2(v6.z0_2.a);
            case 20:
                return new v6.c_2(v6.z0_2.a);
            case 21:
                return new v6.c_2(ParsedIngredientSerializer.INSTANCE);
            case 22:
                return new v6.c_2(v6.z0_2.a);
            case 23:
                return new v6.c_2(v6.z0_2.a);
            case 24:
                return new v6.c_2(RecipeSummarySerializer.INSTANCE);
            case 25:
                return new v6.c_2(v6.z0_2.a);
            case 26:
                return new m6_2();
            case 27:
                {
                    StaticProvidableCompositionLocal state = h5.e_2.a_3;
                    return null;
                }
            case 28:
                // Kind 28 and the default make the same call, so any kind above 28 or below 0
                // behaves like 28.
                return a1.b_2.r(null);
            default:
                return a1.b_2.r(null);
        }
    }
}
