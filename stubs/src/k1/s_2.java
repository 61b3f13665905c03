// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateListKt (k1.s_2): e(list) = the list's readable state record, whose field c is its current immutable list (what SnapshotStateList.toList() returns; reading it is a snapshot read).
package k1;

public final class s_2 {
    private s_2() {}

    /** getReadable(list): the record; c = its list */
    public static Record e(r_2 list) {
        return new Record(new e1.c_2(list.real.toList()));
    }

    /** The readable StateListStateRecord (unnamed in the sources): c = its list. */
    public static final class Record {
        public final e1.c_2 c;

        Record(e1.c_2 list) {
            this.c = list;
        }
    }
}
