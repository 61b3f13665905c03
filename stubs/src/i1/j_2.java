// Stand-in for the minified androidx.compose.runtime.internal.ComposableLambdaKt (i1.j_2): d = rememberComposableLambda(key, tracked = true, block, composer, $changed), remembering an i1.e_2.
package i1;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** rememberComposableLambda(key, true, block): remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) } */
    public static e_2 d(int key, Object block, Composer composer) {
        Composer real = app.compose.runtime.u_2.unwrap(composer);
        Object value = real.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new e_2(key, block, true);
            real.updateRememberedValue(value);
        }
        e_2 lambda = (e_2) value;
        lambda.update(block);
        return lambda;
    }
}
