// Stand-in for the minified c0_2 of Compose animation-core (o.c0_2; library internal, seen only from StateEffectLambda's kind 4, which the program never builds): the fields that kind reads and writes: d, e = the two bounds, g = the animation, h, i = flags, k.b = a state that is raised.
package o;

public final class c0_2 {
    public Float d;
    public Float e;
    public x0_2 g;
    public boolean h;
    public boolean i;
    public final Holder k = new Holder();

    /** k: b = a Boolean state */
    public static final class Holder {
        public final androidx.compose.runtime.MutableState<Object> b =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
