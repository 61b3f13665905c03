// Stand-in for the minified androidx.compose.runtime.snapshots.SnapshotStateListKt (k1.s_2): e(list) = the list's readable state record, whose field c is its current immutable list (what SnapshotStateList.toList() returns; reading it is a snapshot read).
package k1;

public final class s_2 {
    private s_2() {}

    /** getReadable(list): the record; c = its list */
    public static Record e(r_2 list) {
        return new Record(new e1.c_2(list.real.toList()));
    }

    /** getModification(list): the list's change count, to notice a change while walking it. */
    public static int f(r_2 list) {
        return androidx.compose.runtime.snapshots.SnapshotStateListKt.withCurrent(list.real, record -> ((androidx.compose.runtime.snapshots.StateListStateRecord<?>) record).getModification$runtime());
    }

    /** validateRange(index, size): an index outside 0..size-1 throws. */
    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /** The readable StateListStateRecord (unnamed in the sources): c = its list. */
    public static final class Record {
        public final e1.c_2 c;

        Record(e1.c_2 list) {
            this.c = list;
        }
    }
}
