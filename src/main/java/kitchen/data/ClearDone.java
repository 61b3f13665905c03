/*
 * Represents a field-free ApiRequest as one shared instance, with value-style equality, a fixed
 * hash and a serializer built lazily on first request.
 */
package kitchen.data;

import app.compose.runtime.ProviderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import r6.KSerializer;

public final class ClearDone extends ApiRequest {

    public static final Object serializerDelegate$delegate;
    public static final ClearDone INSTANCE;

    static {
        INSTANCE = new ClearDone();
        // PUBLICATION mode lets racing first calls each run the initializer, while all callers get
        // the first value stored.
        serializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(18));
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof ClearDone ? true : false;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, since every ClearDone equals every other.
        return -364008585;
    }

    public static kotlinx.serialization.KSerializer serializer() {
        return (KSerializer)((Lazy)ClearDone.serializerDelegate$delegate).getValue();
    }

    @Override
    public String toString() {
        return "ClearDone";
    }
}
