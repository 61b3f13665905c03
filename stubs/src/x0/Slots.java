// Stand-in helper for the material3 stand-ins: hands the library a real content lambda (the real ComposableLambdaImpl behind an i1.e_2, or a project lambda given the composer as a1.u_2) and the real composer, and calls composables whose JVM names Kotlin mangled (Text-Nvy7gAk ...), passing the call site's $changed/$default masks through unchanged.
package x0;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Slots {
    private Slots() {}

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    /** The real content lambda for a composable slot (null stays null). */
    public static Object content(Object block) {
        if (block == null || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        if (block instanceof i1.e_2) {
            return ((i1.e_2) block).real;
        }
        if (block instanceof w5.f_2 || block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3<Object, Object, Object, Unit>) (scope, composer, changed) -> {
                f.invoke(scope, a1.u_2.wrap(composer), changed);
                return Unit.INSTANCE;
            };
        }
        Function2 f = (Function2) block;
        return (Function2<Object, Object, Unit>) (composer, changed) -> {
            f.invoke(a1.u_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** The real composer behind an adapter. */
    public static Composer composer(Object composer) {
        return app.compose.runtime.u_2.unwrap((Composer) composer);
    }

    /** The real modifier behind a stand-in (null stays null). */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier == null ? null : m1.r_2.unwrap((androidx.compose.ui.Modifier) modifier);
    }

    /** Calls the public static method `name` of `owner` with args.length parameters. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + "#" + name + "/" + args.length, key -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m;
                }
            }
            throw new IllegalStateException("no " + key);
        });
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public static method name(types) of owner, for overloads of the same arity (Icon-ww6aTOc ...). */
    public static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("no " + owner.getName() + "#" + name, e);
        }
    }

    /** Calls the static method, rethrowing what it throws. */
    public static Object invoke(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
