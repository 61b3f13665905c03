// Stand-in for the minified R8 merge b_2 of Compose runtime (the same class as a1.b_2: SnapshotStateKt,
// EffectsKt, ...): each member hands on to the real function.
package app.compose.runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {}

    /** snapshotFlow(block), seen through the minified Flow type l6.e_2. */
    public static l6.e_2 w(Function0<?> block) {
        return new l6.FlowAdapter(SnapshotStateKt.snapshotFlow(block));
    }

    /** updateChangedFlags(flags) */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
