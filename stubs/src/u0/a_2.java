// Stand-in for the minified R8 merge u0.a_2 (kotlin.io.CloseableKt and cached material-icons ImageVectors): b = closeFinally(closeable, cause), the cleanup of `use {}`.
package u0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    /** closeFinally(closeable, cause) */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
