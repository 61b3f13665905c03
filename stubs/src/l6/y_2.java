// Stand-in for the minified kotlinx.coroutines.flow.SharingStarted.Companion holder (l6.y_2): a =
// SharingStarted.Eagerly, b = SharingStarted.Lazily, the real singletons.
package l6;

import kotlinx.coroutines.flow.SharingStarted;

public final class y_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private y_2() {}
}
