// Stand-in for the minified R8 merge u0.a_2 (kotlin.io.CloseableKt and cached material-icons ImageVectors): b = closeFinally(closeable, cause), the cleanup of `use {}`; d and f = the cached
// material-icons ImageVectors _phoneAndroid (Icons.Outlined.PhoneAndroid) and _tablet (Icons.Outlined.Tablet), built once by the caller.
package u0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    /** the cached Icons.Outlined.PhoneAndroid (_phoneAndroid), null until first built */
    public static y1.f_2 d;

    /** the cached Icons.Outlined.Tablet (_tablet), null until first built */
    public static y1.f_2 f;

    /** closeFinally(closeable, cause) */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
