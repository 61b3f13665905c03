// Stand-in for the minified material3 ModalBottomSheet dialog state holder (x0.d6_2; library internal, reached only from the library branches of StateEffectLambda, which the program never builds): the same shape, new d6_2(onDismissRequest, onValueChange, initialValue, onOpenChange); b, d, e = the animation specs it keeps, c = the sheet's draggable state (g = current value, d().a = the anchors by value).
package x0;

import androidx.compose.material3.SheetValue;

public final class d6_2 {
    public final w5.a_2 onDismissRequest;
    public final w5.a_2 onValueChange;
    public final w5.c_2 onOpenChange;
    public final Sheet c;
    public Object b;
    public Object d;
    public Object e;

    public d6_2(w5.a_2 onDismissRequest, w5.a_2 onValueChange, SheetValue initialValue, w5.c_2 onOpenChange) {
        this.onDismissRequest = onDismissRequest;
        this.onValueChange = onValueChange;
        this.onOpenChange = onOpenChange;
        this.c = new Sheet(initialValue);
    }

    /** the sheet's draggable state: g = its current value, d() = its anchors */
    public static final class Sheet {
        public final androidx.compose.runtime.MutableState<Object> g;
        private final Anchors anchors = new Anchors();

        Sheet(SheetValue initialValue) {
            this.g = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }

        public Anchors d() {
            return anchors;
        }
    }

    /** the anchors: a = position by sheet value */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
    }
}
