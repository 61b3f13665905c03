// Stand-in for the minified androidx.activity.compose.ComponentActivityKt (handlers.h_2): a =
// DefaultActivityContentLayoutParams. The real field is private; this is the same value
// (ViewGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT), javap of activity-compose 1.10.1).
package handlers;

import android.view.ViewGroup;

public final class h_2 {
    private h_2() {}

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
