// Stand-in for the minified R8 merge u0.a_2 (kotlin.io.CloseableKt and cached material-icons ImageVectors): b = closeFinally(closeable, cause), the cleanup of `use {}`; c, d and f = the cached
// material-icons ImageVectors _favoriteBorder (Icons.Outlined.FavoriteBorder), _phoneAndroid (Icons.Outlined.PhoneAndroid) and _tablet (Icons.Outlined.Tablet), built once by the caller; f() = the Icons.Filled.Favorite getter.
package u0;

import java.io.Closeable;

public final class a_2 {
    private a_2() {}

    /** the cached Icons.Outlined.PhoneAndroid (_phoneAndroid), null until first built */
    public static y1.f_2 d;

    /** the cached Icons.Outlined.FavoriteBorder (_favoriteBorder), null until first built */
    public static y1.f_2 c;

    /** the cached Icons.Outlined.Tablet (_tablet), null until first built */
    public static y1.f_2 f;

    /** Icons.Filled.Favorite (the getter) */
    public static y1.f_2 f() {
        return y1.f_2.of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** closeFinally(closeable, cause) */
    public static void b(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
