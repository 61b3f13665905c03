// Stand-in for the minified R8 merge a1.b_2 (Compose runtime's SnapshotStateKt, EffectsKt,
// CompositionLocalKt ...): each member hands on to the real function.
package a1;

import androidx.compose.runtime.SnapshotStateKt;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static h1_2 r(Object value) {
        return new StateAdapter(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
