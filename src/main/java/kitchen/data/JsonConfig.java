/*
 * Holds one json value shared by the whole process, built once in the static initializer, plus the
 * suspending helper awaitCallback. The initializer copies the default configuration's settings
 * into a builder and overrides three of them. It then checks the indent and builds the stored
 * value from the new configuration and the default's serializers module.
 */
package kitchen.data;

import app.compose.runtime.ContinuationCallback;
import handlers.CancelHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.modules.SerializersModule;

public abstract class JsonConfig {

    public static final w6.s_2 json;

    // Builds the shared Json instance from the default configuration with three options changed.
    static {
        w6.c_2 defaultJson = w6.c_2.d;
        Intrinsics.checkNotNullParameter(defaultJson, "from");
        w6.h_2 jsonBuilder = new w6.h_2();
        w6.j_2 jsonConfiguration = defaultJson.a;
        jsonBuilder.a = jsonConfiguration.b;
        jsonBuilder.b = jsonConfiguration.a;
        String indent = jsonConfiguration.c;
        jsonBuilder.c = jsonConfiguration.d;
        String stringSetting = jsonConfiguration.e;
        w6.a_2 modeSetting = jsonConfiguration.g;
        boolean flagSetting = jsonConfiguration.f;
        SerializersModule serializersModule = defaultJson.b;
        // Only the builder's a, b and c settings are overridden. The other values read above pass
        // into the new configuration unchanged.
        jsonBuilder.b = true;
        jsonBuilder.a = false;
        jsonBuilder.c = true;
        // Nothing here changes indent, so this check throws only when the default configuration's
        // indent is not four spaces. If it throws, class initialization fails.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        w6.j_2 configuration = new w6.j_2(jsonBuilder.b, jsonBuilder.a, indent, jsonBuilder.c, stringSetting, flagSetting, modeSetting);
        Intrinsics.checkNotNullParameter(serializersModule, "module");
        json = new w6.s_2(configuration, serializersModule);
    }

    // Suspends until the callback registered on the call resumes the continuation.
    public static final Object awaitCallback(d7.j_2 call, Continuation continuation) {
        // The wrapper gets the intercepted continuation, so resuming it goes through the
        // continuation's interceptor.
        i6.g_2 cancellable = new i6.g_2(1, IntrinsicsKt.intercepted(continuation));
        cancellable.r();
        call.e(new ContinuationCallback(10, cancellable));
        cancellable.u(new CancelHandler(2, call));
        return cancellable.q();
    }
}
