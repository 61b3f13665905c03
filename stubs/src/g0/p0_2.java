// Stand-in for the minified R8 merge g0.p0_2 of Compose foundation text statics (CoreTextField,
// TextFieldScroll ...): g = getCursorRectInScroller, e = the restart of a library-internal text
// composable; both are foundation internals that the program's paths never run, so they are not handed on.
package g0;

public final class p0_2 {
    private p0_2() {}

    /** getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth) */
    public static s1.c_2 g(i2.a1_2 density, int cursorOffset, a3.i0_2 transformedText, v2.j0_2 textLayoutResult,
                           boolean rtl, int textFieldWidth) {
        throw new UnsupportedOperationException("getCursorRectInScroller is a Compose foundation internal that this stand-in does not run");
    }

    /** restart of a library-internal text composable (manager, flag) */
    public static void e(r0.u0_2 manager, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("this Compose foundation text composable is an internal that this stand-in does not run");
    }

    /** restart of a library-internal text composable (modifier, value, content) */
    public static void d(m1.r_2 modifier, r0.u0_2 value, i1.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("this Compose foundation text composable is an internal that this stand-in does not run");
    }
}
