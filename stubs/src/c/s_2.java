// Stand-in for the minified androidx.activity.EdgeToEdge facade (c.s_2): a = DefaultLightScrim,
// b = DefaultDarkScrim, read from the real EdgeToEdge.
package c;

import androidx.activity.EdgeToEdge;

public final class s_2 {
    private s_2() {}

    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
