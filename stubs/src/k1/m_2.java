// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotIdSet (k1.m_2; library internal): a plain type, only passed to the snapshot factory lambda by library-internal code.
package k1;

public class m_2 {}
