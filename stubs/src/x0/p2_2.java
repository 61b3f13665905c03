// Stand-in for the minified material3 x0.p2_2: a(onClick, modifier, boolean, shape, long, long, null, composer, changed) is a button-like composable that the maps could not identify (FloatingActionButton / FilledIconButton, low confidence); it is not handed on.
package x0;

public final class p2_2 {
    private p2_2() {}

    /** unidentified material3 button composable */
    public static void a(Object onClick, Object modifier, boolean flag, Object shape, long color1, long color2,
            Object extra, Object composer, int changed) {
        throw new UnsupportedOperationException("x0.p2_2.a: the material3 composable behind this name is not identified");
    }
}
