// Stand-in for an R8 suspend-lambda group of Compose foundation that R8 left in app.compose.runtime as ScopeBlock (ctor (previousJob, holder, continuation, kind)): kind 16 = the launched block that cancels/joins the previous job held in a p0.f_2 slot and then runs. A library internal that the program's paths never run: a plain stand-in that compiles.
package app.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final Object previous;
    public final Object holder;
    public final Continuation<?> completion;
    public final int kind;

    public ScopeBlock(Object previous, Object holder, Continuation<?> completion, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopeBlock kind " + kind + " is a Compose internal that this stand-in does not run");
    }
}
