// Stand-in for the minified androidx.compose.ui.platform.GlobalSnapshotManager (l2.p1_2): b = sent
// (the "apply notification pending" flag).
package l2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private p1_2() {}
}
