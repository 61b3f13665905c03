// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotKt (k1.n_2): c = lock,
// j = the global snapshot (j.h = its modified set, h() = isNotEmpty), a() = advanceGlobalSnapshot.
// The real state is internal; a() hands on to Snapshot.sendApplyNotifications(), which re-checks the
// global snapshot for changes and advances it, so j.h reports "maybe changed" and leaves the check to it.
// h = the apply-observer list (internal; here a list of its own that library-internal code may replace).
// d = openSnapshots (internal; here a set of its own that library-internal code may add to: e(id) = set(id)).
package k1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class n_2 {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();
    /** applyObservers (the real list is internal; this one is only read and replaced by library-internal code) */
    public static Object h = java.util.Collections.emptyList();

    /** openSnapshots (the real SnapshotIdSet is internal; this one is only read and replaced by library-internal code) */
    public static OpenSnapshots d = new OpenSnapshots(java.util.Collections.emptySet());

    private n_2() {}

    /** An immutable set of snapshot ids: e(id) = set(id), a copy with id added. */
    public static final class OpenSnapshots {
        public final java.util.Set<Long> ids;

        OpenSnapshots(java.util.Set<Long> ids) {
            this.ids = ids;
        }

        public OpenSnapshots e(long id) {
            java.util.Set<Long> copy = new java.util.HashSet<>(ids);
            copy.add(id);
            return new OpenSnapshots(java.util.Collections.unmodifiableSet(copy));
        }
    }

    /** advanceGlobalSnapshot(), as Snapshot.sendApplyNotifications() does it. */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot (unnamed in the sources): h = its modified set. */
    public static final class GlobalSnapshot {
        public final ModifiedSet h = new ModifiedSet();
    }

    /** The modified set: h() = isNotEmpty(); the real set is internal, so it answers true. */
    public static final class ModifiedSet {
        public boolean h() {
            return true;
        }
    }
}
