// Stand-in for the minified R8 suspend-lambda group x0.q3_2 of material3 (ctor (sheet holder, completion, kind); kind 0 = settle the sheet at PartiallyExpanded, kind 1 = hide it): library internal, reached only from StateEffectLambda's library branches, which the program never builds; a plain holder of its arguments.
package x0;

public final class q3_2 {
    public final d6_2 sheet;
    public final int kind;

    public q3_2(d6_2 sheet, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }
}
