// Stand-in for the minified R8 suspend-lambda group a0.w0_2 (ctor (Animatable, completion, kind); kind 13 = a sheet's scrim/offset animation): library internal, reached only from StateEffectLambda's library branches, which the program never builds; a plain holder of its arguments.
package a0;

public final class w0_2 {
    public final o.c_2 animatable;
    public final int kind;

    public w0_2(o.c_2 animatable, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }
}
