// Stand-in for the minified R8 merge of kotlin facades (j5.a_2; here LazyKt.lazy as c and lazy):
// hands on to the real functions.
package j5;

public final class a_2 {
    private a_2() {}

    /** LazyKt.lazy */
    public static LazyAdapter c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new LazyAdapter(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** LazyKt.lazy */
    public static LazyAdapter c(h_2 mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return c(mode.real, initializer);
    }

    /** ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static LazyAdapter lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return c(mode, initializer);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return createFailure(exception);
    }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
