// Stand-in for the minified androidx.compose.runtime.snapshots.Snapshot (k1.g_2; abstract, library internal): g() = snapshotId, as far as library-internal code (LazyColumnContent kind 1, takeNewSnapshot) reads it; not handed on.
package k1;

public abstract class g_2 {
    /** snapshotId */
    public abstract long g();
}
