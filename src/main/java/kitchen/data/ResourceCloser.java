/*
 * Closes the okhttp3 Response passed as its second argument and returns Unit. It is a stateless,
 * shared function of three arguments.
 */
package kitchen.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceCloser implements Function3 {

    public static final ResourceCloser INSTANCE = new ResourceCloser();

    // Closes the resource handed to it; the other two arguments are ignored.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All three arguments are cast and null-checked, so a null cause or context throws before
        // the close.
        Throwable cause = (Throwable) obj;
        okhttp3.Response resource = (okhttp3.Response) obj2;
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) obj3;
        Intrinsics.checkNotNullParameter(cause, "<unused var>");
        Intrinsics.checkNotNullParameter(resource, "r");
        Intrinsics.checkNotNullParameter(context, "<unused var>");
        resource.close();
        return Unit.INSTANCE;
    }
}
