// Stand-in helper for the minified kotlin.coroutines names n5.*: sees real contexts, keys, functions and
// continuations through the minified types and back (adapters are unwrapped again on the real side).
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Bridge {
    private Bridge() {}

    /** A real context seen as n5.h_2 (itself when it already is one). */
    public static h_2 context(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new ContextAdapter(context);
    }

    /** The real context behind an n5.h_2. */
    public static CoroutineContext real(h_2 context) {
        return context instanceof ContextAdapter ? ((ContextAdapter) context).real : context;
    }

    /** A real key seen as n5.g_2. */
    public static g_2 key(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? (g_2) key : new KeyAdapter(key);
    }

    /** The real key behind an n5.g_2. */
    public static CoroutineContext.Key<?> real(g_2 key) {
        return key instanceof KeyAdapter ? ((KeyAdapter) key).real : key;
    }

    /** A real fold operation seen as w5.e_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w5.e_2 operation(Function2 operation) {
        return operation instanceof w5.e_2 ? (w5.e_2) operation : (acc, element) -> operation.invoke(acc, element);
    }

    /** A real continuation seen as n5.c_2. */
    @SuppressWarnings("unchecked")
    public static c_2 continuation(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    /** A real CoroutineContext seen through n5.h_2. */
    public static final class ContextAdapter implements h_2 {
        public final CoroutineContext real;

        ContextAdapter(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object H(Object initial, w5.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public h_2 e(h_2 context) {
            return context(real.plus(Bridge.real(context)));
        }

        @Override
        public f_2 s(g_2 key) {
            CoroutineContext.Element element = real.get(Bridge.real(key));
            return element == null || element instanceof f_2 ? (f_2) element : new ElementAdapter(element);
        }

        @Override
        public h_2 k(g_2 key) {
            return context(real.minusKey(Bridge.real(key)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextAdapter ? real.equals(((ContextAdapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real CoroutineContext.Element seen through n5.f_2. */
    public static final class ElementAdapter implements f_2 {
        public final CoroutineContext.Element real;

        ElementAdapter(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public g_2 getKey() {
            return key(real.getKey());
        }

        @Override
        public Object H(Object initial, w5.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public h_2 e(h_2 context) {
            return context(real.plus(Bridge.real(context)));
        }

        @Override
        public f_2 s(g_2 key) {
            return real.get(Bridge.real(key)) == null ? null : this;
        }

        @Override
        public h_2 k(g_2 key) {
            return context(real.minusKey(Bridge.real(key)));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real CoroutineContext.Key seen through n5.g_2. */
    public static final class KeyAdapter implements g_2 {
        public final CoroutineContext.Key<?> real;

        KeyAdapter(CoroutineContext.Key<?> real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyAdapter ? real.equals(((KeyAdapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** A real Continuation seen through n5.c_2. */
    public static final class ContinuationAdapter implements c_2 {
        public final Continuation<Object> real;

        ContinuationAdapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
